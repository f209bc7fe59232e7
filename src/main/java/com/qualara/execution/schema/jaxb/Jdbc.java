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
 *       &lt;attribute name="javaClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jdbcURL" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rdmName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jdbc")
public class Jdbc
    extends BaseparameterType
{

    /**
     * All attributes are plain strings with no checks or defaults; only jdbcURL is required by the
     * schema.
     */
    @XmlAttribute
    protected String javaClass;
    /**
     * Required for validation only; the setter accepts null.
     */
    @XmlAttribute(required = true)
    protected String jdbcURL;
    @XmlAttribute
    protected String user;
    /**
     * Held and marshalled as a plain string attribute exactly as given; no transformation is done
     * here.
     */
    @XmlAttribute
    protected String password;
    @XmlAttribute
    protected String rdmName;

    /**
     * Gets the value of the javaClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJavaClass() {
        return javaClass;
    }

    /**
     * Sets the value of the javaClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJavaClass(String value) {
        this.javaClass = value;
    }

    /**
     * Gets the value of the jdbcURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJdbcURL() {
        return jdbcURL;
    }

    /**
     * Sets the value of the jdbcURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJdbcURL(String value) {
        this.jdbcURL = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the rdmName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRdmName() {
        return rdmName;
    }

    /**
     * Sets the value of the rdmName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRdmName(String value) {
        this.rdmName = value;
    }

}
