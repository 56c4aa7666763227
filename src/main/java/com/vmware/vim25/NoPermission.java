package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The caller lacks the permission the call needs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoPermission")
public class NoPermission
    extends RuntimeFault
{


}
