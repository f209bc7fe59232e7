package com.qualara.execution.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for expirationModeType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="expirationModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="onDate"/>
 *     &lt;enumeration value="afterPeriod"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "expirationModeType")
@XmlEnum
public enum ExpirationModeType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("onDate")
    ON_DATE("onDate"),
    @XmlEnumValue("afterPeriod")
    AFTER_PERIOD("afterPeriod");
    private final String value;

    ExpirationModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and case-sensitively; "ondate" or null throws
     * IllegalArgumentException.
     */
    public static ExpirationModeType fromValue(String v) {
        for (ExpirationModeType c: ExpirationModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, which is null when v is null.
        throw new IllegalArgumentException(v);
    }

}
