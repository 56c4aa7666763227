/*
 * Checks that VMFS datastore types survive a JAXB write and read when declared as their base type.
 * A context built from ObjectFactory knows every registered class, and roundTrip marshals a value
 * under a declared type and unmarshals the text with that same declared type. Each test asserts
 * that the runtime subclass and its fields come back.
 */
package com.vmware.vim25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DatastoreXmlTest {

    private final JAXBContext context;

    public DatastoreXmlTest() throws Exception {
        // Built from ObjectFactory, so every class it creates is known to the context and can be
        // named in xsi:type on output and resolved on input.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private <T> T roundTrip(Class<T> declared, T value) throws Exception {
        StringWriter xml = new StringWriter();
        // The runtime class may be a subclass of the declared class; JAXB then writes xsi:type,
        // and unmarshal with the declared class uses that attribute to rebuild the subclass.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("urn:vim25", "value"), declared, value), xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), declared).getValue();
    }

    @Test
    public void createSpecWrittenAsItsBaseTypeReadsBackAsItself() throws Exception {
        VmfsDatastoreCreateSpec spec = new ObjectFactory().createVmfsDatastoreCreateSpec();
        spec.setDiskUuid("disk-7");

        VmfsDatastoreSpec back = roundTrip(VmfsDatastoreSpec.class, spec);

        // The value was written as VmfsDatastoreSpec, so coming back as the subclass shows that
        // xsi:type was written and honoured.
        assertTrue(back instanceof VmfsDatastoreCreateSpec);
        assertEquals("disk-7", back.getDiskUuid());
    }

    @Test
    public void vmfsDatastoreInfoKeepsItsInheritedNameAndItsVolume() throws Exception {
        VmfsDatastoreInfo info = new VmfsDatastoreInfo();
        info.setName("datastore-a");
        info.setVmfs(new HostVmfsVolume());

        // Checks both the name inherited from DatastoreInfo and the vmfs field that only the
        // subclass has.
        DatastoreInfo back = roundTrip(DatastoreInfo.class, info);

        assertTrue(back instanceof VmfsDatastoreInfo);
        assertEquals("datastore-a", back.getName());
        assertNotNull(((VmfsDatastoreInfo) back).getVmfs());
    }

}
