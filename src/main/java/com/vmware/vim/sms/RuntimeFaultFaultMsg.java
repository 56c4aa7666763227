package com.vmware.vim.sms;

import com.vmware.vim25.RuntimeFault;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the RuntimeFaultFault element in urn:sms, so the web service runtime
 * maps that SOAP fault detail to this class.
 */
@WebFault(name = "RuntimeFaultFault", targetNamespace = "urn:sms")
public class RuntimeFaultFaultMsg
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private RuntimeFault faultInfo;

    public RuntimeFaultFaultMsg(String message, RuntimeFault faultInfo) {
        super(message);
        // Stored as given with no null check, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    public RuntimeFaultFaultMsg(String message, RuntimeFault faultInfo, Throwable cause) {
        super(message, cause);
        // The cause is kept by the superclass. Only the fault detail is held here.
        this.faultInfo = faultInfo;
    }

    /**
     * @return the faultInfo of type {@link  RuntimeFault}
     */
    public RuntimeFault getFaultInfo() {
        return this.faultInfo;
    }
}
