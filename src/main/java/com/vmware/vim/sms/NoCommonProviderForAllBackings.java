/*
 * Query fault with no fields of its own; it adds only its XML type name to QueryExecutionFault.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoCommonProviderForAllBackings")
public class NoCommonProviderForAllBackings
    extends QueryExecutionFault
{


}
