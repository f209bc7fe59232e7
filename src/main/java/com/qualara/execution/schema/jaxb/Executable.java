package com.qualara.execution.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}variable" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}argument" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}commandLine"/>
 *       &lt;/sequence>
 *       &lt;attribute name="workingDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{}nameType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variable",
    "argument",
    "commandLine"
})
@XmlRootElement(name = "executable")
public class Executable {

    // Lists are created lazily by their getters; the field stays null until first read, and
    // propOrder fixes variable, argument, commandLine output order.
    protected List<Variable> variable;
    protected List<Argument> argument;
    // Required by the schema, but nothing here rejects a null commandLine when marshalling without
    // validation.
    @XmlElement(required = true)
    protected String commandLine;
    @XmlAttribute
    protected String workingDirectory;
    // Declared of schema type nameType yet stored as String; any restriction is enforced only by
    // schema validation.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the variable property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Variable }
     *
     *
     */
    public List<Variable> getVariable() {
        // Creating the list on first call means callers never get null and can add to the returned
        // list directly.
        if (variable == null) {
            variable = new ArrayList<Variable>();
        }
        return this.variable;
    }

    /**
     * Gets the value of the argument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Argument }
     *
     *
     */
    public List<Argument> getArgument() {
        // Same lazy creation as getVariable; an empty list and an absent element look alike to
        // callers.
        if (argument == null) {
            argument = new ArrayList<Argument>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the commandLine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommandLine() {
        return commandLine;
    }

    /**
     * Sets the value of the commandLine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommandLine(String value) {
        this.commandLine = value;
    }

    /**
     * Gets the value of the workingDirectory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkingDirectory(String value) {
        this.workingDirectory = value;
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

}
