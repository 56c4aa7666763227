package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A LUN of a storage array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageLun", propOrder = {
    "uuid",
    "canonicalName"
})
public class StorageLun
    extends DynamicData
{

    // The SCSI-3 id of the LUN, as the scsi3Id parameters of SmsPortType name it.
    @XmlElement(required = true)
    protected String uuid;
    // The name that QueryArrayAssociatedWithLun takes.
    @XmlElement(required = true)
    protected String canonicalName;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Returns the field unchanged; nothing here trims or normalizes the id.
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
     * Gets the value of the canonicalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanonicalName() {
        return canonicalName;
    }

    /**
     * Sets the value of the canonicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanonicalName(String value) {
        // Both elements are required in the schema, but this setter accepts null and the element
        // is then omitted when marshalled.
        this.canonicalName = value;
    }

}
