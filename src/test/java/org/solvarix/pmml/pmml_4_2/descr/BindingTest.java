/*
 * Checks that the package's JAXB bindings and Java serialization both preserve a Sequence and the
 * factory's wrapped elements. A JAXBContext built once per test instance feeds the write and read
 * helpers. The sequence helper builds the fixture that SEQUENCE spells out as XML, and
 * assertSameSequence checks any copy against it, whether the copy came back through XML or through
 * an object stream.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class BindingTest {

    /**
     * Expected marshalled form, with attributes in the order the marshaller emits them and
     * children in list order; tests match it as a suffix, so whatever the marshaller writes before
     * the root element does not matter.
     */
    private static final String SEQUENCE = "<Sequence id=\"s1\" numberOfSets=\"2\" occurrence=\"3\" support=\"0.5\" xmlns=\"http://www.solvarix.org/PMML-4_2\">"
            + "<SetReference/><Time/><Delimiter/><Extension/></Sequence>";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built from the package name, so every bound class and ObjectFactory element method is known
     * to it; JUnit creates a new test instance per test method, so each test gets its own context.
     */
    private final JAXBContext context;

    public BindingTest() throws Exception {
        context = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_2.descr");
    }

    /**
     * Builds the Sequence that SEQUENCE describes; the four items are added in the same order as
     * the expected XML, and assertSameSequence requires that order too.
     */
    private Sequence sequence() {
        Sequence sequence = factory.createSequence();
        sequence.setId("s1");
        sequence.setNumberOfSets(BigInteger.valueOf(2));
        sequence.setOccurrence(BigInteger.valueOf(3));
        sequence.setSupport(0.5);
        sequence.getExtensionsAndSetReferencesAndDelimiters().addAll(Arrays.<Serializable>asList(factory.createSetReference(), factory.createTime(), factory.createDelimiter(), factory.createExtension()));
        return sequence;
    }

    /**
     * Uses a fresh Marshaller with default settings, which write unformatted output; the exact
     * suffix match against SEQUENCE depends on that.
     */
    private String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Returns the bound class itself for root-element types such as Sequence, but a JAXBElement
     * for elements created through factory methods, so callers cast to match.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Support is compared with zero tolerance, so 0.5 must come back exactly; the items carry no
     * data, so only their runtime classes are compared, in order.
     */
    private static void assertSameSequence(Sequence sequence) {
        assertEquals("s1", sequence.getId());
        assertEquals(BigInteger.valueOf(2), sequence.getNumberOfSets());
        assertEquals(BigInteger.valueOf(3), sequence.getOccurrence());
        assertEquals(0.5, sequence.getSupport(), 0);
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Serializable item : sequence.getExtensionsAndSetReferencesAndDelimiters()) {
            classes.add(item.getClass());
        }
        assertEquals(Arrays.<Class<?>>asList(SetReference.class, Time.class, Delimiter.class, Extension.class), classes);
    }

    @Test
    public void sequenceIsWrittenAndReadInTheNamespace() throws Exception {
        String xml = write(sequence());
        // The whole output serves as the failure message, so a mismatch shows what was actually
        // written.
        assertTrue(xml, xml.endsWith(SEQUENCE));
        assertSameSequence((Sequence) read(xml));
        // With the support attribute removed, getSupport must return null rather than a default
        // such as 0.0.
        assertNull(((Sequence) read(SEQUENCE.replace(" support=\"0.5\"", ""))).getSupport());
    }

    @Test
    public void wrappedElementsReadBackUnderTheirOwnName() throws Exception {
        // CountTable and NormalizedCountTable both wrap COUNTTABLETYPE, so only the JAXBElement
        // name tells them apart after a round trip.
        JAXBElement<?> countTable = (JAXBElement<?>) read(write(factory.createCountTable(factory.createCOUNTTABLETYPE())));
        assertEquals(new QName("http://www.solvarix.org/PMML-4_2", "CountTable"), countTable.getName());
        assertTrue(countTable.getValue() instanceof COUNTTABLETYPE);
        JAXBElement<?> normalized = (JAXBElement<?>) read(write(factory.createNormalizedCountTable(factory.createCOUNTTABLETYPE())));
        assertEquals("NormalizedCountTable", normalized.getName().getLocalPart());
        // INT-Entries wraps a list of integers, and the values 1, 2, 3 must come back equal and in
        // the same order.
        JAXBElement<?> entries = (JAXBElement<?>) read(write(factory.createINTEntries(Arrays.asList(1, 2, 3))));
        assertEquals("INT-Entries", entries.getName().getLocalPart());
        assertEquals(Arrays.asList(1, 2, 3), entries.getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void sequenceOutsideTheNamespaceIsRefused() throws Exception {
        // Removing xmlns leaves Sequence in no namespace, which the qualified binding does not
        // recognize, so unmarshalling must throw.
        read(SEQUENCE.replace(" xmlns=\"http://www.solvarix.org/PMML-4_2\"", ""));
    }

    @Test
    public void sequenceSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes, and so flushes, the object stream before toByteArray reads
        // the bytes; reading them earlier could miss buffered data.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sequence());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Deserializing the item list succeeds only because every item class implements
            // Serializable.
            assertSameSequence((Sequence) in.readObject());
        }
    }
}
