package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The provider URL is invalid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidUrl")
public class InvalidUrl
    extends ProviderRegistrationFault
{



}
