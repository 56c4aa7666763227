package com.vmware.vim.sms.example;

import com.vmware.vim.sms.SmsAboutInfo;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim.sms.SmsProviderInfo;
import com.vmware.vim.sms.SmsProviderSpec;
import com.vmware.vim.sms.SmsService;
import com.vmware.vim.sms.standin.StandInSmsServer;
import com.vmware.vim25.ManagedObjectReference;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

/**
 * Publishes the stand-in server on this machine, registers two providers through the port and
 * prints them with their info.
 */
public class SmsExample {

    /**
     * Builds a reference holding the given type and value.
     */
    private static ManagedObjectReference reference(String type, String value) {
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType(type);
        reference.setValue(value);
        return reference;
    }

    public static void main(String[] args) throws Exception {
        // The server is built with this reference, and the client passes the same one back in its
        // first calls.
        ManagedObjectReference serviceInstance = reference("ServiceInstance", "ServiceInstance");
        SmsAboutInfo about = new SmsAboutInfo();
        about.setName("SMS");
        about.setApiVersion("5.0");
        StandInSmsServer server = new StandInSmsServer(serviceInstance,
                reference("SmsStorageManager", "SmsStorageManager"), reference("SmsSessionManager", "SmsSessionManager"), about);
        String address;
        // Port 0 asks the system for a free port; the socket only supplies that number and is
        // closed before publish so the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/sms/sdk";
        }
        Endpoint endpoint = Endpoint.publish(address, server);
        try {
            // The request context sets the endpoint address so that calls go to the address just
            // published.
            SmsPortType port = new SmsService().getSmsPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            SmsAboutInfo info = port.queryAboutInfo(serviceInstance);
            System.out.println("Connected to " + info.getName() + " " + info.getApiVersion() + " at " + address);
            ManagedObjectReference storageManager = port.queryStorageManager(serviceInstance);
            for (String name : new String[] {"provider-a", "provider-b"}) {
                SmsProviderSpec spec = new SmsProviderSpec();
                spec.setName(name);
                // Each registration returns a task reference, whose state is then read through
                // querySmsTaskInfo.
                ManagedObjectReference task = port.registerProviderTask(storageManager, spec);
                System.out.println("Registered " + name + ": task " + task.getValue() + " " + port.querySmsTaskInfo(task).getState());
            }
            // Lists the providers the server holds after both registrations.
            for (ManagedObjectReference provider : port.queryProvider(storageManager)) {
                SmsProviderInfo providerInfo = port.queryProviderInfo(provider);
                System.out.println("Provider " + provider.getValue() + ": " + providerInfo.getName() + " (uid " + providerInfo.getUid() + ")");
            }
        } finally {
            // Runs even when a call throws, so the published endpoint is always stopped.
            endpoint.stop();
        }
    }

}
