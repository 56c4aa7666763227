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
 *         It represents a file system in VASA
 *       
 * 
 * <p>Java class for StorageFileSystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageFileSystem">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="info" type="{urn:sms}StorageFileSystemInfo" maxOccurs="unbounded"/>
 *         &lt;element name="nativeSnapshotSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="thinProvisioningStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="backingConfig" type="{urn:sms}BackingConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageFileSystem", propOrder = {
    "uuid",
    "info",
    "nativeSnapshotSupported",
    "thinProvisioningStatus",
    "type",
    "version",
    "backingConfig"
})
public class StorageFileSystem
    extends DynamicData
{

    // Fields are bound directly. propOrder fixes the element order of the schema sequence, so
    // reordering it changes the XML that is written.
    @XmlElement(required = true)
    protected String uuid;
    // The schema requires at least one info entry, but an empty list writes none.
    @XmlElement(required = true)
    protected List<StorageFileSystemInfo> info;
    // This is a primitive boolean, so an absent element reads as false. "Not supported" and "not
    // reported" look the same.
    protected boolean nativeSnapshotSupported;
    // This is a plain string, not the ThinProvisioningStatus enum, so any text is stored.
    // ThinProvisioningStatus.fromValue converts it and throws for anything other than RED, YELLOW
    // or GREEN.
    @XmlElement(required = true)
    protected String thinProvisioningStatus;
    // type and version are required strings as well; neither setter checks for null.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String version;
    // This is the only reference field the schema lets be absent, so null is an expected value.
    protected BackingConfig backingConfig;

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
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageFileSystemInfo }
     * 
     * 
     */
    public List<StorageFileSystemInfo> getInfo() {
        // Created on first call and kept. Never returns null, and the returned list is live.
        if (info == null) {
            info = new ArrayList<StorageFileSystemInfo>();
        }
        return this.info;
    }

    /**
     * Gets the value of the nativeSnapshotSupported property.
     * 
     */
    public boolean isNativeSnapshotSupported() {
        return nativeSnapshotSupported;
    }

    /**
     * Sets the value of the nativeSnapshotSupported property.
     * 
     */
    public void setNativeSnapshotSupported(boolean value) {
        this.nativeSnapshotSupported = value;
    }

    /**
     * Gets the value of the thinProvisioningStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThinProvisioningStatus() {
        return thinProvisioningStatus;
    }

    /**
     * Sets the value of the thinProvisioningStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThinProvisioningStatus(String value) {
        this.thinProvisioningStatus = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * File System Backing info for the storage file system.
     * 
     * @return
     *     possible object is
     *     {@link BackingConfig }
     *     
     */
    public BackingConfig getBackingConfig() {
        return backingConfig;
    }

    /**
     * Sets the value of the backingConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackingConfig }
     *     
     */
    public void setBackingConfig(BackingConfig value) {
        this.backingConfig = value;
    }

}
