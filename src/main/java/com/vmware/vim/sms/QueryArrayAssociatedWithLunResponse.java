package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryArrayAssociatedWithLunResponse")
public class QueryArrayAssociatedWithLunResponse {

    // The result is not marked required, so a response may carry no array. getReturnval then
    // returns null, and callers must check for it.
    protected StorageArray returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link StorageArray }
     *     
     */
    public StorageArray getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageArray }
     *     
     */
    public void setReturnval(StorageArray value) {
        this.returnval = value;
    }

}
