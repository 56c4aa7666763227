package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Backing configuration of a file system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackingConfig")
public class BackingConfig
    extends DynamicData
{



}
