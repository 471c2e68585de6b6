package com.emc.fapi.jaxws;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Marshals and unmarshals as a JAX-WS stack does: no class has @XmlRootElement, so each value is
 * wrapped in a JAXBElement named after its @XmlType.
 */
public final class RoundTrip {

    private RoundTrip() {}

    /**
     * Writes the value, reads it back, checks the copy equals the original, hashes and prints alike,
     * and returns the XML with the XML declaration left out.
     */
    public static String assertRoundTrip(Object value) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(value.getClass());
        String xml = marshal(context, value);
        Object copy = unmarshal(context, xml, value.getClass());
        assertEquals(xml, value, copy);
        assertEquals(value.hashCode(), copy.hashCode());
        assertEquals(value.toString(), copy.toString());
        return xml.substring(xml.indexOf("?>") + 2);
    }

    /**
     * Binds every class of the anchor's package in one context and round-trips a default instance
     * of each class that is not an enum.
     */
    public static void assertEveryClassBinds(Class<?> anchor) throws Exception {
        String pkg = anchor.getPackage().getName();
        File dir = new File(anchor.getResource(anchor.getSimpleName() + ".class").toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String file : dir.list()) {
            if (file.endsWith(".class") && !file.contains("$")) {
                classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6)));
            }
        }
        JAXBContext context = JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
        for (Class<?> type : classes) {
            if (!type.isEnum()) {
                Object value = type.getConstructor().newInstance();
                Object copy = unmarshal(context, marshal(context, value), type);
                assertEquals(type.getName(), type, copy.getClass());
                if (type.getMethod("equals", Object.class).getDeclaringClass() == type) {
                    assertEquals(value, copy);
                }
            }
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static String marshal(JAXBContext context, Object value) throws JAXBException {
        Class type = value.getClass();
        QName name = new QName(((XmlType) type.getAnnotation(XmlType.class)).name());
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement(name, type, value), out);
        return out.toString();
    }

    private static <T> T unmarshal(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
