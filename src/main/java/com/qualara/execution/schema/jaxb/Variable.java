package com.qualara.execution.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="xpath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&amp;gt;
 *       &amp;lt;attribute name="eval" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "variable")
public class Variable {

    /**
     * Required by the schema, but not enforced when the object is built or set in Java, so it can
     * still be null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String xpath;
    /**
     * Kept as a nullable wrapper so an absent attribute can be told apart from false. Read it
     * through isRequired, which maps null to false.
     */
    @XmlAttribute
    protected java.lang.Boolean required;
    @XmlAttribute
    protected String eval;

    /**
     * Gets the value of the name property
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the xpath property
     * 
     * @return possible object is {@link String }
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property
     * 
     * @param value allowed object is {@link String }
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

    /**
     * Gets the value of the required property
     * 
     */
    public boolean isRequired() {
        if (required == null) {
            return false;
        } else {
            return required.booleanValue();
        }
    }

    /**
     * Sets the value of the required property
     * 
     */
    public void setRequired(java.lang.Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the eval property
     * 
     * @return possible object is {@link String }
     */
    public String getEval() {
        return eval;
    }

    /**
     * Sets the value of the eval property
     * 
     * @param value allowed object is {@link String }
     */
    public void setEval(String value) {
        this.eval = value;
    }

}
