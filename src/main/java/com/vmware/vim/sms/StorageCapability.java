package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A capability of a datastore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageCapability", propOrder = {
    "uuid",
    "name"
})
public class StorageCapability
    extends DynamicData
{

    // With field access the field names are the element names, so renaming uuid or name changes
    // the XML and must be repeated in propOrder.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // No check is made here; a null name is dropped on marshalling although the schema
        // requires it.
        this.name = value;
    }

}
