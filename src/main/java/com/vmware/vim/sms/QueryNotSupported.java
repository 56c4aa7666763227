package com.vmware.vim.sms;

import com.vmware.vim25.InvalidArgument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A fault extending InvalidArgument, so it can be carried wherever an InvalidArgument is expected.
 * Base class elements are written first, then entityType and relatedEntityType in the order
 * propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNotSupported", propOrder = {
    "entityType",
    "relatedEntityType"
})
public class QueryNotSupported
    extends InvalidArgument
{

    // Optional, so it may be null. The relatedEntityType below is required by the schema but
    // likewise unchecked here.
    protected EntityReferenceEntityType entityType;
    @XmlElement(required = true)
    protected EntityReferenceEntityType relatedEntityType;

    /**
     * 获取entityType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityReferenceEntityType }
     *     
     */
    public EntityReferenceEntityType getEntityType() {
        return entityType;
    }

    /**
     * 设置entityType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityReferenceEntityType }
     *     
     */
    public void setEntityType(EntityReferenceEntityType value) {
        this.entityType = value;
    }

    /**
     * 获取relatedEntityType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityReferenceEntityType }
     *     
     */
    public EntityReferenceEntityType getRelatedEntityType() {
        return relatedEntityType;
    }

    /**
     * 设置relatedEntityType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityReferenceEntityType }
     *     
     */
    public void setRelatedEntityType(EntityReferenceEntityType value) {
        this.relatedEntityType = value;
    }

}
