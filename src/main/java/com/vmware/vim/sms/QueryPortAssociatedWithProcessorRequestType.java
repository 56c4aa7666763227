package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryPortAssociatedWithProcessorRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryPortAssociatedWithProcessorRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="processorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPortAssociatedWithProcessorRequestType", propOrder = {
        "_this",
        "processorId",
        "arrayId"
})
public class QueryPortAssociatedWithProcessorRequestType {

    // Under field access each element name comes from its field name, and propOrder lists these
    // same names in wire order. Renaming or reordering a field therefore means updating propOrder
    // to match.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema marks this required, but nothing here checks it. The caller must set it before
    // the request is sent.
    @XmlElement(required = true)
    protected String processorId;
    // Also required and also unchecked. All three elements must be present for the request to
    // match the schema.
    @XmlElement(required = true)
    protected String arrayId;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the processorId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProcessorId() {
        return processorId;
    }

    /**
     * Sets the value of the processorId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProcessorId(String value) {
        this.processorId = value;
    }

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
}
