package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					possible value of the profile could be one of
 * 					BlockDevice, FileSystem, Capability, Policy, Statistics,
 * 					Object, StorageDrsBlockDevice, StorageDrsFileSystem
 * 					this can be used to select the subset of identifiers that are
 * 					associated with type of profile. e.g. during query with 'Policy'
 * 					we only return policies but not satisifies, associated with
 * 					policy and capabilities associated with policy. In case of
 * 					'Object'' profile type, only those identifiers that belong to
 * 					Object either {BLOCK_DEVICE or FILE_SYSTEM} will be looked up
 * 					and in case of 'Capability', only capabilites klass will be
 * 					searched for given id.
 * 					
 * 
 * <p>Java class for VasaProfile.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VasaProfile">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="blockDevice"/>
 *     &lt;enumeration value="fileSystem"/>
 *     &lt;enumeration value="capability"/>
 *     &lt;enumeration value="policy"/>
 *     &lt;enumeration value="object"/>
 *     &lt;enumeration value="statistics"/>
 *     &lt;enumeration value="storageDrsBlockDevice"/>
 *     &lt;enumeration value="storageDrsFileSystem"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VasaProfile")
@XmlEnum
public enum VasaProfile {


    /**
     * 
     *        Generic, underlying block device.
     *      
     * 
     */
    @XmlEnumValue("blockDevice")
    BLOCK_DEVICE("blockDevice"),

    /**
     * 
     *        Generic, underlying file system.
     *      
     * 
     */
    @XmlEnumValue("fileSystem")
    FILE_SYSTEM("fileSystem"),

    /**
     * 
     *        Generic, underlying Capability.
     *      
     * 
     */
    @XmlEnumValue("capability")
    CAPABILITY("capability"),

    /**
     * 
     *        Generic, underlying Policy.
     *      
     * 
     */
    @XmlEnumValue("policy")
    POLICY("policy"),

    /**
     * 
     *        Should be superset of block-device & file-system
     *      
     * 
     */
    @XmlEnumValue("object")
    OBJECT("object"),

    /**
     * 
     *        Should be superset of block-device & file-system
     *      
     * 
     */
    @XmlEnumValue("statistics")
    STATISTICS("statistics"),

    /**
     * 
     *        StorageDrs profile for BlockDevice
     *      
     * 
     */
    @XmlEnumValue("storageDrsBlockDevice")
    STORAGE_DRS_BLOCK_DEVICE("storageDrsBlockDevice"),

    /**
     * 
     *       StorageDrs profile for FileSystem
     *      
     * 
     */
    @XmlEnumValue("storageDrsFileSystem")
    STORAGE_DRS_FILE_SYSTEM("storageDrsFileSystem");
    private final String value;

    /**
     * Values on the wire are camelCase while constants are upper snake case. For example,
     * BLOCK_DEVICE maps to "blockDevice".
     */
    VasaProfile(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the eight constants using case-sensitive equals. Both "BlockDevice" and
     * "BLOCK_DEVICE" are rejected.
     */
    public static VasaProfile fromValue(String v) {
        for (VasaProfile c: VasaProfile.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text ends here with an IllegalArgumentException that carries the input. Null
        // ends here too, because equals is called on the constant's value.
        throw new IllegalArgumentException(v);
    }

}
