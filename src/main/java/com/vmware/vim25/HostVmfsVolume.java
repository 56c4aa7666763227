package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A VMFS volume on a host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVmfsVolume")
public class HostVmfsVolume
    extends DynamicData
{


}
