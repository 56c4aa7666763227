package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request object for vasaProviderSyncTask method
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VasaProviderSyncRequestType", propOrder = {
    "_this",
    "arrayId"
})
public class VasaProviderSyncRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The only element of this request without required = true, so it may be absent; when arrayId
    // is null the element is left out.
    protected String arrayId;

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
     * Gets the value of the arrayId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrayId() {
        return arrayId;
    }

    /**
     * Sets the value of the arrayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrayId(String value) {
        // Null is accepted here; when present, arrayId is written after _this as propOrder sets.
        this.arrayId = value;
    }

}
