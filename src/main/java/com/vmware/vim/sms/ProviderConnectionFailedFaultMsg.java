/*
 * Checked exception carrying a ProviderConnectionFailed bean as the detail of the
 * ProviderConnectionFailedFault SOAP fault in urn:sms. The bean has no fields of its own, so the
 * message and any cause hold the specifics.
 */
package com.vmware.vim.sms;

import javax.xml.ws.WebFault;

@WebFault(name = "ProviderConnectionFailedFault", targetNamespace = "urn:sms")
public class ProviderConnectionFailedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProviderConnectionFailed faultInfo;

    public ProviderConnectionFailedFaultMsg(String message, ProviderConnectionFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the underlying failure as the cause so it shows in the stack trace.
     */
    public ProviderConnectionFailedFaultMsg(String message, ProviderConnectionFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim.sms.ProviderConnectionFailed
     */
    public ProviderConnectionFailed getFaultInfo() {
        return faultInfo;
    }

}
