package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VasaProviderCertificateStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VasaProviderCertificateStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="valid"/>
 *     &lt;enumeration value="expirySoftLimitReached"/>
 *     &lt;enumeration value="expiryHardLimitReached"/>
 *     &lt;enumeration value="expired"/>
 *     &lt;enumeration value="invalid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VasaProviderCertificateStatus")
@XmlEnum
public enum VasaProviderCertificateStatus {


    /**
     * 
     *        SSL certificate of the provider is valid.
     *      
     * 
     */
    @XmlEnumValue("valid")
    VALID("valid"),

    /**
     * 
     *        Certificate expiry date soft limit is reached for the SSL certificate of the provider.
     *      
     * 
     */
    @XmlEnumValue("expirySoftLimitReached")
    EXPIRY_SOFT_LIMIT_REACHED("expirySoftLimitReached"),

    /**
     * 
     *        Certificate expiry date hard limit is reached for the SSL certificate of the provider.
     *      
     * 
     */
    @XmlEnumValue("expiryHardLimitReached")
    EXPIRY_HARD_LIMIT_REACHED("expiryHardLimitReached"),

    /**
     * 
     *        SSL certificate of the provider is expired.
     *      
     * 
     */
    @XmlEnumValue("expired")
    EXPIRED("expired"),

    /**
     * 
     *        SSL certificate of the provider is invalid.
     *      
     * 
     */
    @XmlEnumValue("invalid")
    INVALID("invalid");
    private final String value;

    VasaProviderCertificateStatus(String v) {
        value = v;
    }

    /**
     * Returns the camelCase text; for example, EXPIRY_SOFT_LIMIT_REACHED gives
     * expirySoftLimitReached.
     */
    public String value() {
        return value;
    }

    /**
     * A case-sensitive scan, so "VALID" or "Expired" do not match.
     */
    public static VasaProviderCertificateStatus fromValue(String v) {
        for (VasaProviderCertificateStatus c: VasaProviderCertificateStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unknown text both throw IllegalArgumentException, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
