package com.vmware.vim.sms;

import com.vmware.vim25.AlreadyExists;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the AlreadyExists bean. faultInfo is stored as given and may be null.
 */
@WebFault(name = "AlreadyExistsFault", targetNamespace = "urn:sms")
public class AlreadyExistsFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AlreadyExists faultInfo;

    /**
     * The message becomes the exception message. faultInfo is kept as given, and getFaultInfo
     * returns it unchanged, null included.
     */
    public AlreadyExistsFaultMsg(String message, AlreadyExists faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, and the cause is kept for getCause.
     */
    public AlreadyExistsFaultMsg(String message, AlreadyExists faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.AlreadyExists
     */
    public AlreadyExists getFaultInfo() {
        return faultInfo;
    }

}
