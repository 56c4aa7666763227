package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only _this and a required arrayId string, in that order. The array is named by its id string
 * rather than by a managed object reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPortAssociatedWithArrayRequestType", propOrder = {
    "_this",
    "arrayId"
})
public class QueryPortAssociatedWithArrayRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Nothing here checks this value; a null is left out of the marshalled request.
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
