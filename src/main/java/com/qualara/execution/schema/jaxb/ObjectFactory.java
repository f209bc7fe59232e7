package com.qualara.execution.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.qualara.execution.schema.jaxb package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name used by createKeyword; the empty namespace URI matches the unqualified
     * "keyword" declaration on that method.
     */
    private final static QName _Keyword_QNAME = new QName("", "keyword");
    private final static QName _CommandLine_QNAME = new QName("", "commandLine");

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new empty instance with every field null. Lists fill lazily,
     * and the boolean getters report false until their attribute is set.
     */
    public Variable createVariable()
    {
        return new Variable();
    }

    public Item createItem()
    {
        return new Item();
    }

    public Jdbc createJdbc()
    {
        return new Jdbc();
    }

    public Output createOutput()
    {
        return new Output();
    }

    public Choice createChoice()
    {
        return new Choice();
    }

    public Node createNode()
    {
        return new Node();
    }

    public Simple createSimple()
    {
        return new Simple();
    }

    /**
     * Create an instance of {@link DescriptionEntry }
     */
    public DescriptionEntry createDescriptionEntry()
    {
        return new DescriptionEntry();
    }

    /**
     * Create an instance of {@link ExpirationDate }
     */
    public ExpirationDate createExpirationDate()
    {
        return new ExpirationDate();
    }

    /**
     * Create an instance of {@link RepositoryObject }
     */
    public RepositoryObject createRepositoryObject()
    {
        return new RepositoryObject();
    }

    /**
     * Create an instance of {@link JobStepCustomPropertySingleSelect }
     */
    public JobStepCustomPropertySingleSelect createJobStepCustomPropertySingleSelect()
    {
        return new JobStepCustomPropertySingleSelect();
    }

    /**
     * Create an instance of {@link RepositoryMetaData }
     */
    public RepositoryMetaData createRepositoryMetaData()
    {
        return new RepositoryMetaData();
    }

    /**
     * Create an instance of {@link Value }
     */
    public Value createValue()
    {
        return new Value();
    }

    /**
     * Create an instance of {@link ScheduleParameters }
     */
    public ScheduleParameters createScheduleParameters()
    {
        return new ScheduleParameters();
    }

    /**
     * Create an instance of {@link Log }
     */
    public Log createLog()
    {
        return new Log();
    }

    /**
     * Create an instance of {@link Input }
     */
    public Input createInput()
    {
        return new Input();
    }

    /**
     * Create an instance of {@link JobStepCustomProperties }
     */
    public JobStepCustomProperties createJobStepCustomProperties()
    {
        return new JobStepCustomProperties();
    }

    /**
     * Create an instance of {@link JobStepCustomPropertyDate }
     */
    public JobStepCustomPropertyDate createJobStepCustomPropertyDate()
    {
        return new JobStepCustomPropertyDate();
    }

    /**
     * Create an instance of {@link Topic }
     */
    public Topic createTopic()
    {
        return new Topic();
    }

    /**
     * Create an instance of {@link JobStepCustomPropertyYesNo }
     */
    public JobStepCustomPropertyYesNo createJobStepCustomPropertyYesNo()
    {
        return new JobStepCustomPropertyYesNo();
    }

    /**
     * Create an instance of {@link Default }
     */
    public Default createDefault()
    {
        return new Default();
    }

    /**
     * Create an instance of {@link DescriptionList }
     */
    public DescriptionList createDescriptionList()
    {
        return new DescriptionList();
    }

    /**
     * Create an instance of {@link JobStepCustomPropertyNumber }
     */
    public JobStepCustomPropertyNumber createJobStepCustomPropertyNumber()
    {
        return new JobStepCustomPropertyNumber();
    }

    /**
     * Create an instance of {@link JobStepCustomPropertyString }
     */
    public JobStepCustomPropertyString createJobStepCustomPropertyString()
    {
        return new JobStepCustomPropertyString();
    }

    /**
     * Create an instance of {@link Odbc }
     */
    public Odbc createOdbc()
    {
        return new Odbc();
    }

    /**
     * Create an instance of {@link Boolean }
     */
    public Boolean createBoolean()
    {
        return new Boolean();
    }

    /**
     * Create an instance of {@link PredictiveServer }
     */
    public PredictiveServer createPredictiveServer()
    {
        return new PredictiveServer();
    }

    /**
     * Create an instance of {@link Argument }
     */
    public Argument createArgument()
    {
        return new Argument();
    }

    /**
     * Create an instance of {@link BaseparameterType }
     */
    public BaseparameterType createBaseparameterType()
    {
        return new BaseparameterType();
    }

    /**
     * Create an instance of {@link Executable }
     */
    public Executable createExecutable()
    {
        return new Executable();
    }

    /**
     * Create an instance of {@link Keywords }
     */
    public Keywords createKeywords()
    {
        return new Keywords();
    }

    /**
     * Create an instance of {@link ExpiresAfter }
     */
    public ExpiresAfter createExpiresAfter()
    {
        return new ExpiresAfter();
    }

    /**
     * Create an instance of {@link JobStepCustomPropertyMultipleSelect }
     */
    public JobStepCustomPropertyMultipleSelect createJobStepCustomPropertyMultipleSelect()
    {
        return new JobStepCustomPropertyMultipleSelect();
    }

    /**
     * Create an instance of {@link Password }
     */
    public Password createPassword()
    {
        return new Password();
    }

    /**
     * Create an instance of {@link JobStepCustomProperty }
     */
    public JobStepCustomProperty createJobStepCustomProperty()
    {
        return new JobStepCustomProperty();
    }

    /**
     * Create an instance of {@link Job }
     */
    public Job createJob()
    {
        return new Job();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "keyword")
    public JAXBElement<String> createKeyword(String value)
    {
        return new JAXBElement<String>(_Keyword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "commandLine")
    public JAXBElement<String> createCommandLine(String value)
    {
        return new JAXBElement<String>(_CommandLine_QNAME, String.class, null, value);
    }

}
