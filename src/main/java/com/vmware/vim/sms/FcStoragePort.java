package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FC port of storage array providers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcStoragePort", propOrder = {
    "portWwn",
    "nodeWwn"
})
public class FcStoragePort
    extends StoragePort
{

    // Both WWNs are required in the schema and are written in propOrder order, portWwn first,
    // after any elements inherited from StoragePort.
    @XmlElement(required = true)
    protected String portWwn;
    // The WWN text is stored as given. Nothing here checks its format or that it differs from
    // portWwn.
    @XmlElement(required = true)
    protected String nodeWwn;

    /**
     * Gets the value of the portWwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortWwn() {
        return portWwn;
    }

    /**
     * Sets the value of the portWwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortWwn(String value) {
        this.portWwn = value;
    }

    /**
     * Gets the value of the nodeWwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeWwn() {
        return nodeWwn;
    }

    /**
     * Sets the value of the nodeWwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeWwn(String value) {
        this.nodeWwn = value;
    }

}
