package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the array by a plain string, not a managed object reference. The order is _this, then
 * arrayId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFileSystemAssociatedWithArrayRequestType", propOrder = {
    "_this",
    "arrayId"
})
public class QueryFileSystemAssociatedWithArrayRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema but unchecked here; a null arrayId is left out when marshalling
    // rather than rejected.
    @XmlElement(required = true)
    protected String arrayId;

    /**
     * 获取_this属性的值。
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
     * 设置_this属性的值。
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
     * 获取arrayId属性的值。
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
     * 设置arrayId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrayId(String value) {
        this.arrayId = value;
    }

}
