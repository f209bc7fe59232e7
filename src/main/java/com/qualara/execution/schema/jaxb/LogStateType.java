package com.qualara.execution.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logStateType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="logStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="started"/>
 *     &lt;enumeration value="status"/>
 *     &lt;enumeration value="fail"/>
 *     &lt;enumeration value="success"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "logStateType")
@XmlEnum
public enum LogStateType {

    @XmlEnumValue("started")
    STARTED("started"),
    @XmlEnumValue("status")
    STATUS("status"),
    @XmlEnumValue("fail")
    FAIL("fail"),
    @XmlEnumValue("success")
    SUCCESS("success");
    private final String value;

    LogStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; an unknown or null state throws IllegalArgumentException.
     */
    public static LogStateType fromValue(String v) {
        for (LogStateType c: LogStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
