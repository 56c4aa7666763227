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
@XmlRootElement(name = "QueryArrayResponse")
public class QueryArrayResponse {

    // The result may be absent from the XML. The field then stays null until getReturnval creates
    // an empty list.
    protected List<StorageArray> returnval;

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
     * {@link StorageArray }
     * 
     * 
     */
    public List<StorageArray> getReturnval() {
        // Because of this lazy creation, callers can iterate the result without a null check. An
        // empty result and a missing result look the same.
        if (returnval == null) {
            returnval = new ArrayList<StorageArray>();
        }
        return this.returnval;
    }

}
