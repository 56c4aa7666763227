package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three required fields in fixed order: _this, fileSystemId, arrayId. The two ids are both
 * Strings, so a swapped pair compiles and is sent unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNfsDatastoreAssociatedWithFileSystemRequestType", propOrder = {
    "_this",
    "fileSystemId",
    "arrayId"
})
public class QueryNfsDatastoreAssociatedWithFileSystemRequestType {

    // Field access means this field name is the element name _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // No validation happens in this class. Required only shapes the schema, so a null value is
    // dropped from the output rather than rejected.
    @XmlElement(required = true)
    protected String fileSystemId;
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
     * 获取fileSystemId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSystemId() {
        return fileSystemId;
    }

    /**
     * 设置fileSystemId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSystemId(String value) {
        this.fileSystemId = value;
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
