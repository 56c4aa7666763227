package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryVmfsDatastoreAssociatedWithLunRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryVmfsDatastoreAssociatedWithLunRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="scsi3Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "QueryVmfsDatastoreAssociatedWithLunRequestType", propOrder = {
        "_this",
        "scsi3Id",
        "arrayId"
})
public class QueryVmfsDatastoreAssociatedWithLunRequestType {

    // Under field access each element name comes from its field name, and propOrder lists these
    // names in wire order. Renaming or reordering a field means updating propOrder to match.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema marks this required, but nothing here checks its presence or format. The caller
    // must set it before sending.
    @XmlElement(required = true)
    protected String scsi3Id;
    // Required alongside scsi3Id and also unchecked. Both strings must be set for the request to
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
     * Gets the value of the scsi3Id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScsi3Id() {
        return scsi3Id;
    }

    /**
     * Sets the value of the scsi3Id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScsi3Id(String value) {
        this.scsi3Id = value;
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
