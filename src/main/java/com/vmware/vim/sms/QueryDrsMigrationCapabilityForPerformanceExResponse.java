/*
 * Wraps the reply to QueryDrsMigrationCapabilityForPerformanceEx as a JAXB root element that holds
 * one DrsMigrationCapabilityResult.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected field directly. The getter and setter serve Java
 * callers only and are not used while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDrsMigrationCapabilityForPerformanceExResponse")
public class QueryDrsMigrationCapabilityForPerformanceExResponse {

    // It is marked required, unlike the boolean reply of the non-Ex call, but nothing in this
    // class stops it from being null.
    @XmlElement(required = true)
    protected DrsMigrationCapabilityResult returnval;

    /**
     * 获取returnval属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DrsMigrationCapabilityResult }
     *     
     */
    public DrsMigrationCapabilityResult getReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DrsMigrationCapabilityResult }
     *     
     */
    public void setReturnval(DrsMigrationCapabilityResult value) {
        this.returnval = value;
    }

}
