package com.qualara.execution.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for OutputSystemTypeType.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;simpleType name="OutputSystemTypeType"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&amp;gt;
 *     &amp;lt;enumeration value="repository"/&amp;gt;
 *     &amp;lt;enumeration value="filesystem"/&amp;gt;
 *     &amp;lt;enumeration value="any"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlType(name = "OutputSystemTypeType")
@XmlEnum
public enum OutputSystemTypeType {

    /**
     * Each constant carries its exact XML token. The match is case-sensitive, so "Repository" is
     * rejected.
     */
    @XmlEnumValue("repository")
    REPOSITORY("repository"),
    @XmlEnumValue("filesystem")
    FILESYSTEM("filesystem"),
    @XmlEnumValue("any")
    ANY("any");
    private final String value;

    OutputSystemTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OutputSystemTypeType fromValue(String v) {
        for (OutputSystemTypeType c : OutputSystemTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
