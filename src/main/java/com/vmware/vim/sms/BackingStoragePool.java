package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A storage pool that backs an entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackingStoragePool", propOrder = {
    "uuid"
})
public class BackingStoragePool
    extends DynamicData
{

    // required = true marks uuid as mandatory in the schema. setUuid does not reject null, so
    // callers must set a value before sending.
    @XmlElement(required = true)
    protected String uuid;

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

}
