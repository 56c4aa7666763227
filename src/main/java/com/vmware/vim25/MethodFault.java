package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the faults that a method reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodFault")
public class MethodFault {


}
