/*
 * Tests the inventory queries, which walk from arrays through processors, ports, LUNs and file
 * systems out to hosts, datastores, capabilities, containers and backing pools. Each test seeds
 * the server's maps directly, through loadArray, loadPools or inline puts, registers providers
 * where the query depends on them, and then queries through the port. The uuids and pairs helpers
 * reduce each result list to strings, so assertions compare both the contents and the order.
 * Unknown ids are expected to fail with NotFoundFaultMsg, except where a test expects a different
 * fault.
 */
package com.vmware.vim.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vmware.vim25.ManagedObjectReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class InventoryTest extends StandInPortTestBase {

    /**
     * Datastore references compared by value; capabilityByDatastore and the pool maps key on the
     * value strings such as "datastore-1".
     */
    private final ManagedObjectReference datastore1 = reference("Datastore", "datastore-1");
    private final ManagedObjectReference datastore2 = reference("Datastore", "datastore-2");
    private final ManagedObjectReference datastore3 = reference("Datastore", "datastore-3");

    /**
     * Generic in the port subtype so that the caller keeps, for example, FcStoragePort and can
     * still set its WWNs; every port gets the same type string "port".
     */
    private static <T extends StoragePort> T storagePort(T storagePort, String uuid) {
        storagePort.setUuid(uuid);
        storagePort.setType("port");
        return storagePort;
    }

    private static StorageLun lun(String uuid, String canonicalName) {
        StorageLun lun = new StorageLun();
        lun.setUuid(uuid);
        lun.setCanonicalName(canonicalName);
        return lun;
    }

    private static BackingStoragePool pool(String uuid) {
        BackingStoragePool pool = new BackingStoragePool();
        pool.setUuid(uuid);
        return pool;
    }

    /**
     * Calls a public no-argument getUuid by reflection, so it works for any generated class that
     * has one; an element without it throws NoSuchMethodException and a non-String result throws
     * ClassCastException. The list order is kept, so assertions check the order as well.
     */
    private static List<String> uuids(List<?> objects) throws Exception {
        List<String> uuids = new ArrayList<String>();
        for (Object object : objects) {
            uuids.add((String) object.getClass().getMethod("getUuid").invoke(object));
        }
        return uuids;
    }

    /** Loads one array reported by one provider, registers that provider and returns its id. */
    private String loadArray() throws Exception {
        // Two arrays, each reported by a different provider; only array-1 gets processors, ports,
        // LUNs and a file system.
        StorageArray array = new StorageArray();
        array.setUuid("array-1");
        array.setName("Array One");
        StorageArray other = new StorageArray();
        other.setUuid("array-2");
        server.arrays.put("array-1", array);
        server.arrays.put("array-2", other);
        server.arrayIdsByProviderName.put("array-provider", Arrays.asList("array-1"));
        server.arrayIdsByProviderName.put("other-provider", Arrays.asList("array-2"));
        StorageProcessor processor = new StorageProcessor();
        processor.setUuid("sp-a");
        server.processorsByArray.put("array-1", Arrays.asList(processor));
        FcStoragePort fc = storagePort(new FcStoragePort(), "fc-1");
        fc.setPortWwn("50:00:00:01");
        fc.setNodeWwn("50:00:00:00");
        // One port of each subtype, in this order; walksAnArraysTopology checks that each one
        // comes back as its exact class.
        server.portsByArray.put("array-1", Arrays.asList(fc, storagePort(new FcoeStoragePort(), "fcoe-1"), storagePort(new IscsiStoragePort(), "iscsi-1")));
        // Processor sp-a exposes fc-1 and iscsi-1 but not fcoe-1, so the processor query must
        // return two of the three ports.
        server.portIdsByProcessor.put("sp-a", Arrays.asList("fc-1", "iscsi-1"));
        server.lunsByArray.put("array-1", Arrays.asList(lun("lun-1", "naa.1"), lun("lun-2", "naa.2")));
        server.lunIdsByPort.put("fc-1", Arrays.asList("lun-1"));
        server.lunIdsByPort.put("iscsi-1", Arrays.asList("lun-2"));
        StorageFileSystem fileSystem = new StorageFileSystem();
        fileSystem.setUuid("fs-1");
        server.fileSystemsByArray.put("array-1", Arrays.asList(fileSystem));
        // Returns the provider's uid from its info, not the reference value; queryArray filters
        // providers by this uid.
        String providerId = port.queryProviderInfo(register("array-provider")).getUid();
        register("other-provider");
        return providerId;
    }

    @Test
    public void walksAnArraysTopology() throws Exception {
        String providerId = loadArray();

        // An empty provider list is expected to return the arrays of every registered provider,
        // here both of them in this order.
        assertEquals(Arrays.asList("array-1", "array-2"), uuids(port.queryArray(storageManager, Collections.<String>emptyList())));
        // Filtering by array-provider's uid leaves only array-1, which belongs to that provider.
        List<StorageArray> arrays = port.queryArray(storageManager, Arrays.asList(providerId));
        assertEquals(Arrays.asList("array-1"), uuids(arrays));
        assertEquals("Array One", arrays.get(0).getName());
        assertEquals(Arrays.asList("sp-a"), uuids(port.queryProcessorAssociatedWithArray(storageManager, "array-1")));
        List<StoragePort> ports = port.queryPortAssociatedWithArray(storageManager, "array-1");
        // Compares the class exactly rather than with instanceof, so a port read back as its base
        // type would fail.
        assertEquals(FcStoragePort.class, ports.get(0).getClass());
        assertEquals("50:00:00:01", ((FcStoragePort) ports.get(0)).getPortWwn());
        assertEquals(FcoeStoragePort.class, ports.get(1).getClass());
        assertEquals(IscsiStoragePort.class, ports.get(2).getClass());
        assertEquals(Arrays.asList("fc-1", "iscsi-1"), uuids(port.queryPortAssociatedWithProcessor(storageManager, "sp-a", "array-1")));
        assertEquals(Arrays.asList("lun-1", "lun-2"), uuids(port.queryLunAssociatedWithArray(storageManager, "array-1")));
        assertEquals(Arrays.asList("lun-2"), uuids(port.queryLunAssociatedWithPort(storageManager, "iscsi-1", "array-1")));
        assertEquals("iscsi-1", port.queryPortAssociatedWithLun(storageManager, "lun-2", "array-1").getUuid());
        // Looks the array up by the LUN canonical name naa.2, not by the uuid lun-2.
        assertEquals("array-1", port.queryArrayAssociatedWithLun(storageManager, "naa.2").getUuid());
        assertEquals(Arrays.asList("fs-1"), uuids(port.queryFileSystemAssociatedWithArray(storageManager, "array-1")));
    }

    @Test(expected = NotFoundFaultMsg.class)
    public void anUnknownArrayIsNotFound() throws Exception {
        loadArray();
        // no-such-array was never seeded, although array-1 and array-2 were.
        port.queryLunAssociatedWithArray(storageManager, "no-such-array");
    }

    @Test
    public void anUnknownProviderFailsTheQueryWithProviderNotFound() throws Exception {
        loadArray();
        // fail() makes the test fail if no fault is thrown. An unknown provider is expected to
        // raise QueryExecutionFaultFaultMsg carrying ProviderNotFound, not the NotFoundFaultMsg
        // that an unknown array gets.
        try {
            port.queryArray(storageManager, Arrays.asList("no-such-provider"));
            fail();
        } catch (QueryExecutionFaultFaultMsg e) {
            assertTrue(e.getFaultInfo() instanceof ProviderNotFound);
        }
    }

    @Test
    public void relatesStorageToHostsAndDatastores() throws Exception {
        loadArray();
        server.hostsByLun.put("lun-1", Arrays.asList(reference("HostSystem", "host-1"), reference("HostSystem", "host-2")));
        server.vmfsDatastoreByLun.put("lun-1", datastore1);
        server.nfsDatastoreByFileSystem.put("fs-1", datastore2);
        StorageCapability capability = new StorageCapability();
        capability.setUuid("capability-1");
        capability.setName("Gold");
        // Keyed by the datastore's value string, while the query at 651 passes the whole reference
        // datastore1.
        server.capabilityByDatastore.put("datastore-1", capability);

        List<ManagedObjectReference> hosts = port.queryHostAssociatedWithLun(storageManager, "lun-1", "array-1");
        assertEquals(2, hosts.size());
        assertReference(reference("HostSystem", "host-2"), hosts.get(1));
        assertReference(datastore1, port.queryVmfsDatastoreAssociatedWithLun(storageManager, "lun-1", "array-1"));
        assertReference(datastore2, port.queryNfsDatastoreAssociatedWithFileSystem(storageManager, "fs-1", "array-1"));
        assertEquals("Gold", port.queryDatastoreCapability(storageManager, datastore1).getName());
    }

    /**
     * Pools for the "datastore" entity type: datastore-1 on pool-a, datastore-2 on pool-b and
     * pool-a, and datastore-3 on pool-c alone, so only datastores 1 and 2 share a pool.
     */
    private void loadPools() {
        HashMap<String, List<BackingStoragePool>> byDatastore = new HashMap<String, List<BackingStoragePool>>();
        byDatastore.put("datastore-1", Arrays.asList(pool("pool-a")));
        byDatastore.put("datastore-2", Arrays.asList(pool("pool-b"), pool("pool-a")));
        byDatastore.put("datastore-3", Arrays.asList(pool("pool-c")));
        server.poolsByEntityType.put("datastore", byDatastore);
    }

    /**
     * Writes each pair as "source>target" from the reference values, so the direction and the
     * order of pairs are both asserted.
     */
    private static List<String> pairs(List<DatastorePair> pairs) {
        List<String> names = new ArrayList<String>();
        for (DatastorePair pair : pairs) {
            names.add(pair.getDatastore1().getValue() + ">" + pair.getDatastore2().getValue());
        }
        return names;
    }

    @Test
    public void movingLoadHelpsOnlyBetweenDatastoresOnDifferentPools() throws Exception {
        loadPools();

        // Datastores 1 and 2 share pool-a, so moving load is not expected to help; datastores 1
        // and 3 share no pool, so it is.
        assertFalse(port.queryDrsMigrationCapabilityForPerformance(storageManager, datastore1, datastore2));
        assertTrue(port.queryDrsMigrationCapabilityForPerformance(storageManager, datastore1, datastore3));
        // Over three datastores there are six ordered pairs. The two between datastores 1 and 2,
        // which share pool-a, are expected as not recommended and the other four as recommended,
        // listed with the source in input order and then the target in input order.
        DrsMigrationCapabilityResult result = port.queryDrsMigrationCapabilityForPerformanceEx(storageManager,
                Arrays.asList(datastore1, datastore2, datastore3));
        assertEquals(Arrays.asList("datastore-1>datastore-3", "datastore-2>datastore-3", "datastore-3>datastore-1", "datastore-3>datastore-2"),
                pairs(result.getRecommendedDatastorePair()));
        assertEquals(Arrays.asList("datastore-1>datastore-2", "datastore-2>datastore-1"), pairs(result.getNonRecommendedDatastorePair()));
    }

    @Test
    public void findsStorageContainersWithTheirProviders() throws Exception {
        // Only container-provider's uid is added to the containers, so idle-provider is expected
        // to be absent from the provider info in both queries.
        String providerId = port.queryProviderInfo(register("container-provider")).getUid();
        register("idle-provider");
        for (String id : new String[] {"container-1", "container-2"}) {
            StorageContainer container = new StorageContainer();
            container.setUuid(id);
            container.setName(id);
            container.getProviderId().add(providerId);
            server.containers.put(id, container);
        }
        StorageContainerSpec spec = new StorageContainerSpec();
        spec.getContainerId().add("container-2");

        // Filtering on container-2 returns that container together with the info of the providers
        // named on it, which here is one VasaProviderInfo.
        StorageContainerResult result = port.queryStorageContainer(storageManager, spec);

        assertEquals(Arrays.asList("container-2"), uuids(result.getStorageContainer()));
        assertEquals(1, result.getProviderInfo().size());
        assertEquals("container-provider", result.getProviderInfo().get(0).getName());
        assertTrue(result.getProviderInfo().get(0) instanceof VasaProviderInfo);
        // A spec with no container ids is expected to return every container, in this order, with
        // the same single provider.
        StorageContainerResult all = port.queryStorageContainer(storageManager, new StorageContainerSpec());
        assertEquals(Arrays.asList("container-1", "container-2"), uuids(all.getStorageContainer()));
        assertEquals(1, all.getProviderInfo().size());
    }

    @Test(expected = NotFoundFaultMsg.class)
    public void anUnknownStorageContainerIsNotFound() throws Exception {
        // Nothing is seeded in this test, so any container id is unknown.
        StorageContainerSpec spec = new StorageContainerSpec();
        spec.getContainerId().add("no-such-container");
        port.queryStorageContainer(storageManager, spec);
    }

    @Test
    public void findsTheBackingStoragePools() throws Exception {
        loadPools();

        // Pools come back in the order they were stored for datastore-2, pool-b before pool-a.
        assertEquals(Arrays.asList("pool-b", "pool-a"), uuids(port.queryAssociatedBackingStoragePool(storageManager, "datastore-2", "datastore")));
        // One mapping for each requested datastore, in request order, so datastore3's mapping
        // comes first with pool-c and datastore1's follows with pool-a.
        List<DatastoreBackingPoolMapping> mappings = port.queryDatastoreBackingPoolMapping(storageManager, Arrays.asList(datastore3, datastore1));
        assertEquals(2, mappings.size());
        assertReference(datastore3, mappings.get(0).getDatastore().get(0));
        assertEquals(Arrays.asList("pool-c"), uuids(mappings.get(0).getBackingStoragePool()));
        assertEquals(Arrays.asList("pool-a"), uuids(mappings.get(1).getBackingStoragePool()));
    }

    @Test
    public void anEntityTypeWithoutPoolsIsNotSupported() throws Exception {
        loadPools();
        try {
            // "vm" has no entry in poolsByEntityType. The fault is expected to be
            // QueryNotSupported carrying EntityReferenceEntityType.VM.
            port.queryAssociatedBackingStoragePool(storageManager, "vm-1", "vm");
            fail();
        } catch (RuntimeFaultFaultMsg e) {
            assertTrue(e.getFaultInfo() instanceof QueryNotSupported);
            assertEquals(EntityReferenceEntityType.VM, ((QueryNotSupported) e.getFaultInfo()).getEntityType());
        }
        try {
            // "lun" is expected to be refused too, but with a null entity type in the fault.
            port.queryAssociatedBackingStoragePool(storageManager, "lun-1", "lun");
            fail();
        } catch (RuntimeFaultFaultMsg e) {
            assertNull(((QueryNotSupported) e.getFaultInfo()).getEntityType());
        }
    }

}
