/*
 * Client entry point for the SMS web service. A static block finds smsService.wsdl beside this
 * class once, when the class loads. The no-argument constructor binds that location to the
 * urn:smsService SmsService name. getSmsPort then asks the JAX-WS Service base for an SmsPortType
 * proxy on SmsPort.
 */
package com.vmware.vim.sms;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * SMS
 * 
 */
@WebServiceClient(name = "SmsService", targetNamespace = "urn:smsService", wsdlLocation = "smsService.wsdl")
public class SmsService
    extends Service
{

    private final static URL SMSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SmsService.class.getName());

    static {
        URL url = null;
        try {
            // Resolving against this class's own .class URL finds the WSDL in the same package
            // folder or jar; if this throws MalformedURLException, url stays null.
            url = new URL(SmsService.class.getResource(SmsService.class.getSimpleName() + ".class"), "smsService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'smsService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after the try so the final field is always set, possibly to null.
        SMSSERVICE_WSDL_LOCATION = url;
    }

    public SmsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SmsService() {
        // Namespace and local name must match the WSDL's service element.
        super(SMSSERVICE_WSDL_LOCATION, new QName("urn:smsService", "SmsService"));
    }

    /**
     * 
     * @return
     *     returns SmsPortType
     */
    @WebEndpoint(name = "SmsPort")
    public SmsPortType getSmsPort() {
        return super.getPort(new QName("urn:smsService", "SmsPort"), SmsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmsPortType
     */
    @WebEndpoint(name = "SmsPort")
    public SmsPortType getSmsPort(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features applied to the proxy.
        return super.getPort(new QName("urn:smsService", "SmsPort"), SmsPortType.class, features);
    }

}
