import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import com.qualara.execution.schema.jaxb.BaseparameterType;
import com.qualara.execution.schema.jaxb.Job;
import com.qualara.execution.schema.jaxb.Node;
import com.qualara.execution.schema.jaxb.ObjectFactory;

/**
 * Reads the job document named on the command line, prints what it read, and writes the job
 * back to standard output.
 */
public class PrintJob {

    public static void main(String[] args) throws Exception {
        // The context is built from ObjectFactory, so every class the factory creates can be read
        // and written.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast holds only when the root element of the file named by args[0] is job.
        Job job = (Job) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("job class: " + job.getJavaClass());
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        // Top-level nodes print with no indent, and each nested node adds two spaces.
        for (Node node : job.getScheduleParameters().getNode()) {
            print(introspector, node, "");
        }
        System.out.println("command line: " + job.getScheduleParameters().getExecutable().getCommandLine());
        Marshaller marshaller = context.createMarshaller();
        // Formatted output indents the written job; without it the whole document comes out on one
        // line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(job, System.out);
    }

    // Prints each parameter as its element name, the kind, and its name; nested nodes indent.
    private static void print(JAXBIntrospector introspector, Node node, String indent) {
        System.out.println(indent + "node " + node.getName());
        for (Object item : node.getNodeItem()) {
            if (item instanceof Node) {
                print(introspector, (Node) item, indent + "  ");
            } else {
                // Every item that is not a Node is printed by its bound element name, such as
                // simple or choice, and then its name attribute.
                System.out.println(indent + "  " + introspector.getElementName(item).getLocalPart() + " "
                        + ((BaseparameterType) item).getName());
            }
        }
    }
}
