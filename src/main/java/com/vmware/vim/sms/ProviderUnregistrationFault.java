package com.vmware.vim.sms;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for the faults encountered during an unregistration of a VASA
 * provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderUnregistrationFault")
public class ProviderUnregistrationFault
    extends MethodFault
{


}
