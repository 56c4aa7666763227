/*
 * Maps each kind of entity that an entity reference can name to the exact string JAXB uses for it
 * in XML, so documents carry "resourcePool" rather than the Java name RESOURCE_POOL. The value()
 * method gives a constant's string and fromValue(String) maps a string back.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityReferenceEntityType")
@XmlEnum
public enum EntityReferenceEntityType {

    @XmlEnumValue("datacenter")
    DATACENTER("datacenter"),
    @XmlEnumValue("resourcePool")
    RESOURCE_POOL("resourcePool"),
    @XmlEnumValue("storagePod")
    STORAGE_POD("storagePod"),
    @XmlEnumValue("cluster")
    CLUSTER("cluster"),
    @XmlEnumValue("vm")
    VM("vm"),
    @XmlEnumValue("datastore")
    DATASTORE("datastore"),
    @XmlEnumValue("host")
    HOST("host"),
    @XmlEnumValue("vmFile")
    VM_FILE("vmFile"),
    @XmlEnumValue("scsiPath")
    SCSI_PATH("scsiPath"),
    @XmlEnumValue("scsiTarget")
    SCSI_TARGET("scsiTarget"),
    @XmlEnumValue("scsiVolume")
    SCSI_VOLUME("scsiVolume"),
    @XmlEnumValue("scsiAdapter")
    SCSI_ADAPTER("scsiAdapter"),
    @XmlEnumValue("nasMount")
    NAS_MOUNT("nasMount");
    private final String value;

    EntityReferenceEntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all thirteen constants and compares with a case-sensitive equals, so "vm" returns VM
     * but "VM" or "Vm" matches nothing.
     */
    public static EntityReferenceEntityType fromValue(String v) {
        for (EntityReferenceEntityType c: EntityReferenceEntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for an unknown string or for null, since equals(null) is false; the input
        // becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
