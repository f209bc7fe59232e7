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
 *     &amp;lt;extension base="baseparameterType"&amp;gt;
 *       &amp;lt;attribute name="dsnDefault" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="dsn" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "odbc")
public class Odbc
    extends BaseparameterType
{

    /**
     * Every attribute stays null when it is absent from the XML. Odbc applies no defaulting of its
     * own, so callers must handle null for each of these five fields.
     */
    @XmlAttribute
    protected String dsnDefault;
    @XmlAttribute
    protected String dsn;
    @XmlAttribute
    protected String user;
    /**
     * The password is held and serialized exactly as set. Nothing in this class encodes or masks
     * it.
     */
    @XmlAttribute
    protected String password;
    @XmlAttribute
    protected String table;

    /**
     * Gets the value of the dsnDefault property
     * 
     * @return possible object is {@link String }
     */
    public String getDsnDefault() {
        return dsnDefault;
    }

    /**
     * Sets the value of the dsnDefault property
     * 
     * @param value allowed object is {@link String }
     */
    public void setDsnDefault(String value) {
        this.dsnDefault = value;
    }

    /**
     * Gets the value of the dsn property
     * 
     * @return possible object is {@link String }
     */
    public String getDsn() {
        return dsn;
    }

    /**
     * Sets the value of the dsn property
     * 
     * @param value allowed object is {@link String }
     */
    public void setDsn(String value) {
        this.dsn = value;
    }

    /**
     * Gets the value of the user property
     * 
     * @return possible object is {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property
     * 
     * @param value allowed object is {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property
     * 
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property
     * 
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the table property
     * 
     * @return possible object is {@link String }
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property
     * 
     * @param value allowed object is {@link String }
     */
    public void setTable(String value) {
        this.table = value;
    }

}
