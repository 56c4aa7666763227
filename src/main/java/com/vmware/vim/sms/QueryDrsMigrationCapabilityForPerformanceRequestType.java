package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three required references in fixed order: _this, srcDatastore, dstDatastore. Source and
 * destination share one type, so mixing up their setters compiles and sends the pair reversed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDrsMigrationCapabilityForPerformanceRequestType", propOrder = {
    "_this",
    "srcDatastore",
    "dstDatastore"
})
public class QueryDrsMigrationCapabilityForPerformanceRequestType {

    // Access is by field, so the field name _this gives the element name. Renaming the field
    // renames the element on the wire.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference srcDatastore;
    @XmlElement(required = true)
    protected ManagedObjectReference dstDatastore;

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
     * 获取srcDatastore属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSrcDatastore() {
        return srcDatastore;
    }

    /**
     * 设置srcDatastore属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSrcDatastore(ManagedObjectReference value) {
        this.srcDatastore = value;
    }

    /**
     * 获取dstDatastore属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDstDatastore() {
        return dstDatastore;
    }

    /**
     * 设置dstDatastore属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDstDatastore(ManagedObjectReference value) {
        this.dstDatastore = value;
    }

}
