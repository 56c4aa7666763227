package com.vmware.vim.sms;

import com.vmware.vim25.RuntimeFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Could not connect to the specified provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderConnectionFailed")
public class ProviderConnectionFailed
    extends RuntimeFault
{


}
