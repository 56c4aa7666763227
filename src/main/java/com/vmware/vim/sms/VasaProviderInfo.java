package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Represents the information associated with a VASA Provider
 *       
 * 
 * <p>Java class for VasaProviderInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VasaProviderInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sms}SmsProviderInfo">
 *       &lt;sequence>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vasaVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastSyncTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supportedVendorModelMapping" type="{urn:sms}SupportedVendorModelMapping" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supportedProfile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supportedProviderProfile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relatedStorageArray" type="{urn:sms}RelatedStorageArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="providerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificateExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificateStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="needsExplicitActivation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="retainVasaProviderCertificate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VasaProviderInfo", propOrder = {
    "url",
    "certificate",
    "status",
    "vasaVersion",
    "namespace",
    "lastSyncTime",
    "supportedVendorModelMapping",
    "supportedProfile",
    "supportedProviderProfile",
    "relatedStorageArray",
    "providerId",
    "certificateExpiryDate",
    "certificateStatus",
    "serviceLocation",
    "needsExplicitActivation",
    "retainVasaProviderCertificate"
})
public class VasaProviderInfo
    extends SmsProviderInfo
{

    // Fields of SmsProviderInfo are written before these, and propOrder fixes the order of the
    // rest. url is the only element here that the schema requires, yet the setter does not check
    // it.
    @XmlElement(required = true)
    protected String url;
    // Every other field is optional. A null String or Boolean writes no element, and an absent
    // element reads back as null.
    protected String certificate;
    // Kept as plain text; nothing here checks it against a fixed set of values.
    protected String status;
    protected String vasaVersion;
    protected String namespace;
    // Held as text and never parsed here, so a malformed time passes through unchanged.
    protected String lastSyncTime;
    // The four lists start null and are created by their getters on first call. An empty or
    // untouched list writes no element.
    protected List<SupportedVendorModelMapping> supportedVendorModelMapping;
    // Entries are plain strings, not enum constants. VasaProfile.fromValue converts one and throws
    // IllegalArgumentException unless the text is an exact match.
    protected List<String> supportedProfile;
    // Also plain strings. VasaProviderProfile.fromValue accepts only blockDevice, fileSystem and
    // capability.
    protected List<String> supportedProviderProfile;
    protected List<RelatedStorageArray> relatedStorageArray;
    // Optional here, unlike the providerId in UnregisterProviderRequestType, which is required.
    protected String providerId;
    // Stored as text, so a caller comparing dates must parse it. Null means the provider reported
    // none.
    protected String certificateExpiryDate;
    // Plain text. VasaProviderCertificateStatus.fromValue parses it and throws
    // IllegalArgumentException for text it does not list, including null.
    protected String certificateStatus;
    protected String serviceLocation;
    // Boxed Booleans, so an absent value (null) stays distinct from false. Unboxing a null here
    // throws NullPointerException.
    protected Boolean needsExplicitActivation;
    protected Boolean retainVasaProviderCertificate;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        // There is no URL syntax check; any string, or null, is stored.
        this.url = value;
    }

    /**
     * base64 encoded string value of SSL X509 certificate. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificate() {
        // Returned as received; nothing here decodes or validates it.
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

    /**
     * Registered status of Provider
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * vasa version of provider. e.g. 2.0
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVasaVersion() {
        return vasaVersion;
    }

    /**
     * Sets the value of the vasaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVasaVersion(String value) {
        this.vasaVersion = value;
    }

    /**
     * vasa provider namespace e.g. com.lsi
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * vasa provider last sync time e.g. iso8601 time - Optional
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSyncTime() {
        return lastSyncTime;
    }

    /**
     * Sets the value of the lastSyncTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSyncTime(String value) {
        this.lastSyncTime = value;
    }

    /**
     * list of supported storage systems with (vendorId, modelId, modelName) - Optional
     * 
     * @return
     *     returns a reference to the live list.
     *     This is why there is not a <CODE>set</CODE> method for the supportedVendorModelMapping property.
     *     <p>
     *     For example, to add a new item, do as follows:
     *     <pre>
     *        getSupportedVendorModelMapping().add(newItem);
     *     </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedVendorModelMapping }
     * 
     * 
     */
    public List<SupportedVendorModelMapping> getSupportedVendorModelMapping() {
        // Created on first call and kept. Returns the live list, never null.
        if (supportedVendorModelMapping == null) {
            supportedVendorModelMapping = new ArrayList<SupportedVendorModelMapping>();
        }
        return this.supportedVendorModelMapping;
    }

    /**
     * list of supported profile supported by vasaProvider.
     * 
     * @return
     *     returns a reference to the live list.
     *     This is why there is not a <CODE>set</CODE> method for the supportedProfile property.
     *     <p>
     *     For example, to add a new item, do as follows:
     *     <pre>
     *        getSupportedProfile().add(newItem);
     *     </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedProfile() {
        // Same lazy creation; returns the live list, never null.
        if (supportedProfile == null) {
            supportedProfile = new ArrayList<String>();
        }
        return this.supportedProfile;
    }

    /**
     * list of supported vasaProvider profile supported by provider.
     * 
     * @return
     *     returns a reference to the live list.
     *     This is why there is not a <CODE>set</CODE> method for the supportedProviderProfile property.
     *     <p>
     *     For example, to add a new item, do as follows:
     *     <pre>
     *        getSupportedProviderProfile().add(newItem);
     *     </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedProviderProfile() {
        // Same lazy creation; returns the live list, never null.
        if (supportedProviderProfile == null) {
            supportedProviderProfile = new ArrayList<String>();
        }
        return this.supportedProviderProfile;
    }

    /**
     * list of related storageArray ids
     * 
     * @return
     *     returns a reference to the live list.
     *     This is why there is not a <CODE>set</CODE> method for the relatedStorageArray property.
     *     <p>
     *     For example, to add a new item, do as follows:
     *     <pre>
     *        getRelatedStorageArray().add(newItem);
     *     </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedStorageArray }
     * 
     * 
     */
    public List<RelatedStorageArray> getRelatedStorageArray() {
        // Same lazy creation; returns the live list, never null.
        if (relatedStorageArray == null) {
            relatedStorageArray = new ArrayList<RelatedStorageArray>();
        }
        return this.relatedStorageArray;
    }

    /**
     * global Id of provider
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

    /**
     * 
     *        certificate expiry date of the provider. String content of the date should
     * 					conform to the ISO 8601 specification.
     * 
     *       To express date and time in UT C (equivalent to GMT), , string should be
     * 					expressed as
     * <date>T<time>Z e.g 6 PM UTC on March 3, 1999
     * bc be expressed as 1999-03-03T18:00:00Z
     *      
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateExpiryDate() {
        return certificateExpiryDate;
    }

    /**
     * Sets the value of the certificateExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateExpiryDate(String value) {
        // Stored as given; the format described above is not checked.
        this.certificateExpiryDate = value;
    }

    /**
     * certificate status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateStatus() {
        return certificateStatus;
    }

    /**
     * Sets the value of the certificateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateStatus(String value) {
        this.certificateStatus = value;
    }

    /**
     *         service location defines the physical location of a provider.
     *         The entire physical location of a provider is represented
     *         using URI.
     *        
     * The first part of the URI represents the protocol
     * 					identifer and the second part represents the actual
     * 					physical location.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLocation() {
        return serviceLocation;
    }

    /**
     * Sets the value of the serviceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLocation(String value) {
        this.serviceLocation = value;
    }

    /**
     * The field "needsExplicitActivation" indicates if the provider expects the 
     * user to activate its certificate upon successful registration. 
     * 
     * true  => The backing storage provider expects the user to activate its
     * certificate and updates its backing database accordingly. 
     * The VC/ESX host certificate or the SSL thumbprint is added to the 
     * backing database during the next storage sync through an explicit
     * user action. 
     *       
     * true  => The backing storage provider expects the user to activate its certificate upon
     * 				successful registration.
     * 
     *       false => The backing storage provider doesn't expect explicit activiation and updates its backing 
     * 			database upon successful registration.
     *       
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNeedsExplicitActivation() {
        // Returns the boxed value, so a bare if on this result throws NullPointerException when
        // the element was absent. Compare with Boolean.TRUE instead.
        return needsExplicitActivation;
    }

    /**
     * Sets the value of the needsExplicitActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNeedsExplicitActivation(Boolean value) {
        this.needsExplicitActivation = value;
    }

    /**
     * The field "retainVasaProviderCertificate" determines if the backing storage
     * provider dbStore holds on the vc certificate even after the vasa provider has unregistered. 
     * 
     * true  => dbStore continues to hold the vc cert  
     *       false => dbStore removes the vc cert
     *       
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetainVasaProviderCertificate() {
        // Same null rule as isNeedsExplicitActivation.
        return retainVasaProviderCertificate;
    }

    /**
     * Sets the value of the retainVasaProviderCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainVasaProviderCertificate(Boolean value) {
        this.retainVasaProviderCertificate = value;
    }

}
