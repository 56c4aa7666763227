package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryStorageContainerRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryStorageContainerRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="containerSpec" type="{urn:sms}StorageContainerSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryStorageContainerRequestType", propOrder = {
        "_this",
        "containerSpec"
})
public class QueryStorageContainerRequestType {

    // The schema marks this required, but nothing here checks it, so it must be set before
    // sending. Under field access the field name is the element name, and propOrder must list it
    // first.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional in the schema. Leaving it null omits the containerSpec element from the request.
    protected StorageContainerSpec containerSpec;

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
     * Gets the value of the containerSpec property.
     *
     * @return possible object is {@link StorageContainerSpec }
     *
     */
    public StorageContainerSpec getContainerSpec() {
        // Returns null when no spec has been set.
        return containerSpec;
    }

    /**
     * Sets the value of the containerSpec property.
     *
     * @param value allowed object is {@link StorageContainerSpec }
     *
     */
    public void setContainerSpec(StorageContainerSpec value) {
        // Passing null removes the spec from the request. It does not send an empty one.
        this.containerSpec = value;
    }
}
