package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VASA provider specified by the providerId can't be found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderNotFound")
public class ProviderNotFound
    extends QueryExecutionFault
{


}
