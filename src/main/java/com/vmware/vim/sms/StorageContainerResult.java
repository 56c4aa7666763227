package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         list od storage containers present in PE in provider. if special
 *         value * is passed during query in containerId param
 *         all the containers will be returned, otherwise only the ones that are
 *         asked for if available.
 *       
 * 
 * <p>Java class for StorageContainerResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageContainerResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="storageContainer" type="{urn:sms}StorageContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="providerInfo" type="{urn:sms}SmsProviderInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageContainerResult", propOrder = {
    "storageContainer",
    "providerInfo"
})
public class StorageContainerResult
    extends DynamicData
{

    // Both lists are optional in the schema, and all storageContainer elements come before any
    // providerInfo. An absent element leaves the field null until its getter is first called.
    protected List<StorageContainer> storageContainer;
    protected List<SmsProviderInfo> providerInfo;

    /**
     * Gets the value of the storageContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageContainer }
     * 
     * 
     */
    public List<StorageContainer> getStorageContainer() {
        // Creates and keeps the list on first use, so callers add to the returned list directly
        // and those items are written out. This never returns null.
        if (storageContainer == null) {
            storageContainer = new ArrayList<StorageContainer>();
        }
        return this.storageContainer;
    }

    /**
     * Gets the value of the providerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmsProviderInfo }
     * 
     * 
     */
    public List<SmsProviderInfo> getProviderInfo() {
        // Same lazy pattern. Entries may be subclasses such as VasaProviderInfo, so check the
        // runtime type before casting.
        if (providerInfo == null) {
            providerInfo = new ArrayList<SmsProviderInfo>();
        }
        return this.providerInfo;
    }

}
