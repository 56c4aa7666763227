package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryArrayRequestType", propOrder = {
    "_this",
    "providerId"
})
public class QueryArrayRequestType {

    // The underscore avoids the Java keyword. This field is required, while providerId below is
    // optional.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // There is no setter, so add ids through getProviderId. An empty or untouched list writes no
    // providerId elements.
    protected List<String> providerId;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProviderId() {
        // Lazy creation means getProviderId never returns null. Repeated ids are kept as added,
        // since the list does no de-duplication.
        if (providerId == null) {
            providerId = new ArrayList<String>();
        }
        return this.providerId;
    }

}
