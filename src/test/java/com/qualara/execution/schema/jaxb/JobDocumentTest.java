/*
 * Unit tests check that the JAXB binding reads job and output documents into their objects, writes
 * them back as read, and places each child element in order and in its namespace. One JAXBContext
 * is built from ObjectFactory before any test and shared, while read and write make a fresh
 * unmarshaller or marshaller on each call. Written text is checked by parsing it into a DOM tree:
 * assertSameXml compares whole trees, while childNames and classes turn trees and lists into
 * ordered lists of names and classes. Each test builds its own input and objects, so the tests can
 * run in any order.
 */
package com.qualara.execution.schema.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.qualara.repository.schema.jaxb.AccessControlList;

public class JobDocumentTest {

    /**
     * The namespace of AccessControlList. OUTPUT binds it to the prefix ns2, the same prefix that
     * parse strips from the root before any comparison.
     */
    private static final String REPOSITORY = "http://xml.qualara.com/repository";

    /** A job with every kind of node item, a nested node, the executable and two log entries. */
    private static final String JOB = "<job javaClass=\"com.example.Report\" jobID=\"j1\">"
            + "<scheduleParameters contentType=\"text/xml\"><node name=\"params\" objectType=\"group\">"
            + "<simple name=\"month\" type=\"freeform\" min=\"1.0\" max=\"12.0\" required=\"true\">"
            + "<description>Month</description><value>11</value></simple>"
            + "<repositoryObject name=\"template\" value=\"/r/t.rpt\"/>"
            + "<input name=\"in\" allowFolder=\"true\" systemType=\"filesystem\" value=\"/d.csv\"/>"
            + "<odbc name=\"dw\" dsn=\"SALES\" table=\"orders\"/>"
            + "<predictiveServer name=\"ps\" value=\"http://localhost/score\"/>"
            + "<output name=\"out\" value=\"/out.html\"/>"
            + "<password name=\"pw\" encrypted=\"true\" value=\"x\"/>"
            + "<keywords name=\"tags\"><keyword>sales</keyword><keyword>monthly</keyword></keywords>"
            + "<topic name=\"area\" value=\"Finance\"/>"
            + "<jdbc name=\"db\" jdbcURL=\"jdbc:h2:mem:x\"/>"
            + "<node name=\"nested\"><simple name=\"region\"><value>EMEA</value></simple></node>"
            + "<choice name=\"format\" default=\"pdf\"><item display=\"PDF\" value=\"pdf\"/><item value=\"html\"/></choice>"
            + "<boolean name=\"draft\" value=\"true\"/>"
            + "</node><executable name=\"runner\" workingDirectory=\"/opt\">"
            + "<variable name=\"m\" xpath=\"//simple/value\" required=\"true\"/>"
            + "<argument>--month</argument><argument>11</argument><commandLine>run --month 11</commandLine>"
            + "</executable></scheduleParameters>"
            + "<log stamp=\"2026-12-01T10:00:00Z\" state=\"started\">Started</log>"
            + "<log stamp=\"2026-12-01T10:05:00Z\" state=\"success\">Done</log></job>";

    /** An output with all of its repository metadata and its access control list. */
    private static final String OUTPUT = "<output xmlns:ns2=\"" + REPOSITORY + "\" name=\"out\">"
            + "<repositoryMetaData name=\"meta\"><descriptionList name=\"d\">"
            + "<descriptionEntry name=\"en\" language=\"en\" value=\"Sales\"/>"
            + "<descriptionEntry name=\"de\" language=\"de\" value=\"Verkauf\"/></descriptionList>"
            + "<topic name=\"t\" value=\"Finance\"/><keywords name=\"k\"><keyword>report</keyword></keywords>"
            + "<expirationDate name=\"e\" expiresOnDate=\"2027-01-31T00:00:00Z\">"
            + "<expiresAfter>P30D</expiresAfter><expirationMode>afterPeriod</expirationMode></expirationDate>"
            + "<jobStepCustomProperties name=\"p\">"
            + "<jobStepCustomPropertyDate id=\"1\" label=\"Approved\" value=\"2026-12-01T09:30:00Z\"/>"
            + "<jobStepCustomPropertyString id=\"2\" value=\"Finance team\"/>"
            + "<jobStepCustomPropertySingleSelect id=\"3\" value=\"final\"/>"
            + "<jobStepCustomPropertyMultipleSelect id=\"4\"><value>managers</value><value>auditors</value>"
            + "</jobStepCustomPropertyMultipleSelect>"
            + "<jobStepCustomPropertyYesNo id=\"5\" value=\"true\"/>"
            + "<jobStepCustomPropertyNumber id=\"6\" value=\"3.0\"/>"
            + "</jobStepCustomProperties></repositoryMetaData><ns2:AccessControlList/></output>";

    /**
     * Set once by createContext and then only read. A JAXBContext may be shared across threads,
     * but unmarshallers and marshallers may not, which is why the helpers never keep one.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // Built from the factory class, so the context knows each class the factory creates and
        // each class they refer to. AccessControlList, from another package, is reached through
        // the Output property of that type.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        // The result's type depends on the element: a class with @XmlRootElement comes back as
        // that class, while an element declared only by a factory method, such as keyword, comes
        // back as a JAXBElement. Callers cast.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        // The marshaller is left at its default, unformatted output, so no whitespace text nodes
        // are written. The DOM comparisons in this class count text nodes and would fail on
        // indentation.
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null, and childNames and the namespace
        // test would have nothing to compare.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        // The writer declares the repository namespace on the root whether it is used or not.
        root.removeAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "ns2");
        // If the root has no ns2 declaration, the removal has no effect, so expected strings pass
        // through unchanged.
        return root;
    }

    /** Same elements, attributes and text in the same order; attribute order does not count. */
    private static void assertSameXml(String expected, String actual) throws Exception {
        // isEqualNode compares names, prefixes, namespaces, attributes as an unordered set, and
        // children with their text in order. The written XML is passed as the message, so a
        // failure prints what was produced.
        assertTrue(actual, parse(expected).isEqualNode(parse(actual)));
    }

    private static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<String>();
        // Walks every child node, text included. A text node has a null local name, so it shows up
        // as null in the list rather than being skipped.
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            names.add(n.getLocalName());
        }
        return names;
    }

    private static List<Class<?>> classes(List<?> items) {
        List<Class<?>> result = new ArrayList<Class<?>>();
        for (Object item : items) {
            // Uses the exact runtime class, so the comparison in the tests checks the concrete
            // subclass at each position, not just its base type.
            result.add(item.getClass());
        }
        return result;
    }

    // A job document read into its objects; the old list name gives the same live list.
    @Test
    public void readsJobDocument() throws Exception {
        Job job = (Job) read(JOB);
        assertEquals("com.example.Report", job.getJavaClass());
        Node node = job.getScheduleParameters().getNode().get(0);
        // The thirteen item classes must appear in the same order as the elements in JOB. This
        // shows that the mixed list keeps document order and that each element name selects its
        // own class.
        assertEquals(Arrays.<Class<?>>asList(Simple.class, RepositoryObject.class, Input.class, Odbc.class,
                PredictiveServer.class, Output.class, Password.class, Keywords.class, Topic.class, Jdbc.class,
                Node.class, Choice.class, Boolean.class), classes(node.getNodeItem()));
        Simple month = (Simple) node.getNodeItem().get(0);
        assertEquals("Month", month.getDescription());
        assertEquals("11", month.getValue());
        // The attribute text 12.0 is read into a Float equal to 12.
        assertEquals(Float.valueOf(12f), month.getMax());
        // Index 7 is the keywords element; its list holds the text of each keyword child in order.
        assertEquals(Arrays.asList("sales", "monthly"), ((Keywords) node.getNodeItem().get(7)).getKeyword());
        // Index 10 is the nested node, read by the same rules, so its own items are reachable as a
        // further list.
        Node nested = (Node) node.getNodeItem().get(10);
        assertEquals("EMEA", ((Simple) nested.getNodeItem().get(0)).getValue());
        Choice format = (Choice) node.getNodeItem().get(11);
        assertEquals("pdf", format.getDefault());
        // Only the first item carries a display attribute; the second is checked for its value
        // alone.
        assertEquals("PDF", format.getItem().get(0).getDisplay());
        assertEquals("html", format.getItem().get(1).getValue());

        Executable executable = job.getScheduleParameters().getExecutable();
        assertEquals("//simple/value", executable.getVariable().get(0).getXpath());
        // Index 1 is the second argument element, whose text is 11.
        assertEquals("11", executable.getArgument().get(1).getValue());
        assertEquals("run --month 11", executable.getCommandLine());

        assertEquals(2, job.getLog().size());
        Log done = job.getLog().get(1);
        assertEquals(LogStateType.SUCCESS, done.getState());
        // The second log entry's stamp has minute 5.
        assertEquals(5, done.getStamp().getMinute());
        assertEquals("Done", done.getValue());

        // assertSame rather than assertEquals: both names must return one list instance, so an
        // item added through either name shows up in the other.
        assertSame(node.getNodeItem(), node.getPredictiveServerOrJdbcOrOdbc());
    }

    // Each global element of the package reads on its own, also through the package name.
    @Test
    public void everyGlobalElementReadsOnItsOwn() throws Exception {
        // A context built from a package name looks up the factory in that package. The
        // AccessControlList case shows that the class in the other package is still reached from
        // here.
        JAXBContext byPackage = JAXBContext.newInstance("com.qualara.execution.schema.jaxb");
        Object[][] cases = {
            {"<choice name=\"c\"/>", Choice.class},
            {"<argument>a</argument>", Argument.class},
            {"<expiresAfter>P1D</expiresAfter>", ExpiresAfter.class},
            {"<default>d</default>", Default.class},
            {"<value>v</value>", Value.class},
            {"<keywords name=\"k\"/>", Keywords.class},
            {"<descriptionList name=\"d\"/>", DescriptionList.class},
            {"<descriptionEntry name=\"d\"/>", DescriptionEntry.class},
            {"<expirationDate name=\"e\"/>", ExpirationDate.class},
            {"<jobStepCustomProperties name=\"p\"/>", JobStepCustomProperties.class},
            {"<jobStepCustomPropertyString/>", JobStepCustomPropertyString.class},
            {"<item value=\"i\"/>", Item.class},
            {"<variable name=\"v\" xpath=\"/\"/>", Variable.class},
            {"<executable name=\"e\"/>", Executable.class},
            {"<scheduleParameters/>", ScheduleParameters.class},
            {"<log stamp=\"2026-12-01T10:00:00Z\" state=\"fail\"/>", Log.class},
            {"<node name=\"n\"/>", Node.class},
            {"<AccessControlList xmlns=\"" + REPOSITORY + "\"/>", AccessControlList.class},
        };
        for (Object[] c : cases) {
            Object read = byPackage.createUnmarshaller().unmarshal(new StringReader((String) c[0]));
            // The input string doubles as the assertion message, so a failure names the element
            // that was read into the wrong class.
            assertEquals((String) c[0], c[1], read.getClass());
        }
        Object keyword = byPackage.createUnmarshaller().unmarshal(new StringReader("<keyword>k</keyword>"));
        // keyword and commandLine have no class of their own, so the read result is a JAXBElement
        // whose value is the element text.
        assertEquals("k", ((JAXBElement<?>) keyword).getValue());
        Object commandLine = byPackage.createUnmarshaller().unmarshal(new StringReader("<commandLine>run</commandLine>"));
        assertEquals("run", ((JAXBElement<?>) commandLine).getValue());
    }

    // What was read is what is written.
    @Test
    public void writesJobBackAsItWasRead() throws Exception {
        // Exact equality holds because JOB contains no whitespace between elements and the writer
        // adds only the ns2 declaration, which parse strips.
        assertSameXml(JOB, write(read(JOB)));
    }

    // Documents built in code.
    @Test
    public void buildsDocumentWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        for (Method create : ObjectFactory.class.getMethods()) {
            // Only public no-argument create methods are invoked; factory methods that take a
            // value, such as createKeyword, are skipped. None of the inherited Object methods
            // starts with create.
            if (create.getName().startsWith("create") && create.getParameterTypes().length == 0) {
                Object first = create.invoke(factory);
                assertEquals(create.getName(), create.getReturnType(), first.getClass());
                // Two calls must give two distinct objects, so documents built from the factory
                // never share a child by accident.
                assertNotSame(create.getName(), first, create.invoke(factory));
            }
        }
        // Only some properties are set. Unset attributes such as jobID, and the empty log list,
        // must not appear in the written document.
        Job job = factory.createJob();
        job.setJavaClass("com.example.Report");
        job.setScheduleParameters(factory.createScheduleParameters());
        Node node = factory.createNode();
        node.setName("params");
        Topic topic = factory.createTopic();
        topic.setName("area");
        node.getNodeItem().add(topic);
        job.getScheduleParameters().getNode().add(node);
        Executable executable = factory.createExecutable();
        executable.setName("runner");
        Argument argument = factory.createArgument();
        argument.setValue("-v");
        executable.getArgument().add(argument);
        executable.setCommandLine("run -v");
        job.getScheduleParameters().setExecutable(executable);

        assertSameXml("<job javaClass=\"com.example.Report\"><scheduleParameters><node name=\"params\">"
                + "<topic name=\"area\"/></node><executable name=\"runner\"><argument>-v</argument>"
                + "<commandLine>run -v</commandLine></executable></scheduleParameters></job>", write(job));
        // A bare String cannot be marshalled as a root element. The factory wraps it in a
        // JAXBElement named keyword, which writes as an element with text.
        assertSameXml("<keyword>sales</keyword>", write(factory.createKeyword("sales")));
    }

    // An output's repository metadata and access control list, read and written.
    @Test
    public void readsAndWritesRepositoryMetaData() throws Exception {
        // OUTPUT's root is output, so the result is an Output holding the whole metadata tree.
        Output output = (Output) read(OUTPUT);
        RepositoryMetaData meta = output.getRepositoryMetaData();
        assertEquals("Verkauf", meta.getDescriptionList().getDescriptionEntry().get(1).getValue());
        assertEquals("Finance", meta.getTopic().getValue());
        assertEquals(Arrays.asList("report"), meta.getKeywords().getKeyword());
        ExpirationDate expiry = meta.getExpirationDate();
        // The expected value is P30D parsed by the standard factory. Duration equality compares
        // the value, not the text.
        assertEquals(DatatypeFactory.newInstance().newDuration("P30D"), expiry.getExpiresAfter().getValue());
        assertEquals(ExpirationModeType.AFTER_PERIOD, expiry.getExpirationMode());
        assertEquals(2027, expiry.getExpiresOnDate().getYear());
        List<JobStepCustomProperty> properties = meta.getJobStepCustomProperties().getJobStepCustomProperty();
        // The six property kinds come back in document order, each as the subclass its element
        // name selects.
        assertEquals(Arrays.<Class<?>>asList(JobStepCustomPropertyDate.class, JobStepCustomPropertyString.class,
                JobStepCustomPropertySingleSelect.class, JobStepCustomPropertyMultipleSelect.class,
                JobStepCustomPropertyYesNo.class, JobStepCustomPropertyNumber.class), classes(properties));
        // The date value 09:30 in zone Z gives hour 9; the calendar keeps the fields as written,
        // without converting them to local time.
        assertEquals(9, ((JobStepCustomPropertyDate) properties.get(0)).getValue().getHour());
        // getLabel is called on the base type, so the label attribute belongs to
        // JobStepCustomProperty, not to the date subclass.
        assertEquals("Approved", properties.get(0).getLabel());
        assertEquals("final", ((JobStepCustomPropertySingleSelect) properties.get(2)).getValue());
        assertEquals("auditors", ((JobStepCustomPropertyMultipleSelect) properties.get(3)).getValue().get(1).getValue());
        // The attribute text 3.0 is read into a Double equal to 3.
        assertEquals(Double.valueOf(3), ((JobStepCustomPropertyNumber) properties.get(5)).getValue());
        // An empty element in the repository namespace still produces an object, rather than
        // leaving the property null.
        assertNotNull(output.getAccessControlList());

        assertSameXml(OUTPUT, write(output));
    }

    // Absent attributes read as the getters say; present ones read as given.
    @Test
    public void absentAndPresentAttributes() throws Exception {
        // Every optional attribute is left out here. The next block sets the same attributes to
        // values that differ from the results read here.
        Node absent = (Node) read("<node name=\"n\"><simple name=\"s\"/><input name=\"i\"/><output name=\"o\"/>"
                + "<password name=\"p\"/><boolean name=\"b\"/></node>");
        Simple simple = (Simple) absent.getNodeItem().get(0);
        Input input = (Input) absent.getNodeItem().get(1);
        Output output = (Output) absent.getNodeItem().get(2);
        Boolean flag = (Boolean) absent.getNodeItem().get(4);
        // The type attribute is absent, yet the getter returns FREEFORM, the enum's only constant.
        assertEquals(BaseparameterTypeTypeType.FREEFORM, simple.getType());
        // required reads as null, while hidden below reads as false. Some getters supply a default
        // and others return null, so the test fixes each case.
        assertNull(simple.isRequired());
        assertFalse(simple.isHidden());
        assertFalse(input.isAllowFolder());
        assertEquals(InputSystemTypeType.ANY, input.getSystemType());
        assertFalse(output.isNeedsFolder());
        assertFalse(output.isCreateTimeStampedName());
        assertEquals(OutputSystemTypeType.ANY, output.getSystemType());
        assertFalse(((Password) absent.getNodeItem().get(3)).isEncrypted());
        // Boolean here is the package's parameter class, which hides java.lang.Boolean. That is
        // why the boxed values below are written with the full class name.
        assertNull(flag.isDefault());
        assertFalse(((Variable) read("<variable name=\"v\" xpath=\"/\"/>")).isRequired());

        Node present = (Node) read("<node name=\"n\"><simple name=\"s\" required=\"false\" hidden=\"true\"/>"
                + "<input name=\"i\" allowFolder=\"true\" systemType=\"repository\"/>"
                + "<output name=\"o\" needsFolder=\"true\" createTimeStampedName=\"true\" systemType=\"filesystem\"/>"
                + "<password name=\"p\" encrypted=\"true\"/><boolean name=\"b\" default=\"true\"/></node>");
        simple = (Simple) present.getNodeItem().get(0);
        input = (Input) present.getNodeItem().get(1);
        output = (Output) present.getNodeItem().get(2);
        assertEquals(java.lang.Boolean.FALSE, simple.isRequired());
        assertTrue(simple.isHidden());
        assertTrue(input.isAllowFolder());
        assertEquals(InputSystemTypeType.REPOSITORY, input.getSystemType());
        assertTrue(output.isNeedsFolder());
        assertTrue(output.isCreateTimeStampedName());
        assertEquals(OutputSystemTypeType.FILESYSTEM, output.getSystemType());
        assertTrue(((Password) present.getNodeItem().get(3)).isEncrypted());
        assertEquals(java.lang.Boolean.TRUE, ((Boolean) present.getNodeItem().get(4)).isDefault());
        assertTrue(((Variable) read("<variable name=\"v\" xpath=\"/\" required=\"true\"/>")).isRequired());
    }

    // Every enum literal goes both ways; an unknown literal or null is refused.
    @Test
    public void enumLiterals() throws Exception {
        for (Class<?> type : Arrays.<Class<?>>asList(BaseparameterTypeTypeType.class, ExpirationModeType.class,
                InputSystemTypeType.class, LogStateType.class, OutputSystemTypeType.class)) {
            Method value = type.getMethod("value");
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object constant : type.getEnumConstants()) {
                // Every constant must map to its literal and back to the same constant.
                assertSame(constant, fromValue.invoke(null, value.invoke(constant)));
            }
            // For null, the fromValue loop calls equals(null) on each literal, which is always
            // false, so it falls through to IllegalArgumentException, just as an unknown literal
            // does.
            for (String wrong : new String[] {"unknown", null}) {
                try {
                    fromValue.invoke(null, wrong);
                    fail(type.getSimpleName() + " took " + wrong);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // Method.invoke wraps whatever the invoked method throws, so the test checks
                    // the cause, not the caught exception.
                    assertTrue(e.getCause() instanceof IllegalArgumentException);
                }
            }
        }
        assertEquals("afterPeriod", ExpirationModeType.AFTER_PERIOD.value());
        assertEquals("freeform", BaseparameterTypeTypeType.FREEFORM.value());
    }

    // Children are written in schema order whatever order the code set them in.
    @Test
    public void childrenAreWrittenInSchemaOrder() throws Exception {
        Job job = new Job();
        // The log is added before the schedule parameters, and the executable is set before the
        // node. The written order must still be scheduleParameters then log, and node then
        // executable.
        job.getLog().add(new Log());
        ScheduleParameters parameters = new ScheduleParameters();
        parameters.setExecutable(new Executable());
        parameters.getNode().add(new Node());
        job.setScheduleParameters(parameters);
        Element written = parse(write(job));
        assertEquals(Arrays.asList("scheduleParameters", "log"), childNames(written));
        assertEquals(Arrays.asList("node", "executable"), childNames((Element) written.getFirstChild()));

        // The three children are set in the reverse of their written order: expirationMode first,
        // then expiresAfter, then description.
        ExpirationDate expiry = new ExpirationDate();
        expiry.setExpirationMode(ExpirationModeType.NONE);
        ExpiresAfter period = new ExpiresAfter();
        period.setValue(DatatypeFactory.newInstance().newDuration("P1D"));
        expiry.setExpiresAfter(period);
        expiry.setDescription("d");
        assertEquals(Arrays.asList("description", "expiresAfter", "expirationMode"),
                childNames(parse(write(expiry))));
    }

    // Each kind of node item and of custom property, built in code, is written under its own name.
    @Test
    public void eachKindIsWrittenUnderItsOwnElement() throws Exception {
        Node node = new Node();
        // The instances are empty, so each written name comes from the item's class alone, not
        // from any content.
        node.getNodeItem().addAll(Arrays.asList(new Simple(), new RepositoryObject(), new Input(), new Odbc(),
                new PredictiveServer(), new Output(), new Password(), new Keywords(), new Topic(), new Jdbc(),
                new Node(), new Choice(), new Boolean()));
        assertEquals(Arrays.asList("simple", "repositoryObject", "input", "odbc", "predictiveServer", "output",
                "password", "keywords", "topic", "jdbc", "node", "choice", "boolean"), childNames(parse(write(node))));

        JobStepCustomProperties properties = new JobStepCustomProperties();
        // The properties are added in an order that differs from their declaration in the element
        // list. The written names follow the list order, one element per class.
        properties.getJobStepCustomProperty().addAll(Arrays.asList(new JobStepCustomPropertyNumber(),
                new JobStepCustomPropertyYesNo(), new JobStepCustomPropertyMultipleSelect(),
                new JobStepCustomPropertySingleSelect(), new JobStepCustomPropertyString(),
                new JobStepCustomPropertyDate()));
        assertEquals(Arrays.asList("jobStepCustomPropertyNumber", "jobStepCustomPropertyYesNo",
                "jobStepCustomPropertyMultipleSelect", "jobStepCustomPropertySingleSelect",
                "jobStepCustomPropertyString", "jobStepCustomPropertyDate"), childNames(parse(write(properties))));
    }

    // The access control list belongs to the repository namespace; an unqualified one is not it.
    @Test
    public void accessControlListIsInRepositoryNamespace() throws Exception {
        Output output = new Output();
        output.setAccessControlList(new AccessControlList());
        // The root output element's first child is the written AccessControlList, since no other
        // property is set.
        Element written = (Element) parse(write(output)).getFirstChild();
        assertEquals("AccessControlList", written.getLocalName());
        assertEquals(REPOSITORY, written.getNamespaceURI());

        // Without the namespace, the element matches nothing in the binding. The unmarshaller
        // passes over it and the property stays null.
        assertNull(((Output) read("<output name=\"o\"><AccessControlList/></output>")).getAccessControlList());
    }
}
