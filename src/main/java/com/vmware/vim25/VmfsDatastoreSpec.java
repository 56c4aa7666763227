package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The VmfsDatastoreSpec data object type contains details on a VMFS datastore
 * to operate on, called a volume.
 *
 * @see VmfsDatastoreExtendSpec
 * @see VmfsDatastoreExpandSpec
 * @see VmfsDatastoreCreateSpec
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsDatastoreSpec", propOrder = {
    "diskUuid"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB marshal and unmarshal them where this type is declared,
    // using xsi:type to pick the class.
    VmfsDatastoreExtendSpec.class,
    VmfsDatastoreExpandSpec.class,
    VmfsDatastoreCreateSpec.class
})
public class VmfsDatastoreSpec
    extends DynamicData
{

    // Required in the schema only; JAXB does not reject null here, so callers must set it before
    // sending.
    @XmlElement(required = true)
    protected String diskUuid;

    /**
     * Gets the value of the diskUuid property.
     *
     * @return disk UUID
     */
    public String getDiskUuid() {
        return diskUuid;
    }

    /**
     * Sets the value of the diskUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @see #getDiskUuid
     */
    public void setDiskUuid(String value) {
        // No format check is made on the UUID string.
        this.diskUuid = value;
    }

}
