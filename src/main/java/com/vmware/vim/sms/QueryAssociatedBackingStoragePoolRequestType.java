package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request object for queryAssociatedBackingStoragePool method
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAssociatedBackingStoragePoolRequestType", propOrder = {
    "_this",
    "entityId",
    "entityType"
})
public class QueryAssociatedBackingStoragePoolRequestType {

    // With field access JAXB binds the fields, not the accessors, so each field name sets its
    // element name and must stay listed in propOrder, which fixes the write order.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String entityId;
    // required only marks the schema; a null entityType is left out of the marshalled request, not
    // rejected here.
    @XmlElement(required = true)
    protected String entityType;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // Keeps the caller's reference itself, so later changes to that object show in this
        // request.
        this._this = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

}
