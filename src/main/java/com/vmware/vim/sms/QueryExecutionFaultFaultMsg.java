/*
 * The Java exception for the urn:sms QueryExecutionFaultFault SOAP fault. It holds the
 * QueryExecutionFault bean that forms the fault detail.
 */
package com.vmware.vim.sms;

import javax.xml.ws.WebFault;

@WebFault(name = "QueryExecutionFaultFault", targetNamespace = "urn:sms")
public class QueryExecutionFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private QueryExecutionFault faultInfo;

    /**
     * The message goes to Exception, and the bean is kept as given, with no null check.
     */
    public QueryExecutionFaultFaultMsg(String message, QueryExecutionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works the same way, but also chains the underlying cause.
     */
    public QueryExecutionFaultFaultMsg(String message, QueryExecutionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim.sms.QueryExecutionFault
     */
    public QueryExecutionFault getFaultInfo() {
        return faultInfo;
    }

}
