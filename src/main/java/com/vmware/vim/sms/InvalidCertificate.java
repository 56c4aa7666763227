package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The supplied certificate is invalid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCertificate", propOrder = {
    "certificate"
})
public class InvalidCertificate
    extends ProviderRegistrationFault
{

    // The fault carries back the certificate text that was rejected. It is required in the schema,
    // but the setter still accepts null.
    @XmlElement(required = true)
    protected String certificate;

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

}
