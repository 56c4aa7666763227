package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with its own root element, so this class can be marshalled and unmarshalled on
 * its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDatastoreBackingPoolMappingResponse")
public class QueryDatastoreBackingPoolMappingResponse {

    @XmlElement(required = true)
    protected List<DatastoreBackingPoolMapping> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatastoreBackingPoolMapping }
     * 
     * 
     */
    public List<DatastoreBackingPoolMapping> getReturnval() {
        // Absent returnval elements leave the field null. This returns an empty list in that case,
        // so an empty result and a missing one look the same.
        if (returnval == null) {
            returnval = new ArrayList<DatastoreBackingPoolMapping>();
        }
        return this.returnval;
    }

}
