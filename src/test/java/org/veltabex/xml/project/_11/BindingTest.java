/*
 * Tests how the versioned classes bind and write XML, using one shared JAXBContext and
 * unmarshalling by declared type rather than by root element. Small helpers turn a string into a
 * bound value, or wrap a value in a named JAXBElement and marshal it as a fragment. The tests
 * cover attribute values, lists that accept children in any order, mixed child lists in document
 * order, and DOM elements kept for children with no bound class. Further tests cover the
 * write-back order, omitted nulls, empty input, time zones and how malformed attributes fail.
 */
package org.veltabex.xml.project._11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Binds XML through the classes as a caller does: one JAXBContext, unmarshal by declared type.
 */
public class BindingTest {

    /**
     * Shared by all tests. Unmarshallers and marshallers are created per use, because only the
     * context is meant to be shared between threads. Classes not listed, such as ComObjectRefs,
     * are reached through the listed ones.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ProjectInformation.class, Topology.class, GroupRange.class,
                    ComObjectInstanceRef.class, Static.class, ApplicationProgramRef.class);
        } catch (Exception e) {
            // A checked failure here is rethrown as an error, so the class fails to load and every
            // test reports it.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Binding by declared type ignores the root element's name. getValue drops the JAXBElement
     * wrapper.
     */
    private static <T> T bind(Unmarshaller unmarshaller, String xml, Class<T> type) throws Exception {
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * A fresh unmarshaller on each call keeps one test's event handler from affecting another
     * test.
     */
    private static <T> T bind(String xml, Class<T> type) throws Exception {
        return bind(CONTEXT.createUnmarshaller(), xml, type);
    }

    /**
     * The JAXBElement supplies an unqualified element name, so the output does not depend on a
     * root annotation. Fragment mode drops the XML declaration, leaving only the element to
     * compare.
     */
    private static <T> String write(String name, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(new JAXBElement<T>(new QName(name), type, value), out);
        return out.toString();
    }

    @Test
    public void projectInformation() throws Exception {
        ProjectInformation info = bind("<ProjectInformation Name='House' DeviceCount='12' GroupAddressStyle='ThreeLevel'"
                + " LastModified='2026-03-01T10:15:00Z' ProjectStart='2025-11-20T08:00:00+01:00'>"
                + "<HistoryEntries/></ProjectInformation>", ProjectInformation.class);
        assertEquals("House", info.getName());
        // DeviceCount binds as text, so the expected value is the string "12".
        assertEquals("12", info.getDeviceCount());
        assertEquals("ThreeLevel", info.getGroupAddressStyle());
        assertEquals(2026, info.getLastModified().getYear());
        assertEquals(10, info.getLastModified().getHour());
        // getTimezone gives the offset in minutes, so Z is 0.
        assertEquals(0, info.getLastModified().getTimezone());
        // XMLGregorianCalendar months run from 1, so November is 11.
        assertEquals(11, info.getProjectStart().getMonth());
        // +01:00 becomes an offset of 60 minutes.
        assertEquals(60, info.getProjectStart().getTimezone());
        assertNotNull(info.getHistoryEntries());
    }

    @Test
    public void topology() throws Exception {
        // Area and UnassignedDevices are interleaved here, but each is still collected into its
        // own list, giving two of each.
        Topology topology = bind("<Topology><Area/><UnassignedDevices/><Area/><UnassignedDevices/></Topology>",
                Topology.class);
        assertEquals(2, topology.getArea().size());
        assertEquals(2, topology.getUnassignedDevices().size());
    }

    @Test
    public void groupRange() throws Exception {
        GroupRange range = bind("<GroupRange Id='GR-1' Name='Lighting' RangeStart='1' RangeEnd='2047'>"
                + "<GroupAddress/><GroupRange Id='GR-2' Name='Floor' RangeStart='1' RangeEnd='255'><GroupAddress/>"
                + "</GroupRange><GroupAddress/></GroupRange>", GroupRange.class);
        assertEquals("GR-1", range.getId());
        assertEquals("Lighting", range.getName());
        assertEquals(Integer.valueOf(1), range.getRangeStart());
        assertEquals(Integer.valueOf(2047), range.getRangeEnd());
        // The mixed list keeps document order: GroupAddress, then the nested GroupRange, then
        // GroupAddress.
        List<Object> children = range.getGroupRangeOrGroupAddress();
        assertEquals(3, children.size());
        assertTrue(children.get(0) instanceof GroupAddress);
        assertTrue(children.get(2) instanceof GroupAddress);
        GroupRange nested = (GroupRange) children.get(1);
        assertEquals("GR-2", nested.getId());
        assertEquals(Integer.valueOf(255), nested.getRangeEnd());
        assertTrue(nested.getGroupRangeOrGroupAddress().get(0) instanceof GroupAddress);
    }

    @Test
    public void comObjectInstanceRef() throws Exception {
        com.mivune.util.knxproj.parser.schema.ComObjectInstanceRef neutral = bind(
                "<ComObjectInstanceRef RefId='O-1_R-1' IsActive='true' ReadFlag='Enabled' Priority='Alert'"
                + " DatapointType='DPST-1-1'><Connectors/></ComObjectInstanceRef>", ComObjectInstanceRef.class);
        // Cast to the versioned class to reach attributes that the neutral interface does not
        // expose.
        ComObjectInstanceRef ref = (ComObjectInstanceRef) neutral;
        assertEquals("O-1_R-1", ref.getRefId());
        // IsActive binds as the text "true", not as a boolean.
        assertEquals("true", ref.getIsActive());
        assertEquals("Enabled", ref.getReadFlag());
        assertEquals("Alert", ref.getPriority());
        assertEquals("DPST-1-1", ref.getDatapointType());
        assertTrue(neutral.getConnectors() instanceof Connectors);
    }

    @Test
    public void staticPartInAnyOrder() throws Exception {
        // The children come in the order ComObjectRefs, Code, ComObjectTable, AddressTable, and
        // each is still bound to its property.
        com.mivune.util.knxproj.parser.schema.Static neutral = bind("<Static><ComObjectRefs><ComObjectRef/><ComObjectRef/>"
                + "</ComObjectRefs><Code/><ComObjectTable/><AddressTable/></Static>", Static.class);
        Static program = (Static) neutral;
        assertNotNull(program.getCode());
        assertNotNull(program.getAddressTable());
        assertTrue(neutral.getComObjectTable() instanceof ComObjectTable);
        // The neutral getter returns the interface type, so it is cast back to the versioned class
        // to count its two refs.
        assertEquals(2, ((ComObjectRefs) neutral.getComObjectRefs()).getComObjectRef().size());
    }

    @Test
    public void associationTableKeepsUnboundChildAsElement() throws Exception {
        // Entry has no bound class, so it is kept as a DOM Element in getAny. Offset stays the
        // text "0x10" and is not parsed as a number.
        AssociationTable table = bind("<Static><AssociationTable CodeSegment='M-1_RS-1' Offset='0x10' MaxEntries='254'>"
                + "<Entry Index='0'/></AssociationTable></Static>", Static.class).getAssociationTable();
        assertEquals("M-1_RS-1", table.getCodeSegment());
        assertEquals("0x10", table.getOffset());
        assertEquals("254", table.getMaxEntries());
        assertEquals(1, table.getAny().size());
        Element entry = (Element) table.getAny().get(0);
        assertEquals("Entry", entry.getTagName());
        assertEquals("0", entry.getAttribute("Index"));
    }

    @Test
    public void applicationProgramRef() throws Exception {
        assertEquals("M-1_A-1", bind("<ApplicationProgramRef RefId='M-1_A-1'/>", ApplicationProgramRef.class).getRefId());
    }

    @Test
    public void writingBackOrdersTopologyAndLeavesOutNulls() throws Exception {
        // Area is added after UnassignedDevices, yet it is written first. The order comes from the
        // class's property order, not from the order of insertion.
        Topology topology = new Topology();
        topology.getUnassignedDevices().add(new UnassignedDevices());
        topology.getArea().add(new Area());
        assertEquals("<Topology><Area/><UnassignedDevices/></Topology>", write("Topology", Topology.class, topology));

        ComObjectInstanceRef ref = bind("<ComObjectInstanceRef RefId='O-1' Text='x'><Connectors/></ComObjectInstanceRef>",
                ComObjectInstanceRef.class);
        // Nulled attributes and elements are left out of the output entirely, so only RefId
        // remains.
        ref.setText(null);
        ref.setConnectors(null);
        assertEquals("<ComObjectInstanceRef RefId=\"O-1\"/>",
                write("ComObjectInstanceRef", ComObjectInstanceRef.class, ref));
    }

    @Test
    public void absentValuesAreNullOrEmpty() throws Exception {
        // When values are absent, attributes bind as null and lists bind as empty lists rather
        // than null.
        GroupRange range = bind("<GroupRange/>", GroupRange.class);
        assertNull(range.getRangeStart());
        assertNull(range.getName());
        assertTrue(range.getGroupRangeOrGroupAddress().isEmpty());
        Static program = bind("<Static/>", Static.class);
        assertNull(program.getComObjectTable());
        assertNull(program.getAssociationTable());
        assertTrue(bind("<Topology/>", Topology.class).getArea().isEmpty());
        assertTrue(bind("<ComObjectRefs/>", ComObjectRefs.class).getComObjectRef().isEmpty());
        assertNull(bind("<ComObjectInstanceRef/>", ComObjectInstanceRef.class).getConnectors());
    }

    @Test
    public void dateWithoutTimezoneKeepsItUndefined() throws Exception {
        ProjectInformation info = bind("<ProjectInformation ProjectStart='2025-11-20T08:00:00'/>",
                ProjectInformation.class);
        // A time with no offset keeps the zone as FIELD_UNDEFINED, and the hour stays 8 as
        // written.
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, info.getProjectStart().getTimezone());
        assertEquals(8, info.getProjectStart().getHour());
    }

    @Test
    public void malformedNumberThrowsAndMalformedDateIsReportedAsNull() throws Exception {
        // RangeStart is an Integer, so the text one throws NumberFormatException out of unmarshal.
        assertThrows(NumberFormatException.class,
                () -> bind("<GroupRange Name='A' RangeStart='one'/>", GroupRange.class));

        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        // The handler returns the result of List.add, which is true, so the unmarshaller goes on
        // after the bad date. That is why Name is still bound while LastModified stays null and an
        // ERROR event is recorded.
        unmarshaller.setEventHandler(event -> events.add(event));
        ProjectInformation info = bind(unmarshaller, "<ProjectInformation Name='B' LastModified='yesterday'/>",
                ProjectInformation.class);
        assertNull(info.getLastModified());
        assertEquals("B", info.getName());
        assertEquals(ValidationEvent.ERROR, events.get(0).getSeverity());
    }
}
