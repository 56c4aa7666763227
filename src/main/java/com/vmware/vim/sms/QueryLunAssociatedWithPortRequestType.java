package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order on the wire is _this, portId, arrayId. Both ids are Strings, so a swapped pair still
 * compiles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLunAssociatedWithPortRequestType", propOrder = {
    "_this",
    "portId",
    "arrayId"
})
public class QueryLunAssociatedWithPortRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema like arrayId. The setters take any value including null, and a null
    // string is omitted when marshalling.
    @XmlElement(required = true)
    protected String portId;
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
        // The getter is getThis because this is reserved in Java; the field and the element keep
        // the name _this.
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
     * 获取portId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortId() {
        return portId;
    }

    /**
     * 设置portId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortId(String value) {
        this.portId = value;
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
