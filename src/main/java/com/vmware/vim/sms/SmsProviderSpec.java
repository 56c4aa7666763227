package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification of a provider to register.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsProviderSpec", propOrder = {
    "name"
})
public class SmsProviderSpec
    extends DynamicData
{

    // The only element of this type; a null name is dropped from the XML, not rejected, even
    // though the schema marks it required.
    @XmlElement(required = true)
    protected String name;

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
