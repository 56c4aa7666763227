/*
 * Tests registering, listing, reading and unregistering providers through the storage manager.
 * Register calls return a task reference; tests read its state and result through querySmsTaskInfo
 * and querySmsTaskResult, and the task result is the provider reference used in later queries.
 */
package com.vmware.vim.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vim25.ManagedObjectReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProviderTest extends StandInPortTestBase {

    @Test
    public void registersAProviderAndFollowsItsTask() throws Exception {
        SmsProviderSpec spec = new SmsProviderSpec();
        spec.setName("array-provider");

        // The task is expected to be finished with state "success" as soon as this call returns,
        // since the test checks it right away without polling.
        ManagedObjectReference task = port.registerProviderTask(storageManager, spec);

        SmsTaskInfo info = port.querySmsTaskInfo(task);
        // The task info key is expected to equal the value of the task's own reference.
        assertEquals(task.getValue(), info.getKey());
        assertEquals("success", info.getState());
        ManagedObjectReference provider = (ManagedObjectReference) port.querySmsTaskResult(task);
        assertReference(provider, port.queryProvider(storageManager).get(0));
        assertEquals("array-provider", port.queryProviderInfo(provider).getName());
    }

    @Test(expected = AlreadyExistsFaultMsg.class)
    public void aSecondProviderOfTheSameNameAlreadyExists() throws Exception {
        // The second registration of the same name is the call expected to throw
        // AlreadyExistsFaultMsg.
        register("array-provider");
        register("array-provider");
    }

    @Test
    public void listsTheProvidersAndReadsEachOnesInfo() throws Exception {
        register("provider-a");
        register("provider-b");

        List<String> names = new ArrayList<String>();
        // Providers are expected in registration order, each with VasaProviderInfo whose
        // providerId equals the reference value.
        for (ManagedObjectReference provider : port.queryProvider(storageManager)) {
            SmsProviderInfo info = port.queryProviderInfo(provider);
            assertTrue(info instanceof VasaProviderInfo);
            assertEquals(provider.getValue(), ((VasaProviderInfo) info).getProviderId());
            names.add(info.getName());
        }
        assertEquals(Arrays.asList("provider-a", "provider-b"), names);
    }

    @Test
    public void unregistersAProvider() throws Exception {
        String uid = port.queryProviderInfo(register("provider-a")).getUid();
        register("provider-b");

        // Unregistering takes the uid string from the provider's info, not the provider reference.
        ManagedObjectReference task = port.unregisterProviderTask(storageManager, uid);

        assertEquals("success", port.querySmsTaskInfo(task).getState());
        List<ManagedObjectReference> left = port.queryProvider(storageManager);
        assertEquals(1, left.size());
        assertEquals("provider-b", port.queryProviderInfo(left.get(0)).getName());
    }

    @Test(expected = NotFoundFaultMsg.class)
    public void unregisteringAnUnknownProviderIsNotFound() throws Exception {
        // No provider is registered in this test, so any uid is unknown.
        port.unregisterProviderTask(storageManager, "no-such-provider");
    }

}
