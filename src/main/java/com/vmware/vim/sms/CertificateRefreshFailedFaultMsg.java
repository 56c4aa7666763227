package com.vmware.vim.sms;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the CertificateRefreshFailed bean. faultInfo is stored as given and may be null.
 */
@WebFault(name = "CertificateRefreshFailedFault", targetNamespace = "urn:sms")
public class CertificateRefreshFailedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CertificateRefreshFailed faultInfo;

    /**
     * The message becomes the exception message. faultInfo is kept as given, and getFaultInfo
     * returns it unchanged, null included.
     */
    public CertificateRefreshFailedFaultMsg(String message, CertificateRefreshFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, and the cause is also kept so getCause can report it.
     */
    public CertificateRefreshFailedFaultMsg(String message, CertificateRefreshFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim.sms.CertificateRefreshFailed
     */
    public CertificateRefreshFailed getFaultInfo() {
        return faultInfo;
    }

}
