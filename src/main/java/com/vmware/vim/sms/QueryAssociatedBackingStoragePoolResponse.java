package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryAssociatedBackingStoragePoolResponse")
public class QueryAssociatedBackingStoragePoolResponse {

    // There is no setter, so the list is reached only through getReturnval. A response with no
    // pools leaves this field null until that getter runs.
    protected List<BackingStoragePool> returnval;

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
     * {@link BackingStoragePool }
     * 
     * 
     */
    public List<BackingStoragePool> getReturnval() {
        // The list is created on first access, so getReturnval never returns null. No pools and an
        // omitted element both read as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<BackingStoragePool>();
        }
        return this.returnval;
    }

}
