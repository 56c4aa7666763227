package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "QuerySmsTaskResultResponse")
public class QuerySmsTaskResultResponse {

    // Declared as Object because the schema type is anyType. The runtime class depends on the type
    // named in the message, so callers must test it with instanceof before casting. It is null
    // when the element is absent.
    protected Object returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getReturnval() {
        // May be null, since the result element is optional.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setReturnval(Object value) {
        this.returnval = value;
    }
}
