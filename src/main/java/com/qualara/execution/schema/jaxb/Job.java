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
 *         &lt;element ref="{}scheduleParameters"/>
 *         &lt;element ref="{}log" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="javaClass" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jobID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repositoryUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repositoryUserid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repositoryPassword" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repositoryId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="marker" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleParameters",
    "log"
})
@XmlRootElement(name = "job")
public class Job {

    // Required first element of the sequence; propOrder must keep it ahead of the log entries.
    @XmlElement(required = true)
    protected ScheduleParameters scheduleParameters;
    // Zero or more log entries in document order; getLog creates the list on first use.
    protected List<Log> log;
    // The only required attribute of job; all others may be null after unmarshalling.
    @XmlAttribute(required = true)
    protected String javaClass;
    @XmlAttribute
    protected String jobID;
    @XmlAttribute
    protected String repositoryUrl;
    @XmlAttribute
    protected String repositoryUserid;
    // Stored and written out as a plain string attribute with no transformation here.
    @XmlAttribute
    protected String repositoryPassword;
    @XmlAttribute
    protected String repositoryId;
    @XmlAttribute
    protected String marker;

    /**
     * Gets the value of the scheduleParameters property.
     *
     * @return
     *     possible object is
     *     {@link ScheduleParameters }
     *
     */
    public ScheduleParameters getScheduleParameters() {
        return scheduleParameters;
    }

    /**
     * Sets the value of the scheduleParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ScheduleParameters }
     *
     */
    public void setScheduleParameters(ScheduleParameters value) {
        this.scheduleParameters = value;
    }

    /**
     * Gets the value of the log property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the log property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLog().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Log }
     *
     *
     */
    public List<Log> getLog() {
        // Lazy creation means getLog never returns null and additions go straight into this
        // object.
        if (log == null) {
            log = new ArrayList<Log>();
        }
        return this.log;
    }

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
     * Gets the value of the jobID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the repositoryUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepositoryUrl() {
        return repositoryUrl;
    }

    /**
     * Sets the value of the repositoryUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepositoryUrl(String value) {
        this.repositoryUrl = value;
    }

    /**
     * Gets the value of the repositoryUserid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepositoryUserid() {
        return repositoryUserid;
    }

    /**
     * Sets the value of the repositoryUserid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepositoryUserid(String value) {
        this.repositoryUserid = value;
    }

    /**
     * Gets the value of the repositoryPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepositoryPassword() {
        return repositoryPassword;
    }

    /**
     * Sets the value of the repositoryPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepositoryPassword(String value) {
        this.repositoryPassword = value;
    }

    /**
     * Gets the value of the repositoryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the marker property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarker(String value) {
        this.marker = value;
    }

}
