package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the array that holds the LUN named by canonicalName, sent to the object named by
 * _this. propOrder writes _this first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryArrayAssociatedWithLunRequestType", propOrder = {
    "_this",
    "canonicalName"
})
public class QueryArrayAssociatedWithLunRequestType {

    // The underscore avoids the Java keyword. The field is required in the schema, but setThis
    // accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The name is passed through as given, with no trimming or format check.
    @XmlElement(required = true)
    protected String canonicalName;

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
        this._this = value;
    }

    /**
     * Gets the value of the canonicalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanonicalName() {
        return canonicalName;
    }

    /**
     * Sets the value of the canonicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanonicalName(String value) {
        this.canonicalName = value;
    }

}
