package com.vmware.vim.sms;

import com.vmware.vim25.RuntimeFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Proxy registration failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyRegistrationFailed")
public class ProxyRegistrationFailed
    extends RuntimeFault
{


}
