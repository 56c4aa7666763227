package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The provider certificate could not be imported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateNotImported")
public class CertificateNotImported
    extends ProviderRegistrationFault
{



}
