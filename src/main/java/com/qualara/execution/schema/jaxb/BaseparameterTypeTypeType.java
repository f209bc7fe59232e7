package com.qualara.execution.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseparameterTypeTypeType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="BaseparameterTypeTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="freeform"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BaseparameterTypeTypeType")
@XmlEnum
public enum BaseparameterTypeTypeType {

    /**
     * This literal is what appears in XML. Renaming the constant leaves documents unchanged, but
     * changing this string does not.
     */
    @XmlEnumValue("freeform")
    FREEFORM("freeform");
    /**
     * This holds the same text as the XmlEnumValue literal, so FREEFORM.value() is "freeform" and
     * fromValue("freeform") gives FREEFORM.
     */
    private final String value;

    BaseparameterTypeTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static BaseparameterTypeTypeType fromValue(String v) {
        for (BaseparameterTypeTypeType c: BaseparameterTypeTypeType.values()) {
            // Calling equals on the constant's own value lets a null argument reach the throw
            // below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
