package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as QueryHostAssociatedWithLunRequestType: _this, scsi3Id, arrayId in that order.
 * Both ids are Strings, so swapping the two setter calls compiles silently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPortAssociatedWithLunRequestType", propOrder = {
    "_this",
    "scsi3Id",
    "arrayId"
})
public class QueryPortAssociatedWithLunRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but the setters accept null. A null scsi3Id is simply omitted when
    // marshalling, so set it before sending.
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
