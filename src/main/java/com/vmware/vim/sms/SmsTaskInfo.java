package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a task: its key and its state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsTaskInfo", propOrder = {
    "key",
    "state"
})
public class SmsTaskInfo
    extends DynamicData
{

    @XmlElement(required = true)
    protected String key;
    // state is free text, and no enumeration limits which values are accepted on read or write.
    @XmlElement(required = true)
    protected String state;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        // Returns the field unchanged, so callers comparing states must match its exact spelling
        // and case.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
