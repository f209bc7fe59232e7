package com.qualara.execution.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseparameterType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="baseparameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseparameterType", propOrder = {
    "description"
})
@XmlSeeAlso({
    // JAXB reads this list to know the subclasses; a subclass missing here is not bound when only
    // the base is given to the context.
    JobStepCustomProperties.class,
    ExpirationDate.class,
    DescriptionEntry.class,
    DescriptionList.class,
    RepositoryMetaData.class,
    Topic.class,
    Keywords.class,
    Input.class,
    RepositoryObject.class,
    Boolean.class,
    Choice.class,
    Password.class,
    Simple.class,
    Odbc.class,
    Jdbc.class,
    PredictiveServer.class,
    Output.class
})
public class BaseparameterType {

    // No annotation, so with FIELD access this maps to the optional description element, the only
    // child in propOrder.
    protected String description;
    @XmlAttribute
    protected String objectType;
    // Required only for schema validation and generation; an unmarshalled object can still hold a
    // null name.
    @XmlAttribute(required = true)
    protected String name;
    // Kept as a wrapper so an absent attribute stays null; isRequired passes that null on to
    // callers.
    @XmlAttribute
    protected java.lang.Boolean required;
    // Null means the attribute was absent; isHidden turns that into false.
    @XmlAttribute
    protected java.lang.Boolean hidden;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public java.lang.Boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setRequired(java.lang.Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public boolean isHidden() {
        // Absent hidden reads as false, so callers never see null here, unlike isRequired.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setHidden(java.lang.Boolean value) {
        this.hidden = value;
    }

}
