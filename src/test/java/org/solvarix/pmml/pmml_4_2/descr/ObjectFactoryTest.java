/*
 * Uses reflection to pin down the ObjectFactory contract. Each no-argument create method must
 * return a fresh object of exactly its declared type. Each one-argument method must wrap its value
 * in a global JAXBElement under a known qualified name. Both tests also count the methods, so
 * adding or removing a factory method makes them fail until the expected totals are updated.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void everyCreateMethodReturnsANewInstanceOfItsType() throws Exception {
        int count = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            // Only no-argument methods whose names start with create are counted here; the
            // one-argument element creators are left to the second test.
            if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
                Object first = method.invoke(factory);
                // Using assertSame on the classes means the runtime type must equal the declared
                // return type exactly, so a subclass would fail.
                assertSame(method.getName(), method.getReturnType(), first.getClass());
                // A second call must give a different object, so the factory may not hand out
                // cached instances.
                assertNotSame(method.getName(), first, method.invoke(factory));
                count++;
            }
        }
        assertEquals(228, count);
    }

    @Test
    public void elementCreatorsWrapTheValueUnderTheirOwnGlobalName() throws Exception {
        Map<String, String> names = new HashMap<String, String>();
        names.put("createSpectralAnalysis", "SpectralAnalysis");
        names.put("createARIMA", "ARIMA");
        names.put("createCountTable", "CountTable");
        names.put("createNormalizedCountTable", "NormalizedCountTable");
        names.put("createINTEntries", "INT-Entries");
        names.put("createREALEntries", "REAL-Entries");
        names.put("createIndices", "Indices");
        names.put("createSeasonalTrendDecomposition", "SeasonalTrendDecomposition");
        int count = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.getParameterCount() == 1) {
                // Any one-parameter method that does not take a List receives a COUNTTABLETYPE, so
                // a new creator with some other parameter type would make invoke fail.
                Object value = method.getParameterTypes()[0] == List.class ? new ArrayList<Integer>() : new COUNTTABLETYPE();
                JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, value);
                assertEquals(method.getName(), "http://www.solvarix.org/PMML-4_2", element.getName().getNamespaceURI());
                // A creator missing from names expects null and fails, so the map must list every
                // one-argument method.
                assertEquals(method.getName(), names.get(method.getName()), element.getName().getLocalPart());
                assertSame(value, element.getValue());
                // GlobalScope marks each wrapped element as top-level rather than local to some
                // declaring class.
                assertSame(JAXBElement.GlobalScope.class, element.getScope());
                count++;
            }
        }
        assertEquals(8, count);
    }
}
