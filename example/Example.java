/*
 * Loads a VarInfo from the root element of the XML file named by the first argument, prints its
 * name and type id, then prints it written back as XML.
 */
import com.fenvozo.ws.umas.VarInfo;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.ls.DOMImplementationLS;

public class Example {
    public static void main(String[] args) throws Exception {
        var root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(args[0]).getDocumentElement();
        var v = VarInfo.loadFrom(root);
        System.out.println(v.getvarName() + " " + v.getvarTypeId());
        System.out.println(((DOMImplementationLS) root.getOwnerDocument().getImplementation()).createLSSerializer().writeToString(v.toXMLElement(root)));
    }
}
