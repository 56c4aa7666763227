package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="returnval" type="{urn:sms}StoragePort" minOccurs="0"/>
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
@XmlRootElement(name = "QueryPortAssociatedWithLunResponse")
public class QueryPortAssociatedWithLunResponse {

    // Stays null when the response has no returnval element, since the schema allows it to be
    // absent, so callers must check for null before use. Under field access the field name is the
    // element name.
    protected StoragePort returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link StoragePort }
     *
     */
    public StoragePort getReturnval() {
        // May return null, because the port is optional in the response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link StoragePort }
     *
     */
    public void setReturnval(StoragePort value) {
        this.returnval = value;
    }
}
