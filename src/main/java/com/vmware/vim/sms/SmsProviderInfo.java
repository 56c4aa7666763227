package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a registered provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsProviderInfo", propOrder = {
    "uid",
    "name"
})
@XmlSeeAlso({
    // Listing the subtype lets a JAXBContext built from this class also know VasaProviderInfo and
    // read an instance of it sent where SmsProviderInfo is declared.
    VasaProviderInfo.class
})
public class SmsProviderInfo
    extends DynamicData
{

    // uid and name are both required in the schema, but null values are not checked here and are
    // simply omitted when marshalled.
    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
