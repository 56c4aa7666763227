package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A host bus adapter of a host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostHostBusAdapter")
public class HostHostBusAdapter
    extends DynamicData
{


}
