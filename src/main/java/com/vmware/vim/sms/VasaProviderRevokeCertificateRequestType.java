package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request object for vasaProviderRevokeCertificateTask method
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VasaProviderRevokeCertificateRequestType", propOrder = {
    "_this"
})
public class VasaProviderRevokeCertificateRequestType {

    // Sole element of the request; the name _this comes from the field, so renaming it changes the
    // XML and propOrder must follow.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // Keeps the caller's reference itself, not a copy.
        this._this = value;
    }

}
