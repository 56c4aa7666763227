package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an entity, identified by its id and entity type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityReference", propOrder = {
    "id",
    "type"
})
public class EntityReference
    extends DynamicData
{

    // The id is required in the schema only; neither the setter nor the constructor rejects null,
    // so callers must set it before the object is sent.
    @XmlElement(required = true)
    protected String id;
    // type is not marked required, so it may be missing from the XML and then stays null after
    // unmarshalling.
    protected EntityReferenceEntityType type;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EntityReferenceEntityType }
     *     
     */
    public EntityReferenceEntityType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityReferenceEntityType }
     *     
     */
    public void setType(EntityReferenceEntityType value) {
        this.type = value;
    }

}
