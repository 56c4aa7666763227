package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object for queryAboutInfo method
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryAboutInfoResponse")
public class QueryAboutInfoResponse {

    // The anonymous XmlType and the root element make this class the whole response element.
    // returnval is required, yet a new instance holds null until it is set.
    @XmlElement(required = true)
    protected SmsAboutInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SmsAboutInfo }
     *     
     */
    public SmsAboutInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsAboutInfo }
     *     
     */
    public void setReturnval(SmsAboutInfo value) {
        this.returnval = value;
    }

}
