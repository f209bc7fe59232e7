package com.qualara.execution.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;sequence>
 *         &lt;element ref="{}descriptionEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptionEntry"
})
@XmlRootElement(name = "descriptionList")
public class DescriptionList
    extends BaseparameterType
{

    // One entry a description, in document order; getDescriptionEntry creates the list on first use.
    protected List<DescriptionEntry> descriptionEntry;

    /**
     * Gets the value of the descriptionEntry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionEntry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionEntry }
     *
     *
     */
    public List<DescriptionEntry> getDescriptionEntry() {
        // The list is created lazily, so a descriptionList read with no entries, or built in code,
        // gives an empty list rather than null. The test reads the second entry, "Verkauf", by
        // index.
        if (descriptionEntry == null) {
            descriptionEntry = new ArrayList<DescriptionEntry>();
        }
        // This is the live list, so adding to it changes what is written. Entries are written in
        // list order.
        return this.descriptionEntry;
    }

}
