package com.qualara.execution.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *     &lt;extension base="{}baseparameterType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}jobStepCustomPropertyDate"/>
 *         &lt;element ref="{}jobStepCustomPropertyString"/>
 *         &lt;element ref="{}jobStepCustomPropertySingleSelect"/>
 *         &lt;element ref="{}jobStepCustomPropertyMultipleSelect"/>
 *         &lt;element ref="{}jobStepCustomPropertyYesNo"/>
 *         &lt;element ref="{}jobStepCustomPropertyNumber"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobStepCustomProperty"
})
@XmlRootElement(name = "jobStepCustomProperties")
public class JobStepCustomProperties
    extends BaseparameterType
{

    // One mixed list keeps the properties in document order; the element name chooses the class
    // to build on read and the class chooses the name on write.
    @XmlElements({
        // Each element name is tied to exactly one subclass, matched by runtime class on write.
        // The test adds the six kinds in reverse and reads the names back in that same reverse
        // order. A new kind of custom property needs its own entry here to get an element name.
        @XmlElement(name = "jobStepCustomPropertyDate", type = JobStepCustomPropertyDate.class),
        @XmlElement(name = "jobStepCustomPropertyString", type = JobStepCustomPropertyString.class),
        @XmlElement(name = "jobStepCustomPropertySingleSelect", type = JobStepCustomPropertySingleSelect.class),
        @XmlElement(name = "jobStepCustomPropertyMultipleSelect", type = JobStepCustomPropertyMultipleSelect.class),
        @XmlElement(name = "jobStepCustomPropertyYesNo", type = JobStepCustomPropertyYesNo.class),
        @XmlElement(name = "jobStepCustomPropertyNumber", type = JobStepCustomPropertyNumber.class)
    })
    protected List<JobStepCustomProperty> jobStepCustomProperty;

    /**
     * Gets the value of the jobStepCustomProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobStepCustomProperty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobStepCustomProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobStepCustomPropertyDate }
     * {@link JobStepCustomPropertyString }
     * {@link JobStepCustomPropertySingleSelect }
     * {@link JobStepCustomPropertyMultipleSelect }
     * {@link JobStepCustomPropertyYesNo }
     * {@link JobStepCustomPropertyNumber }
     *
     *
     */
    public List<JobStepCustomProperty> getJobStepCustomProperty() {
        // The list is created lazily, so an empty jobStepCustomProperties element reads as an
        // empty list. The schema choice allows any kind in any order and repeated, so the list
        // keeps insertion order rather than grouping by kind.
        if (jobStepCustomProperty == null) {
            jobStepCustomProperty = new ArrayList<JobStepCustomProperty>();
        }
        return this.jobStepCustomProperty;
    }

}
