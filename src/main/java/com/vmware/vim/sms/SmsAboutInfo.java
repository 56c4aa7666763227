package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name and API version of the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsAboutInfo", propOrder = {
    "name",
    "apiVersion"
})
public class SmsAboutInfo
    extends DynamicData
{

    // Elements inherited from DynamicData are written before name and apiVersion; propOrder covers
    // only this class's own fields.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String apiVersion;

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

    /**
     * Gets the value of the apiVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiVersion() {
        // apiVersion is a plain string; nothing here parses or compares it as a version.
        return apiVersion;
    }

    /**
     * Sets the value of the apiVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiVersion(String value) {
        this.apiVersion = value;
    }

}
