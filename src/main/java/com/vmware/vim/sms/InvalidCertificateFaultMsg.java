/*
 * Checked exception that carries an InvalidCertificate bean as the detail of the
 * InvalidCertificateFault SOAP fault in the urn:sms namespace. Callers catch it and read the
 * offending certificate through getFaultInfo().
 */
package com.vmware.vim.sms;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCertificateFault", targetNamespace = "urn:sms")
public class InvalidCertificateFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidCertificate faultInfo;

    /**
     * The message goes to Exception and the bean is stored as given, so a null bean stays null.
     */
    public InvalidCertificateFaultMsg(String message, InvalidCertificate faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidCertificateFaultMsg(String message, InvalidCertificate faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim.sms.InvalidCertificate
     */
    public InvalidCertificate getFaultInfo() {
        return faultInfo;
    }

}
