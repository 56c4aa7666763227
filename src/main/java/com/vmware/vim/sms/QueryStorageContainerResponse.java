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
 *         &lt;element name="returnval" type="{urn:sms}StorageContainerResult" minOccurs="0"/>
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
@XmlRootElement(name = "QueryStorageContainerResponse")
public class QueryStorageContainerResponse {

    // Optional in the schema, so this stays null when the response has no returnval element.
    // Callers must check for null before reading the result.
    protected StorageContainerResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link StorageContainerResult }
     *
     */
    public StorageContainerResult getReturnval() {
        // May be null when no result was returned.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link StorageContainerResult }
     *
     */
    public void setReturnval(StorageContainerResult value) {
        this.returnval = value;
    }
}
