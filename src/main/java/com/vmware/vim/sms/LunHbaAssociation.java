package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.HostHostBusAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents LUN to HBA association.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunHbaAssociation", propOrder = {
    "canonicalName",
    "hba"
})
public class LunHbaAssociation
    extends DynamicData
{

    // The LUN canonical name is required in the schema, but the setter does not check it.
    @XmlElement(required = true)
    protected String canonicalName;
    // hba is required, yet there is no setter. The list is filled only through getHba, and a fresh
    // instance holds null until that getter runs.
    @XmlElement(required = true)
    protected List<HostHostBusAdapter> hba;

    /**
     * Gets the value of the canonicalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanonicalName() {
        return canonicalName;
    }

    /**
     * Sets the value of the canonicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanonicalName(String value) {
        this.canonicalName = value;
    }

    /**
     * Gets the value of the hba property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hba property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHba().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostHostBusAdapter }
     * 
     * 
     */
    public List<HostHostBusAdapter> getHba() {
        // Creating the list on first access means getHba never returns null. If nothing is added,
        // the list stays empty and no hba elements are written.
        if (hba == null) {
            hba = new ArrayList<HostHostBusAdapter>();
        }
        return this.hba;
    }

}
