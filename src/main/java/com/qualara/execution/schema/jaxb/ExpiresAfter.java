package com.qualara.execution.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>duration">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "expiresAfter")
public class ExpiresAfter {

    // The period after which the output expires, written in xs:duration lexical form (P30D).
    @XmlValue
    protected Duration value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getValue() {
        // This is null until set or read. P30D reads as a Duration equal to
        // DatatypeFactory.newDuration("P30D"), which is how the test compares it.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setValue(Duration value) {
        // This is a javax.xml.datatype Duration. The test writes P30D back unchanged.
        this.value = value;
    }

}
