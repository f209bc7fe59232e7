package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the AccessControlList element of the repository namespace.</p>
 *
 * <p>An output of a job names this element; no code of the job binding reads a member of it, so
 * the class binds the element and holds nothing of its content.</p>
 *
 * <pre>
 * &lt;element name="AccessControlList" namespace="http://xml.qualara.com/repository">
 *   &lt;complexType/>
 * &lt;/element>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AccessControlList", namespace = "http://xml.qualara.com/repository")
public class AccessControlList {

}
