package com.vmware.vim.sms;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Revoking the certificate failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateRevocationFailed")
public class CertificateRevocationFailed
    extends MethodFault
{



}
