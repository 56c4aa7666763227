package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterProviderRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegisterProviderRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="providerSpec" type="{urn:sms}SmsProviderSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterProviderRequestType", propOrder = {
        "_this",
        "providerSpec"
})
public class RegisterProviderRequestType {

    // Under field access the element names come from the field names, and propOrder lists them in
    // wire order. A rename needs a matching propOrder change.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema marks this required, but nothing here checks it. The caller must supply a spec
    // before the request is sent.
    @XmlElement(required = true)
    protected SmsProviderSpec providerSpec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Returns null if nothing has been set.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the providerSpec property.
     *
     * @return possible object is {@link SmsProviderSpec }
     *
     */
    public SmsProviderSpec getProviderSpec() {
        return providerSpec;
    }

    /**
     * Sets the value of the providerSpec property.
     *
     * @param value allowed object is {@link SmsProviderSpec }
     *
     */
    public void setProviderSpec(SmsProviderSpec value) {
        this.providerSpec = value;
    }
}
