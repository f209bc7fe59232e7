package com.qualara.execution.schema.jaxb;

import com.qualara.repository.schema.jaxb.AccessControlList;

import java.util.ArrayList;
import java.util.List;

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
 *         &amp;lt;element ref="{}node" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="repositoryMetaData" type="RepositoryMetaData" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="AccessControlList" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="needsFolder" type="{http://www.w3.org/2001/XMLSchema}boolean" /&amp;gt;
 *       &amp;lt;attribute name="systemType" type="OutputSystemTypeType" /&amp;gt;
 *       &amp;lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="createTimeStampedName" type="{http://www.w3.org/2001/XMLSchema}boolean" /&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "node", "repositoryMetaData", "accessControlList" })
@XmlRootElement(name = "output")
public class Output
    extends BaseparameterType
{

    // Stays null until the first getNode call or until unmarshalling adds an entry. Fields are
    // accessed directly, so code inside this class must not assume the field is non-null.
    protected List<Node> node;
    protected RepositoryMetaData repositoryMetaData;
    // This element belongs to the repository namespace, while the other child elements here are
    // unqualified. If the namespace changes, existing documents will no longer bind to this field.
    @XmlElement(name = "AccessControlList", namespace = "http://xml.qualara.com/repository")
    protected AccessControlList accessControlList;
    @XmlAttribute
    protected java.lang.Boolean needsFolder;
    @XmlAttribute
    protected OutputSystemTypeType systemType;
    // The leading underscore avoids the Java keyword default. The XML attribute name is still
    // "default".
    @XmlAttribute(name = "default")
    protected String _default;
    @XmlAttribute
    protected String value;
    @XmlAttribute
    protected java.lang.Boolean createTimeStampedName;

    /**
     * Gets the value of the node property
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * node property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNode().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Node }
     */
    public List<Node> getNode() {
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

    /**
     * Gets the value of the repositoryMetaData property
     * 
     * @return possible object is {@link RepositoryMetaData }
     */
    public RepositoryMetaData getRepositoryMetaData() {
        return repositoryMetaData;
    }

    /**
     * Sets the value of the repositoryMetaData property
     * 
     * @param value allowed object is {@link RepositoryMetaData }
     */
    public void setRepositoryMetaData(RepositoryMetaData value) {
        this.repositoryMetaData = value;
    }

    /**
     * Gets the value of the accessControlList property
     * 
     * @return possible object is {@link AccessControlList }
     */
    public AccessControlList getAccessControlList() {
        return accessControlList;
    }

    /**
     * Sets the value of the accessControlList property
     * 
     * @param value allowed object is {@link AccessControlList }
     */
    public void setAccessControlList(AccessControlList value) {
        this.accessControlList = value;
    }

    /**
     * Gets the value of the needsFolder property
     * 
     */
    // An unspecified attribute is treated as false.
    public boolean isNeedsFolder() {
        if (needsFolder == null) {
            return false;
        } else {
            return needsFolder.booleanValue();
        }
    }

    /**
     * Sets the value of the needsFolder property
     * 
     */
    public void setNeedsFolder(java.lang.Boolean value) {
        this.needsFolder = value;
    }

    /**
     * Gets the value of the systemType property
     * 
     * @return possible object is {@link OutputSystemTypeType }
     */
    public OutputSystemTypeType getSystemType() {
        if (systemType == null) {
            return OutputSystemTypeType.ANY;
        } else {
            return systemType;
        }
    }

    /**
     * Sets the value of the systemType property
     * 
     * @param value allowed object is {@link OutputSystemTypeType }
     */
    public void setSystemType(OutputSystemTypeType value) {
        this.systemType = value;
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
     * Gets the value of the createTimeStampedName property
     * 
     */
    public boolean isCreateTimeStampedName() {
        if (createTimeStampedName == null) {
            return false;
        } else {
            return createTimeStampedName.booleanValue();
        }
    }

    /**
     * Sets the value of the createTimeStampedName property
     * 
     */
    public void setCreateTimeStampedName(java.lang.Boolean value) {
        this.createTimeStampedName = value;
    }

}
