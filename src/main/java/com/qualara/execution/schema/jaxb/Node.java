package com.qualara.execution.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}simple"/>
 *         &lt;element ref="{}repositoryObject"/>
 *         &lt;element ref="{}input"/>
 *         &lt;element ref="{}odbc"/>
 *         &lt;element ref="{}predictiveServer"/>
 *         &lt;element ref="{}output"/>
 *         &lt;element ref="{}password"/>
 *         &lt;element ref="{}keywords"/>
 *         &lt;element ref="{}topic"/>
 *         &lt;element ref="{}jdbc"/>
 *         &lt;element ref="{}node"/>
 *         &lt;element ref="{}choice"/>
 *         &lt;element ref="{}boolean"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeItem"
})
@XmlRootElement(name = "node")
public class Node {

    // One mixed list keeps the order of children as they appear; the element name chooses the
    // class to build on read and the class chooses the name on write.
    @XmlElements({
        // Each class must map to one name only; two names for one class would make marshalling
        // ambiguous.
        @XmlElement(name = "simple", type = Simple.class),
        @XmlElement(name = "repositoryObject", type = RepositoryObject.class),
        @XmlElement(name = "input", type = Input.class),
        @XmlElement(name = "odbc", type = Odbc.class),
        @XmlElement(name = "predictiveServer", type = PredictiveServer.class),
        @XmlElement(name = "output", type = Output.class),
        @XmlElement(name = "password", type = Password.class),
        @XmlElement(name = "keywords", type = Keywords.class),
        @XmlElement(name = "topic", type = Topic.class),
        @XmlElement(name = "jdbc", type = Jdbc.class),
        @XmlElement(name = "node", type = Node.class),
        @XmlElement(name = "choice", type = Choice.class),
        @XmlElement(name = "boolean", type = Boolean.class)
    })
    protected List<Object> nodeItem;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String objectType;

    /**
     * Gets the value of the nodeItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Simple }
     * {@link RepositoryObject }
     * {@link Input }
     * {@link Odbc }
     * {@link PredictiveServer }
     * {@link Output }
     * {@link Password }
     * {@link Keywords }
     * {@link Topic }
     * {@link Jdbc }
     * {@link Node }
     * {@link Choice }
     * {@link Boolean }
     *
     *
     */
    public List<Object> getNodeItem() {
        // Lazy creation so callers always get a live, non-null list; an item of a class not listed
        // above cannot be marshalled.
        if (nodeItem == null) {
            nodeItem = new ArrayList<Object>();
        }
        return this.nodeItem;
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
     * Old name of {@link #getNodeItem()}.
     * @return the live list of node items
     */
    @Deprecated
    public List<Object> getPredictiveServerOrJdbcOrOdbc() {
        // Returns the same live list as getNodeItem, so changes through either name are shared.
        return getNodeItem();
    }
}
