package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmsRefreshCACertificatesAndCRLsRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmsRefreshCACertificatesAndCRLsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="providerId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsRefreshCACertificatesAndCRLsRequestType", propOrder = {
        "_this",
        "providerId"
})
public class SmsRefreshCACertificatesAndCRLsRequestType {

    // The schema marks this required, but nothing here checks it, so it must be set before
    // sending. Under field access the field name is the element name, and propOrder must list it
    // first.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional and repeatable in the schema. It stays null until first read, so a request built
    // without touching it sends no providerId elements.
    protected List<String> providerId;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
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
     * Gets the value of the providerId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the providerId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProviderId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getProviderId() {
        // Creating the list on first access means callers never get null. An empty list marshals
        // to no providerId elements, the same as never calling this.
        if (providerId == null) {
            providerId = new ArrayList<String>();
        }
        // Returns the live list, not a copy. There is no setter, so ids are added to or removed
        // from this list directly.
        return this.providerId;
    }
}
