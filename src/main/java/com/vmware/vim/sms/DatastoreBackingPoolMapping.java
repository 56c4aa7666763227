package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datastores and the storage pools that back them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatastoreBackingPoolMapping", propOrder = {
    "datastore",
    "backingStoragePool"
})
public class DatastoreBackingPoolMapping
    extends DynamicData
{

    // datastore is required by the schema, but nothing here checks that the list is non-empty. An
    // empty list writes no datastore elements.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> datastore;
    // backingStoragePool is optional. propOrder writes it after every datastore element.
    protected List<BackingStoragePool> backingStoragePool;

    /**
     * Gets the value of the datastore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datastore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatastore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getDatastore() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list directly because there is no setter.
        if (datastore == null) {
            datastore = new ArrayList<ManagedObjectReference>();
        }
        return this.datastore;
    }

    /**
     * Gets the value of the backingStoragePool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backingStoragePool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackingStoragePool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackingStoragePool }
     * 
     * 
     */
    public List<BackingStoragePool> getBackingStoragePool() {
        // Lazily created like datastore. An empty list writes no backingStoragePool elements.
        if (backingStoragePool == null) {
            backingStoragePool = new ArrayList<BackingStoragePool>();
        }
        return this.backingStoragePool;
    }

}
