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
@XmlRootElement(name = "QueryLunAssociatedWithPortResponse")
public class QueryLunAssociatedWithPortResponse {

    // Optional element, so a reply listing no entries leaves this field null until the getter
    // runs.
    protected List<StorageLun> returnval;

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
     * {@link StorageLun }
     * 
     * 
     */
    public List<StorageLun> getReturnval() {
        // Returning a new empty list here spares callers a null check, and the same instance is
        // returned on every later call.
        if (returnval == null) {
            returnval = new ArrayList<StorageLun>();
        }
        return this.returnval;
    }

}
