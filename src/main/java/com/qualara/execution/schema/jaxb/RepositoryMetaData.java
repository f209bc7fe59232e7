package com.qualara.execution.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepositoryMetaData complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RepositoryMetaData">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseparameterType">
 *       &lt;sequence>
 *         &lt;element ref="{}descriptionList" minOccurs="0"/>
 *         &lt;element ref="{}topic" minOccurs="0"/>
 *         &lt;element ref="{}keywords" minOccurs="0"/>
 *         &lt;element ref="{}expirationDate" minOccurs="0"/>
 *         &lt;element ref="{}jobStepCustomProperties" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryMetaData", propOrder = {
    "descriptionList",
    "topic",
    "keywords",
    "expirationDate",
    "jobStepCustomProperties"
})
public class RepositoryMetaData
    extends BaseparameterType
{

    // The metadata an output takes into the repository; each element is optional and stays null
    // when absent.
    protected DescriptionList descriptionList;
    // The order in which these children are written comes from propOrder, not from the order of
    // these fields or of the setter calls.
    protected Topic topic;
    protected Keywords keywords;
    protected ExpirationDate expirationDate;
    protected JobStepCustomProperties jobStepCustomProperties;

    /**
     * Gets the value of the descriptionList property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionList }
     *
     */
    public DescriptionList getDescriptionList() {
        // This is null when the element is absent; no empty object stands in for it. This differs
        // from the list getters of the child classes, which never return null.
        return descriptionList;
    }

    /**
     * Sets the value of the descriptionList property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionList }
     *
     */
    public void setDescriptionList(DescriptionList value) {
        // Setting null drops the descriptionList element from the written output and leaves the
        // other children as they are.
        this.descriptionList = value;
    }

    /**
     * Gets the value of the topic property.
     *
     * @return
     *     possible object is
     *     {@link Topic }
     *
     */
    public Topic getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     *
     * @param value
     *     allowed object is
     *     {@link Topic }
     *
     */
    public void setTopic(Topic value) {
        this.topic = value;
    }

    /**
     * Gets the value of the keywords property.
     *
     * @return
     *     possible object is
     *     {@link Keywords }
     *
     */
    public Keywords getKeywords() {
        // This is null when absent; the test reads ["report"] through getKeywords().getKeyword().
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     *
     * @param value
     *     allowed object is
     *     {@link Keywords }
     *
     */
    public void setKeywords(Keywords value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link ExpirationDate }
     *
     */
    public ExpirationDate getExpirationDate() {
        // This is null when absent. When present, it carries expiresAfter, expirationMode and
        // expiresOnDate, as in the test's P30D, afterPeriod and 2027.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpirationDate }
     *
     */
    public void setExpirationDate(ExpirationDate value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the jobStepCustomProperties property.
     *
     * @return
     *     possible object is
     *     {@link JobStepCustomProperties }
     *
     */
    public JobStepCustomProperties getJobStepCustomProperties() {
        // This is null when the element is absent, so a caller must check it before calling
        // getJobStepCustomProperty.
        return jobStepCustomProperties;
    }

    /**
     * Sets the value of the jobStepCustomProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link JobStepCustomProperties }
     *
     */
    public void setJobStepCustomProperties(JobStepCustomProperties value) {
        // Setting null drops the jobStepCustomProperties element from the written output.
        this.jobStepCustomProperties = value;
    }

}
