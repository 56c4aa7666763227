package com.vmware.vim.sms;

import com.vmware.vim25.InvalidArgument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault raised when sorting by multiple properties is requested, since that
 * is not supported
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleSortSpecsNotSupported")
public class MultipleSortSpecsNotSupported
    extends InvalidArgument
{


}
