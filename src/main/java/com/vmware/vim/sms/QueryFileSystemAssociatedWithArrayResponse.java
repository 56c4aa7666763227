package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element, so it unmarshals on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryFileSystemAssociatedWithArrayResponse")
public class QueryFileSystemAssociatedWithArrayResponse {

    // Not marked required, so a reply may carry no elements at all.
    protected List<StorageFileSystem> returnval;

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
     * {@link StorageFileSystem }
     * 
     * 
     */
    public List<StorageFileSystem> getReturnval() {
        // Lazy creation means callers never get null, but an absent list and an empty one cannot
        // be told apart here.
        if (returnval == null) {
            returnval = new ArrayList<StorageFileSystem>();
        }
        return this.returnval;
    }

}
