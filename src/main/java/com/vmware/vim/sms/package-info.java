/**
 * Qualified form puts every local element of this package in the urn:sms namespace, not only the
 * root.
 */
@XmlSchema(namespace = "urn:sms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
