package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a file system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageFileSystemInfo")
public class StorageFileSystemInfo
    extends DynamicData
{



}
