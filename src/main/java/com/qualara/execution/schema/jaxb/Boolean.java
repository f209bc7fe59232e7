package com.qualara.execution.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}baseparameterType">
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "boolean")
public class Boolean
    extends BaseparameterType
{

    /**
     * Named _default because default is a Java keyword; the annotation keeps the XML name
     * "default".
     */
    @XmlAttribute(name = "default")
    protected java.lang.Boolean _default;
    /**
     * Both default and value may be null when absent; no fallback is applied here.
     */
    @XmlAttribute
    protected java.lang.Boolean value;

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public java.lang.Boolean isDefault() {
        // May return null, so unboxing the result without a check can throw.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setDefault(java.lang.Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public java.lang.Boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setValue(java.lang.Boolean value) {
        this.value = value;
    }

}
