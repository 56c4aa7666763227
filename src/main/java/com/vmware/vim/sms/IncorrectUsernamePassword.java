package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The username/password pair used to connect to the provider is invalid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorrectUsernamePassword")
public class IncorrectUsernamePassword
    extends ProviderRegistrationFault
{


}
