/*
 * Checks that queries on the service instance return the storage manager and session manager
 * references, and the about info, that the base class handed to the server.
 */
package com.vmware.vim.sms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConnectTest extends StandInPortTestBase {

    @Test
    public void asksTheServiceInstanceWhatTheServiceIs() throws Exception {
        assertReference(storageManager, port.queryStorageManager(serviceInstance));
        assertReference(sessionManager, port.querySessionManager(serviceInstance));
        SmsAboutInfo about = port.queryAboutInfo(serviceInstance);
        // Both values are the ones publishStandIn sets on aboutInfo before building the server.
        assertEquals("Storage Monitoring Service", about.getName());
        assertEquals("5.0", about.getApiVersion());
    }

}
