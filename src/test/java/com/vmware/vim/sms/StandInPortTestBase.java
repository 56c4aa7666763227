/*
 * Gives each test a freshly built StandInSmsServer, published on a free loopback port, together
 * with the three fixed references and the about info it serves. The SmsPortType is built once and
 * shared; before each test its endpoint address is redirected to that test's server, and the
 * server is stopped after the test. Subclasses seed data through the server's public maps and call
 * the port as a client would.
 */
package com.vmware.vim.sms;

import static org.junit.Assert.assertEquals;

import com.vmware.vim.sms.standin.StandInSmsServer;
import com.vmware.vim25.ManagedObjectReference;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;

/**
 * Publishes a fresh stand-in server on 127.0.0.1 for each test and points the port, made once as a
 * caller makes it, at that server.
 */
public abstract class StandInPortTestBase {

    /**
     * Static and lazily set, so every subclass and test in the JVM reuses one port object; only
     * its endpoint address changes from test to test.
     */
    private static SmsPortType sharedPort;

    protected final ManagedObjectReference serviceInstance = reference("ServiceInstance", "ServiceInstance");
    protected final ManagedObjectReference storageManager = reference("SmsStorageManager", "storage-manager-1");
    protected final ManagedObjectReference sessionManager = reference("SmsSessionManager", "session-manager-1");
    /**
     * Filled in publishStandIn before the server is built; ConnectTest expects these values back
     * from queryAboutInfo.
     */
    protected final SmsAboutInfo aboutInfo = new SmsAboutInfo();
    protected StandInSmsServer server;
    protected SmsPortType port;
    private Endpoint endpoint;

    @Before
    public void publishStandIn() throws Exception {
        aboutInfo.setName("Storage Monitoring Service");
        aboutInfo.setApiVersion("5.0");
        server = new StandInSmsServer(serviceInstance, storageManager, sessionManager, aboutInfo);
        String address;
        // Port 0 asks the OS for a free port on the loopback address. try-with-resources closes
        // the socket before Endpoint.publish binds that port number.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/sms/sdk";
        }
        endpoint = Endpoint.publish(address, server);
        if (sharedPort == null) {
            sharedPort = new SmsService().getSmsPort();
        }
        // The address differs on every test, so the request context has to be overwritten here
        // even when the port is reused.
        port = sharedPort;
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stopStandIn() {
        // Frees the port so the next test can publish its own server.
        endpoint.stop();
    }

    protected static ManagedObjectReference reference(String type, String value) {
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType(type);
        reference.setValue(value);
        return reference;
    }

    /**
     * ManagedObjectReference does not override equals, so the type and value are compared one by
     * one.
     */
    protected static void assertReference(ManagedObjectReference expected, ManagedObjectReference actual) {
        assertEquals(expected.getType(), actual.getType());
        assertEquals(expected.getValue(), actual.getValue());
    }

    /** Registers a provider of that name and returns its reference, the result of the task. */
    protected ManagedObjectReference register(String name) throws Exception {
        SmsProviderSpec spec = new SmsProviderSpec();
        spec.setName(name);
        // Reads the task result straight after starting the task and casts it to a reference,
        // which assumes the registration has finished and succeeded.
        return (ManagedObjectReference) port.querySmsTaskResult(port.registerProviderTask(storageManager, spec));
    }

}
