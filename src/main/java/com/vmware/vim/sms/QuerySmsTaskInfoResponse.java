package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:sms}SmsTaskInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "QuerySmsTaskInfoResponse")
public class QuerySmsTaskInfoResponse {

    // The schema marks the returnval element required, but nothing here enforces that. A malformed
    // response can leave this null, so callers should check before use.
    @XmlElement(required = true)
    protected SmsTaskInfo returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link SmsTaskInfo }
     *
     */
    public SmsTaskInfo getReturnval() {
        // May be null if the response lacked the element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link SmsTaskInfo }
     *
     */
    public void setReturnval(SmsTaskInfo value) {
        this.returnval = value;
    }
}
