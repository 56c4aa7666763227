/*
 * Checked exception wrapping the vim25 NotFound bean as the detail of the NotFoundFault SOAP fault
 * in urn:sms. getFaultInfo() returns the bean exactly as it was passed to a constructor.
 */
package com.vmware.vim.sms;

import com.vmware.vim25.NotFound;

import javax.xml.ws.WebFault;

@WebFault(name = "NotFoundFault", targetNamespace = "urn:sms")
public class NotFoundFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotFound faultInfo;

    public NotFoundFaultMsg(String message, NotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, with the cause also chained through Exception.
     */
    public NotFoundFaultMsg(String message, NotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.NotFound
     */
    public NotFound getFaultInfo() {
        return faultInfo;
    }

}
