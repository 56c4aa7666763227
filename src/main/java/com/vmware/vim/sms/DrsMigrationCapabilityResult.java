package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datastore pairs between which moving load is recommended for performance, and those between which it is not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsMigrationCapabilityResult", propOrder = {
    "recommendedDatastorePair",
    "nonRecommendedDatastorePair"
})
public class DrsMigrationCapabilityResult
    extends DynamicData
{

    // Both lists are optional. propOrder writes every recommended pair before any non-recommended
    // pair.
    protected List<DatastorePair> recommendedDatastorePair;
    protected List<DatastorePair> nonRecommendedDatastorePair;

    /**
     * Gets the value of the recommendedDatastorePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recommendedDatastorePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedDatastorePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatastorePair }
     * 
     * 
     */
    public List<DatastorePair> getRecommendedDatastorePair() {
        // Created on first access, so callers never see null. With no setter, add pairs to the
        // returned list.
        if (recommendedDatastorePair == null) {
            recommendedDatastorePair = new ArrayList<DatastorePair>();
        }
        return this.recommendedDatastorePair;
    }

    /**
     * Gets the value of the nonRecommendedDatastorePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonRecommendedDatastorePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonRecommendedDatastorePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatastorePair }
     * 
     * 
     */
    public List<DatastorePair> getNonRecommendedDatastorePair() {
        // Lazily created like the recommended list. An empty list writes no elements for this
        // property.
        if (nonRecommendedDatastorePair == null) {
            nonRecommendedDatastorePair = new ArrayList<DatastorePair>();
        }
        return this.nonRecommendedDatastorePair;
    }

}
