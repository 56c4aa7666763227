package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "QueryProviderResponse")
public class QueryProviderResponse {

    // Optional and repeatable. It stays null until the first read and after unmarshalling a
    // response with no returnval elements.
    protected List<ManagedObjectReference> returnval;

    /**
     * Gets the value of the returnval property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the returnval property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link ManagedObjectReference }
     */
    public List<ManagedObjectReference> getReturnval() {
        // Creating the list lazily means callers never see null. No providers and a missing
        // element both appear as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        // Returns the live list rather than a copy. There is no setter, so changes go through this
        // list.
        return this.returnval;
    }
}
