package com.vmware.vim.sms;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for the faults encountered during a registration of a VASA
 * provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderRegistrationFault")
@XmlSeeAlso({
    // These subtypes are listed so that a fault detail of any of them unmarshals to its concrete
    // class instead of to this base type.
    CertificateNotImported.class,
    InvalidCertificate.class,
    CertificateAuthorityFault.class,
    CertificateNotTrusted.class,
    InvalidUrl.class,
    IncorrectUsernamePassword.class
})
public class ProviderRegistrationFault
    extends MethodFault
{


}
