package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Current status of a thin-provisioned file system.
 * 					
 * 
 * <p>Java class for ThinProvisioningStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ThinProvisioningStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RED"/>
 *     &lt;enumeration value="YELLOW"/>
 *     &lt;enumeration value="GREEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ThinProvisioningStatus")
@XmlEnum
public enum ThinProvisioningStatus {


    /**
     * 
     *        Underlying disks are critically out of space
     *      
     * 
     */
    RED,

    /**
     * 
     *        Underlying disks are running low on space.
     *      
     * 
     */
    YELLOW,

    /**
     * 
     *        Space availability on underlying disks is healthy.
     *      
     * 
     */
    GREEN;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the value sent.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, an exact, case-sensitive match on the name. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ThinProvisioningStatus fromValue(String v) {
        return valueOf(v);
    }

}
