/*
 * A SOAP fault type that adds no fields to MethodFault. Its subclasses carry the more specific
 * cases.
 */
package com.vmware.vim.sms;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExecutionFault")
@XmlSeeAlso({
    // Lists the subclasses so JAXB knows them and can read either one where this type is expected.
    NoCommonProviderForAllBackings.class,
    ProviderNotFound.class
})
public class QueryExecutionFault
    extends MethodFault
{


}
