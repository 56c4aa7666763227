/*
 * Carries the reply to a datastore capability query as a JAXB root element. Its single returnval
 * child maps to a StorageCapability field, and the accessors read and write that field with no
 * checks.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDatastoreCapabilityResponse")
public class QueryDatastoreCapabilityResponse {

    // This element is not marked required, so a reply that leaves it out unmarshals with this
    // field null.
    protected StorageCapability returnval;

    /**
     * 获取returnval属性的值。
     * 
     * @return
     *     possible object is
     *     {@link StorageCapability }
     *     
     */
    public StorageCapability getReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link StorageCapability }
     *     
     */
    public void setReturnval(StorageCapability value) {
        this.returnval = value;
    }

}
