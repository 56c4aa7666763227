package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Represents a Storage Container present on PE and its attributes 
 *       
 * 
 * <p>Java class for StorageContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageContainer">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxVvolSizeInMB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="providerId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="arrayId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageContainer", propOrder = {
    "uuid",
    "name",
    "maxVvolSizeInMB",
    "providerId",
    "arrayId"
})
public class StorageContainer
    extends DynamicData
{

    // JAXB reads and writes these fields directly, so the lazy list creation in the getters never
    // runs during marshalling. The schema requires uuid, but the setter does not check for null.
    @XmlElement(required = true)
    protected String uuid;
    // Like uuid, this is required by the schema, yet the setter accepts null.
    @XmlElement(required = true)
    protected String name;
    // This is a primitive long, so an absent element reads as 0. A missing size cannot be told
    // apart from a size of zero.
    protected long maxVvolSizeInMB;
    // The schema needs at least one providerId and one arrayId. A list that is empty or never
    // touched writes no element at all.
    @XmlElement(required = true)
    protected List<String> providerId;
    @XmlElement(required = true)
    protected List<String> arrayId;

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
        this.name = value;
    }

    /**
     * Gets the value of the maxVvolSizeInMB property.
     * 
     */
    public long getMaxVvolSizeInMB() {
        return maxVvolSizeInMB;
    }

    /**
     * Sets the value of the maxVvolSizeInMB property.
     * 
     */
    public void setMaxVvolSizeInMB(long value) {
        this.maxVvolSizeInMB = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProviderId() {
        // The first call on an absent list stores a new empty list. So this never returns null,
        // and items added to the result go straight into this object.
        if (providerId == null) {
            providerId = new ArrayList<String>();
        }
        return this.providerId;
    }

    /**
     * Gets the value of the arrayId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArrayId() {
        // Same lazy creation as providerId. The returned list is the object's own list, not a
        // copy.
        if (arrayId == null) {
            arrayId = new ArrayList<String>();
        }
        return this.arrayId;
    }

}
