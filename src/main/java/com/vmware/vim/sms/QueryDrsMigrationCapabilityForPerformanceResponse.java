/*
 * Holds the boolean result of QueryDrsMigrationCapabilityForPerformance as a JAXB root element
 * with one returnval child.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDrsMigrationCapabilityForPerformanceResponse")
public class QueryDrsMigrationCapabilityForPerformanceResponse {

    // This is a primitive, so it starts as false. A missing element reads back as false, not null,
    // and callers cannot tell the two apart.
    protected boolean returnval;

    /**
     * 获取returnval属性的值。
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
