package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A source and a destination datastore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatastorePair", propOrder = {
    "datastore1",
    "datastore2"
})
public class DatastorePair
    extends DynamicData
{

    // propOrder always writes datastore1 before datastore2, so the pair keeps its
    // source-then-destination order.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore1;
    // Both ends are required by the schema. Neither setter checks for null.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore2;

    /**
     * Gets the value of the datastore1 property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore1() {
        return datastore1;
    }

    /**
     * Sets the value of the datastore1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore1(ManagedObjectReference value) {
        // Replaces the reference as given. No copy is made.
        this.datastore1 = value;
    }

    /**
     * Gets the value of the datastore2 property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore2() {
        return datastore2;
    }

    /**
     * Sets the value of the datastore2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore2(ManagedObjectReference value) {
        // Replaces the reference as given. No copy is made.
        this.datastore2 = value;
    }

}
