package com.vmware.vim.sms;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the CertificateRevocationFailed bean. faultInfo is stored as given and may be null.
 */
@WebFault(name = "CertificateRevocationFailedFault", targetNamespace = "urn:sms")
public class CertificateRevocationFailedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CertificateRevocationFailed faultInfo;

    /**
     * The message becomes the exception message. faultInfo is kept as given, and getFaultInfo
     * returns it unchanged, null included.
     */
    public CertificateRevocationFailedFaultMsg(String message, CertificateRevocationFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, and the cause is also kept so getCause can report the underlying failure.
     */
    public CertificateRevocationFailedFaultMsg(String message, CertificateRevocationFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim.sms.CertificateRevocationFailed
     */
    public CertificateRevocationFailed getFaultInfo() {
        return faultInfo;
    }

}
