/**
 * Places the package's JAXB-mapped types in the urn:vim25 namespace, with namespace-qualified
 * child elements.
 */
@XmlSchema(namespace = "urn:vim25", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
