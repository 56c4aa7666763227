package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The certificate authority reported a fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateAuthorityFault")
public class CertificateAuthorityFault
    extends ProviderRegistrationFault
{



}
