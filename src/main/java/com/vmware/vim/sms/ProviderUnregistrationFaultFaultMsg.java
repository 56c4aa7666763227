/*
 * Checked exception carrying a ProviderUnregistrationFault bean as the detail of the
 * ProviderUnregistrationFaultFault SOAP fault in urn:sms. getFaultInfo() hands back the bean
 * stored by whichever constructor was used.
 */
package com.vmware.vim.sms;

import javax.xml.ws.WebFault;

@WebFault(name = "ProviderUnregistrationFaultFault", targetNamespace = "urn:sms")
public class ProviderUnregistrationFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProviderUnregistrationFault faultInfo;

    public ProviderUnregistrationFaultFaultMsg(String message, ProviderUnregistrationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when the failure came from another exception, so the cause is kept.
     */
    public ProviderUnregistrationFaultFaultMsg(String message, ProviderUnregistrationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim.sms.ProviderUnregistrationFault
     */
    public ProviderUnregistrationFault getFaultInfo() {
        return faultInfo;
    }

}
