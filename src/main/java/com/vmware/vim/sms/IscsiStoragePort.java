package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * iSCSI port of storage array providers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiStoragePort")
public class IscsiStoragePort
    extends StoragePort
{



}
