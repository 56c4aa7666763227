package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedStorageArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RelatedStorageArray">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="arrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="manageable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedStorageArray", propOrder = {
        "arrayId",
        "active",
        "manageable",
        "priority"
})
public class RelatedStorageArray
        extends DynamicData {

    // The schema marks this required, but nothing here checks it. It stays null unless set. Under
    // field access the field name is the element name.
    @XmlElement(required = true)
    protected String arrayId;
    // A primitive, so a missing active element leaves false. An absent value cannot be told apart
    // from an explicit false.
    protected boolean active;
    // Same as active: a missing element reads as false.
    protected boolean manageable;
    // A primitive int, so a missing element reads as 0. Nothing here limits the range, and any int
    // is accepted.
    protected int priority;

    /**
     * Gets the value of the arrayId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArrayId() {
        return arrayId;
    }

    /**
     * Sets the value of the arrayId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArrayId(String value) {
        this.arrayId = value;
    }

    /**
     * Gets the value of the active property.
     *
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the manageable property.
     *
     */
    public boolean isManageable() {
        return manageable;
    }

    /**
     * Sets the value of the manageable property.
     *
     */
    public void setManageable(boolean value) {
        this.manageable = value;
    }

    /**
     * Gets the value of the priority property.
     *
     */
    public int getPriority() {
        // Returns 0 when the element was absent, the same as an explicit zero.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     */
    public void setPriority(int value) {
        this.priority = value;
    }
}
