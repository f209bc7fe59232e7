package com.qualara.execution.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

    /**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="baseparameterType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="type" type="BaseparameterTypeTypeType" /&amp;gt;
 *       &amp;lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}float" /&amp;gt;
 *       &amp;lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}float" /&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "simple")
public class Simple
    extends BaseparameterType
{

    // Marked required, but it is still null until set or unmarshalled. A null value is not
    // rejected at runtime.
    @XmlElement(required = true)
    protected String value;
    @XmlAttribute(name = "default")
    protected String _default;
    @XmlAttribute
    protected BaseparameterTypeTypeType type;
    // min and max stay null when absent. No check keeps min at or below max.
    @XmlAttribute
    protected Float min;
    @XmlAttribute
    protected Float max;

    /**
     * Gets the value of the value property
     * 
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property
     * 
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the default property
     * 
     * @return possible object is {@link String }
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefault(String value) {
        this._default = value;
    }

    /**
     * Gets the value of the type property
     * 
     * @return possible object is {@link BaseparameterTypeTypeType }
     */
    public BaseparameterTypeTypeType getType() {
        if (type == null) {
            return BaseparameterTypeTypeType.FREEFORM;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property
     * 
     * @param value allowed object is {@link BaseparameterTypeTypeType }
     */
    public void setType(BaseparameterTypeTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the min property
     * 
     * @return possible object is {@link Float }
     */
    public Float getMin() {
        return min;
    }

    /**
     * Sets the value of the min property
     * 
     * @param value allowed object is {@link Float }
     */
    public void setMin(Float value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property
     * 
     * @return possible object is {@link Float }
     */
    public Float getMax() {
        return max;
    }

    /**
     * Sets the value of the max property
     * 
     * @param value allowed object is {@link Float }
     */
    public void setMax(Float value) {
        this.max = value;
    }

}
