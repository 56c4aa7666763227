package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FCOE port of storage array providers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcoeStoragePort", propOrder = {
    "portWwn",
    "nodeWwn"
})
public class FcoeStoragePort
    extends StoragePort
{

    // This type has the same two required WWN fields as FcStoragePort but is a separate subtype of
    // StoragePort, so the XML type name tells the two apart.
    @XmlElement(required = true)
    protected String portWwn;
    // The value is stored as given with no format check, and the setter accepts null even though
    // the schema requires it.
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
