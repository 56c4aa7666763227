/*
 * Holds the single file system interface version, whose XML string NFSV3_0 differs from the Java
 * constant name NFSV_3_0. The value() method and fromValue(String) convert between the two.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * File system interface versions.
 */
@XmlType(name = "FileSystemInterfaceVersion")
@XmlEnum
public enum FileSystemInterfaceVersion {


    /**
     * Nfs version 3.0
     * 
     */
    @XmlEnumValue("NFSV3_0")
    NFSV_3_0("NFSV3_0");
    private final String value;

    FileSystemInterfaceVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string NFSV3_0 matches; passing the constant name "NFSV_3_0" throws
     * IllegalArgumentException.
     */
    public static FileSystemInterfaceVersion fromValue(String v) {
        for (FileSystemInterfaceVersion c: FileSystemInterfaceVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
