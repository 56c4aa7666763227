package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a datastore.
 * 
 * @see VmfsDatastoreInfo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatastoreInfo", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Naming the subtype lets a JAXBContext built from DatastoreInfo also read and write
    // VmfsDatastoreInfo instances where DatastoreInfo is declared.
    VmfsDatastoreInfo.class
})
public class DatastoreInfo
    extends DynamicData
{

    // Written before the elements of any subtype.
    @XmlElement(required = true)
    protected String name;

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
        // A null name is omitted when marshalled; required affects only the schema.
        this.name = value;
    }

}
