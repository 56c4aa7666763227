package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The provider certificate is not trusted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateNotTrusted")
public class CertificateNotTrusted
    extends ProviderRegistrationFault
{



}
