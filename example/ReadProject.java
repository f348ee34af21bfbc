/*
 * Reads an XML file as a stream. For every start element whose local name matches the simple name
 * of one of six binding classes, it binds that element to the class, prints a one-line summary and
 * writes the element back out as XML. The name-to-class map also supplies the classes for a single
 * JAXBContext, and that context's unmarshaller and marshaller are reused for every match. describe
 * picks a summary by the bound value's class, and groupRange recurses through nested ranges.
 * Elements whose names are not in the map are stepped over one event at a time.
 */
import java.io.FileInputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.veltabex.xml.project._11.ApplicationProgramRef;
import org.veltabex.xml.project._11.AssociationTable;
import org.veltabex.xml.project._11.ComObjectInstanceRef;
import org.veltabex.xml.project._11.GroupRange;
import org.veltabex.xml.project._11.ProjectInformation;
import org.veltabex.xml.project._11.Static;
import org.veltabex.xml.project._11.Topology;
import org.w3c.dom.Element;

/**
 * Binds each element of the document named like a type of this library, prints what a caller
 * reads from it, and writes it back. Usage: ReadProject file.xml
 */
public class ReadProject {

    /**
     * Expects the file path in args[0]. With no argument, the array access throws before anything
     * is read.
     */
    public static void main(String[] args) throws Exception {
        // Keyed by simple class name, so an element is bound only when its local name equals a
        // class name exactly. The element's namespace plays no part in the lookup.
        Map<String, Class<?>> types = new LinkedHashMap<>();
        for (Class<?> type : new Class<?>[] {ProjectInformation.class, Topology.class, GroupRange.class,
                ComObjectInstanceRef.class, Static.class, ApplicationProgramRef.class}) {
            types.put(type.getSimpleName(), type);
        }
        // One context built from the map's values serves both binding and writing, so both
        // directions know the same set of classes.
        JAXBContext context = JAXBContext.newInstance(types.values().toArray(new Class<?>[0]));
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Fragment mode leaves out the XML declaration, so the many marshal calls on System.out
        // don't each begin a new document.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

        // A pull reader lets the loop bind only the chosen subtrees instead of the whole document.
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new FileInputStream(args[0]));
        // The reader is not advanced after a bind, because unmarshal already leaves it on the
        // event after the element. Calling next there could step over an adjacent sibling that
        // should also be bound.
        while (reader.hasNext()) {
            if (reader.isStartElement() && types.containsKey(reader.getLocalName())) {
                // Binding moves the reader past the element's end, a nested GroupRange included.
                JAXBElement<?> element = unmarshaller.unmarshal(reader, types.get(reader.getLocalName()));
                System.out.println(describe(element.getValue()));
                // The JAXBElement keeps the element name read from the input, so the written tag
                // matches the one that was read.
                marshaller.marshal(element, System.out);
                System.out.println();
            } else {
                // Every other event, including text, end tags and unmapped start tags, is skipped
                // one step at a time.
                reader.next();
            }
        }
    }

    /**
     * Builds a one-line summary for each bound class. Attributes that are absent show up as the
     * text null, because they are concatenated directly.
     */
    static String describe(Object value) {
        if (value instanceof ProjectInformation) {
            ProjectInformation info = (ProjectInformation) value;
            return "ProjectInformation: " + info.getName() + ", last modified " + info.getLastModified()
                    + ", started " + info.getProjectStart() + ", " + info.getDeviceCount() + " devices, history "
                    + (info.getHistoryEntries() != null ? "present" : "absent");
        }
        if (value instanceof Topology) {
            Topology topology = (Topology) value;
            return "Topology: " + topology.getArea().size() + " areas, "
                    + topology.getUnassignedDevices().size() + " unassigned devices";
        }
        if (value instanceof GroupRange) {
            return "GroupRange: " + groupRange((GroupRange) value);
        }
        if (value instanceof ComObjectInstanceRef) {
            ComObjectInstanceRef ref = (ComObjectInstanceRef) value;
            // The assignment compiles because the versioned class implements the version-neutral
            // interface, so connectors are read through that interface.
            com.mivune.util.knxproj.parser.schema.ComObjectInstanceRef neutral = ref;
            return "ComObjectInstanceRef: " + ref.getRefId() + ", active " + ref.getIsActive() + ", read "
                    + ref.getReadFlag() + ", write " + ref.getWriteFlag() + ", transmit " + ref.getTransmitFlag()
                    + ", priority " + ref.getPriority() + ", connectors "
                    + (neutral.getConnectors() != null ? "present" : "absent");
        }
        if (value instanceof Static) {
            Static program = (Static) value;
            // The same value is viewed through the version-neutral interface, whose getters return
            // the neutral table and refs types.
            com.mivune.util.knxproj.parser.schema.Static neutral = program;
            AssociationTable table = program.getAssociationTable();
            StringBuilder children = new StringBuilder();
            // Children that have no bound class arrive as DOM Elements and are listed by tag name.
            // Any other child is listed by its class name.
            for (Object child : table.getAny()) {
                children.append(child instanceof Element ? " <" + ((Element) child).getTagName() + "> as DOM"
                        : " " + child.getClass().getSimpleName());
            }
            return "Static: " + program.getComObjectRefs().getComObjectRef().size() + " ComObjectRef, ComObjectTable "
                    + (neutral.getComObjectTable() != null ? "present" : "absent") + ", ComObjectRefs "
                    + (neutral.getComObjectRefs() != null ? "present" : "absent") + "; AssociationTable segment "
                    + table.getCodeSegment() + ", offset " + table.getOffset() + ", max entries "
                    + table.getMaxEntries() + ", children:" + children;
        }
        // Only the six mapped classes ever reach describe, so the final case receives
        // ApplicationProgramRef values.
        return "ApplicationProgramRef: " + ((ApplicationProgramRef) value).getRefId();
    }

    /**
     * Renders a range and recurses into nested ranges in document order. The nested test data, for
     * example, renders as Lighting [1..2047] { GroupAddress Floor [1..255] { GroupAddress }
     * GroupAddress }.
     */
    static String groupRange(GroupRange range) {
        StringBuilder text = new StringBuilder(range.getName() + " [" + range.getRangeStart() + ".."
                + range.getRangeEnd() + "] {");
        for (Object child : range.getGroupRangeOrGroupAddress()) {
            text.append(child instanceof GroupRange ? " " + groupRange((GroupRange) child) : " GroupAddress");
        }
        return text.append(" }").toString();
    }
}
