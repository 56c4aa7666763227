package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is _this, scsi3Id, arrayId. Both identifiers are plain strings of the same type,
 * so swapping them compiles yet sends a different query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHostAssociatedWithLunRequestType", propOrder = {
    "_this",
    "scsi3Id",
    "arrayId"
})
public class QueryHostAssociatedWithLunRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but these setters do no checking, so callers must set both strings
    // before sending.
    @XmlElement(required = true)
    protected String scsi3Id;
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
     * 获取scsi3Id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScsi3Id() {
        return scsi3Id;
    }

    /**
     * 设置scsi3Id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScsi3Id(String value) {
        this.scsi3Id = value;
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
