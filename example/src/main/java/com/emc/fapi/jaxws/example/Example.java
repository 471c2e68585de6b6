/*
 * Each call to xmlRoundTrip turns a value into a formatted XML string and prints it. It then reads
 * that string back into a new object of the same runtime class and prints whether the copy equals
 * the original, so that check depends on the class overriding equals. main runs this for a request
 * built from three ids and for a response holding two group settings. It then prints a port as
 * JSON through Jackson's ObjectMapper.
 */
package com.emc.fapi.jaxws.example;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.codehaus.jackson.map.ObjectMapper;

import com.emc.fapi.jaxws.ConsistencyGroupCopyUID;
import com.emc.fapi.jaxws.ConsistencyGroupSettings;
import com.emc.fapi.jaxws.ConsistencyGroupUID;
import com.emc.fapi.jaxws.DeviceUID;
import com.emc.fapi.jaxws.GetAllGroupsSettingsResponse;
import com.emc.fapi.jaxws.IpInformation;
import com.emc.fapi.jaxws.RemoteISCSIPortInformation;
import com.emc.fapi.jaxws.ReplicationSetUID;
import com.emc.fapi.jaxws.v4_3.ValidateRemoveUserVolume;

/** Builds a request and a response, writes each as XML and reads it back, then writes a port as JSON. */
public final class Example {

    private Example() {}

    public static void main(String[] args) throws Exception {
        // The ids 7, 8 and 9 are all different, so the printed XML shows which id ended up in
        // which element.
        xmlRoundTrip(new ValidateRemoveUserVolume(
                new ConsistencyGroupCopyUID(7), new ReplicationSetUID(8), new DeviceUID(9)));
        xmlRoundTrip(new GetAllGroupsSettingsResponse(Arrays.asList(
                new ConsistencyGroupSettings(new ConsistencyGroupUID(1), "finance"),
                new ConsistencyGroupSettings(new ConsistencyGroupUID(2), "mail"))));

        RemoteISCSIPortInformation port = new RemoteISCSIPortInformation(new IpInformation("192.0.2.5"));
        port.setIqn("iqn.2001-05.com.example:port1");
        // The port's base class carries @JsonTypeInfo by name, so the printed JSON also names the
        // concrete type.
        System.out.println(new ObjectMapper().writeValueAsString(port));
    }

    // No class has @XmlRootElement, so the value is wrapped in a JAXBElement named after its @XmlType.
    private static <T> void xmlRoundTrip(T value) throws JAXBException {
        // getClass() returns Class<? extends T>, so this cast is needed to build a JAXBElement<T>
        // and to unmarshal back to T.
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) value.getClass();
        JAXBContext context = JAXBContext.newInstance(type);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // getAnnotation returns null when the class has no @XmlType, and that throws here; the
        // element name is taken from the type name with no namespace.
        marshaller.marshal(new JAXBElement<T>(new QName(type.getAnnotation(XmlType.class).name()), type, value), xml);
        System.out.println(xml);

        // Passing the type tells the unmarshaller what to build without any root-element mapping;
        // getValue unwraps the JAXBElement.
        T copy = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
        System.out.println(copy);
        System.out.println("equal to the original: " + value.equals(copy));
        System.out.println();
    }
}
