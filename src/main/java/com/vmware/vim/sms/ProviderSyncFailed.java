/*
 * Fault for a failed provider sync with no fields; @XmlSeeAlso lets JAXB bind its SyncInProgress
 * subtype too.
 */
package com.vmware.vim.sms;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider sync failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderSyncFailed")
@XmlSeeAlso({
    SyncInProgress.class
})
public class ProviderSyncFailed
    extends MethodFault
{


}
