package com.vmware.vim.sms;

import com.vmware.vim25.NoPermission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to indicate that vim session has either not been created or was
 * terminated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidSession", propOrder = {
    "sessionCookie"
})
public class InvalidSession
    extends NoPermission
{

    // The fault carries the session cookie of the rejected request. As a NoPermission subtype, it
    // is accepted anywhere that type is expected.
    @XmlElement(required = true)
    protected String sessionCookie;

    /**
     * Gets the value of the sessionCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionCookie() {
        return sessionCookie;
    }

    /**
     * Sets the value of the sessionCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionCookie(String value) {
        this.sessionCookie = value;
    }

}
