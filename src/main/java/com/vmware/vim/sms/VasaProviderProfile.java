package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VasaProviderProfile.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VasaProviderProfile">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="blockDevice"/>
 *     &lt;enumeration value="fileSystem"/>
 *     &lt;enumeration value="capability"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VasaProviderProfile")
@XmlEnum
public enum VasaProviderProfile {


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
    CAPABILITY("capability");
    private final String value;

    VasaProviderProfile(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only the three exact camelCase values. Profiles found only in VasaProfile, such as
     * policy, throw IllegalArgumentException, and so does null.
     */
    public static VasaProviderProfile fromValue(String v) {
        for (VasaProviderProfile c: VasaProviderProfile.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
