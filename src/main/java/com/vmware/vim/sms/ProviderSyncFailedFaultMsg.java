/*
 * Checked exception carrying a ProviderSyncFailed bean as the detail of the
 * ProviderSyncFailedFault SOAP fault in urn:sms. The bean may be the SyncInProgress subtype, so
 * callers check its class.
 */
package com.vmware.vim.sms;

import javax.xml.ws.WebFault;

@WebFault(name = "ProviderSyncFailedFault", targetNamespace = "urn:sms")
public class ProviderSyncFailedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProviderSyncFailed faultInfo;

    public ProviderSyncFailedFaultMsg(String message, ProviderSyncFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the underlying cause through Exception.
     */
    public ProviderSyncFailedFaultMsg(String message, ProviderSyncFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim.sms.ProviderSyncFailed
     */
    public ProviderSyncFailed getFaultInfo() {
        return faultInfo;
    }

}
