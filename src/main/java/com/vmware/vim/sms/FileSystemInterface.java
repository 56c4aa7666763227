/*
 * Lists the file system interfaces, nfs and otherFileSystem, each tied to the string JAXB writes
 * for it in XML. The value() method and fromValue(String) convert between a constant and that
 * string.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * File system interfaces.
 */
@XmlType(name = "FileSystemInterface")
@XmlEnum
public enum FileSystemInterface {


    /**
     * NFS
     * 
     */
    @XmlEnumValue("nfs")
    NFS("nfs"),

    /**
     * Other file system interface
     * 
     */
    @XmlEnumValue("otherFileSystem")
    OTHER_FILE_SYSTEM("otherFileSystem");
    private final String value;

    FileSystemInterface(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "NFS" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static FileSystemInterface fromValue(String v) {
        for (FileSystemInterface c: FileSystemInterface.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
