package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vendor and model of the arrays a provider supports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedVendorModelMapping")
public class SupportedVendorModelMapping
    extends DynamicData
{



}
