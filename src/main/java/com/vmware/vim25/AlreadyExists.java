package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An object of that name or id already exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlreadyExists")
public class AlreadyExists
    extends MethodFault
{


}
