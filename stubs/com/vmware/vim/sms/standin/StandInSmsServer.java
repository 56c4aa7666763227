/*
 * A stand-in for the SMS server, which can't be had here; it is not that server. It implements
 * SmsPortType in memory and answers only from what its caller loaded into it. Its caller publishes
 * it with javax.xml.ws.Endpoint at an address of this machine.
 */
package com.vmware.vim.sms.standin;

import com.vmware.vim.sms.AlreadyExistsFaultMsg;
import com.vmware.vim.sms.BackingStoragePool;
import com.vmware.vim.sms.CertificateRefreshFailedFaultMsg;
import com.vmware.vim.sms.CertificateRevocationFailed;
import com.vmware.vim.sms.CertificateRevocationFailedFaultMsg;
import com.vmware.vim.sms.DatastoreBackingPoolMapping;
import com.vmware.vim.sms.DatastorePair;
import com.vmware.vim.sms.DrsMigrationCapabilityResult;
import com.vmware.vim.sms.EntityReferenceEntityType;
import com.vmware.vim.sms.InvalidCertificate;
import com.vmware.vim.sms.InvalidCertificateFaultMsg;
import com.vmware.vim.sms.NotFoundFaultMsg;
import com.vmware.vim.sms.ProviderConnectionFailedFaultMsg;
import com.vmware.vim.sms.ProviderNotFound;
import com.vmware.vim.sms.ProviderRegistrationFaultFaultMsg;
import com.vmware.vim.sms.ProviderSyncFailed;
import com.vmware.vim.sms.ProviderSyncFailedFaultMsg;
import com.vmware.vim.sms.ProviderUnregistrationFaultFaultMsg;
import com.vmware.vim.sms.QueryExecutionFaultFaultMsg;
import com.vmware.vim.sms.QueryNotSupported;
import com.vmware.vim.sms.RelatedStorageArray;
import com.vmware.vim.sms.RuntimeFaultFaultMsg;
import com.vmware.vim.sms.SmsAboutInfo;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim.sms.SmsProviderInfo;
import com.vmware.vim.sms.SmsProviderSpec;
import com.vmware.vim.sms.SmsTaskInfo;
import com.vmware.vim.sms.StorageArray;
import com.vmware.vim.sms.StorageCapability;
import com.vmware.vim.sms.StorageContainer;
import com.vmware.vim.sms.StorageContainerResult;
import com.vmware.vim.sms.StorageContainerSpec;
import com.vmware.vim.sms.StorageFileSystem;
import com.vmware.vim.sms.StorageLun;
import com.vmware.vim.sms.StoragePort;
import com.vmware.vim.sms.StorageProcessor;
import com.vmware.vim.sms.VasaProviderCertificateStatus;
import com.vmware.vim.sms.VasaProviderInfo;
import com.vmware.vim25.AlreadyExists;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NotFound;
import com.vmware.vim25.RuntimeFault;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Answers SmsPortType calls only from in-memory maps: the public inventory maps must be filled
 * before any query, and providers, tasks and certificate states change only through the calls
 * here. Unlike the SMS server, this stub contacts no VASA provider, and it accepts a managed
 * object reference only if it equals the fixed service instance or storage manager, or names a
 * provider or task recorded here.
 */
@WebService(endpointInterface = "com.vmware.vim.sms.SmsPortType")
public class StandInSmsServer implements SmsPortType {

    private final ManagedObjectReference serviceInstance;
    private final ManagedObjectReference storageManager;
    private final ManagedObjectReference sessionManager;
    private final SmsAboutInfo aboutInfo;
    // Registered providers by id, and finished tasks with their results by key.
    private final Map<String, VasaProviderInfo> providers = new LinkedHashMap<String, VasaProviderInfo>();
    private final Map<String, SmsTaskInfo> tasks = new HashMap<String, SmsTaskInfo>();
    private final Map<String, Object> taskResults = new HashMap<String, Object>();
    private int lastId;

    // The inventory that the caller loads before calling, each part under the id of what holds it.
    // A provider reports the arrays listed under its name when it registers.
    public final Map<String, List<String>> arrayIdsByProviderName = new HashMap<String, List<String>>();
    public final Map<String, StorageArray> arrays = new LinkedHashMap<String, StorageArray>();
    public final Map<String, List<StorageProcessor>> processorsByArray = new HashMap<String, List<StorageProcessor>>();
    public final Map<String, List<StoragePort>> portsByArray = new HashMap<String, List<StoragePort>>();
    public final Map<String, List<StorageLun>> lunsByArray = new HashMap<String, List<StorageLun>>();
    public final Map<String, List<StorageFileSystem>> fileSystemsByArray = new HashMap<String, List<StorageFileSystem>>();
    public final Map<String, List<String>> portIdsByProcessor = new HashMap<String, List<String>>();
    public final Map<String, List<String>> lunIdsByPort = new HashMap<String, List<String>>();
    // LUNs by uuid (their SCSI-3 id), file systems by uuid, datastores by reference value.
    public final Map<String, List<ManagedObjectReference>> hostsByLun = new HashMap<String, List<ManagedObjectReference>>();
    public final Map<String, ManagedObjectReference> vmfsDatastoreByLun = new HashMap<String, ManagedObjectReference>();
    public final Map<String, ManagedObjectReference> nfsDatastoreByFileSystem = new HashMap<String, ManagedObjectReference>();
    public final Map<String, StorageCapability> capabilityByDatastore = new HashMap<String, StorageCapability>();
    // Backing pools by EntityReferenceEntityType value, then by entity id.
    public final Map<String, Map<String, List<BackingStoragePool>>> poolsByEntityType = new HashMap<String, Map<String, List<BackingStoragePool>>>();
    public final Map<String, StorageContainer> containers = new LinkedHashMap<String, StorageContainer>();

    public StandInSmsServer(ManagedObjectReference serviceInstance, ManagedObjectReference storageManager,
            ManagedObjectReference sessionManager, SmsAboutInfo aboutInfo) {
        this.serviceInstance = serviceInstance;
        this.storageManager = storageManager;
        this.sessionManager = sessionManager;
        this.aboutInfo = aboutInfo;
    }

    private static ManagedObjectReference reference(String type, String value) {
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType(type);
        reference.setValue(value);
        return reference;
    }

    private static RuntimeFaultFaultMsg unknown(ManagedObjectReference _this) {
        return new RuntimeFaultFaultMsg("Unknown managed object " + (_this == null ? null : _this.getType() + ":" + _this.getValue()), new RuntimeFault());
    }

    private static void on(ManagedObjectReference expected, ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        if (_this == null || !expected.getType().equals(_this.getType()) || !expected.getValue().equals(_this.getValue())) {
            throw unknown(_this);
        }
    }

    private static <T> T held(Map<String, T> objects, String type, ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        T object = _this == null || !type.equals(_this.getType()) ? null : objects.get(_this.getValue());
        if (object == null) {
            throw unknown(_this);
        }
        return object;
    }

    /**
     * Every task is stored already in state success together with its result, so querySmsTaskInfo
     * never shows it queued or running as the SMS server's asynchronous tasks can be, and a caller
     * that polls stops at its first check.
     */
    private ManagedObjectReference task(Object result) {
        SmsTaskInfo info = new SmsTaskInfo();
        info.setKey("task-" + (++lastId));
        info.setState("success");
        tasks.put(info.getKey(), info);
        taskResults.put(info.getKey(), result);
        return reference("SmsTask", info.getKey());
    }

    private String array(ManagedObjectReference _this, String arrayId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        on(storageManager, _this);
        if (!arrays.containsKey(arrayId)) {
            throw new NotFoundFaultMsg("No array " + arrayId, new NotFound());
        }
        return arrayId;
    }

    private static <T> List<T> listed(Map<String, List<T>> lists, String key) {
        List<T> list = lists.get(key);
        return list == null ? new ArrayList<T>() : list;
    }

    private List<BackingStoragePool> poolsOf(ManagedObjectReference datastore) {
        Map<String, List<BackingStoragePool>> byId = poolsByEntityType.get(EntityReferenceEntityType.DATASTORE.value());
        return byId == null ? new ArrayList<BackingStoragePool>() : listed(byId, datastore.getValue());
    }

    private static boolean revoked(VasaProviderInfo provider) {
        return VasaProviderCertificateStatus.INVALID.value().equals(provider.getCertificateStatus());
    }

    // Moving load between two datastores on one pool gains nothing.
    private boolean sharePool(ManagedObjectReference src, ManagedObjectReference dst) {
        List<BackingStoragePool> dstPools = poolsOf(dst);
        for (BackingStoragePool pool : poolsOf(src)) {
            for (BackingStoragePool other : dstPools) {
                if (pool.getUuid().equals(other.getUuid())) {
                    return true;
                }
            }
        }
        return false;
    }

    public ManagedObjectReference queryStorageManager(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        on(serviceInstance, _this);
        return storageManager;
    }

    public ManagedObjectReference querySessionManager(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        on(serviceInstance, _this);
        return sessionManager;
    }

    public SmsAboutInfo queryAboutInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        on(serviceInstance, _this);
        return aboutInfo;
    }

    /**
     * Unlike the SMS server, registration opens no connection to the provider and checks no
     * credentials or certificate from the spec; the provider is simply marked connected with a
     * valid certificate and given the arrays loaded under its name.
     */
    public ManagedObjectReference registerProviderTask(ManagedObjectReference _this, SmsProviderSpec providerSpec)
            throws AlreadyExistsFaultMsg, ProviderRegistrationFaultFaultMsg, RuntimeFaultFaultMsg {
        on(storageManager, _this);
        for (VasaProviderInfo provider : providers.values()) {
            if (provider.getName().equals(providerSpec.getName())) {
                throw new AlreadyExistsFaultMsg("A provider named " + providerSpec.getName() + " is registered", new AlreadyExists());
            }
        }
        VasaProviderInfo provider = new VasaProviderInfo();
        provider.setUid("provider-" + (++lastId));
        provider.setProviderId(provider.getUid());
        provider.setName(providerSpec.getName());
        provider.setStatus("connected");
        provider.setCertificateStatus(VasaProviderCertificateStatus.VALID.value());
        for (String arrayId : listed(arrayIdsByProviderName, providerSpec.getName())) {
            RelatedStorageArray related = new RelatedStorageArray();
            related.setArrayId(arrayId);
            related.setActive(true);
            related.setManageable(true);
            provider.getRelatedStorageArray().add(related);
        }
        providers.put(provider.getUid(), provider);
        return task(reference("VasaProvider", provider.getUid()));
    }

    public ManagedObjectReference unregisterProviderTask(ManagedObjectReference _this, String providerId)
            throws NotFoundFaultMsg, ProviderUnregistrationFaultFaultMsg, RuntimeFaultFaultMsg {
        on(storageManager, _this);
        if (providers.remove(providerId) == null) {
            throw new NotFoundFaultMsg("No provider " + providerId, new NotFound());
        }
        return task(null);
    }

    public List<ManagedObjectReference> queryProvider(ManagedObjectReference _this) throws QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        on(storageManager, _this);
        List<ManagedObjectReference> references = new ArrayList<ManagedObjectReference>();
        for (String id : providers.keySet()) {
            references.add(reference("VasaProvider", id));
        }
        return references;
    }

    public SmsProviderInfo queryProviderInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return held(providers, "VasaProvider", _this);
    }

    public SmsTaskInfo querySmsTaskInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return held(tasks, "SmsTask", _this);
    }

    public Object querySmsTaskResult(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return taskResults.get(held(tasks, "SmsTask", _this).getKey());
    }

    public List<StorageArray> queryArray(ManagedObjectReference _this, List<String> providerId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        on(storageManager, _this);
        List<StorageArray> found = new ArrayList<StorageArray>();
        for (String id : providerId.isEmpty() ? providers.keySet() : providerId) {
            VasaProviderInfo provider = providers.get(id);
            if (provider == null) {
                throw new QueryExecutionFaultFaultMsg("No provider " + id, new ProviderNotFound());
            }
            for (RelatedStorageArray related : provider.getRelatedStorageArray()) {
                found.add(arrays.get(related.getArrayId()));
            }
        }
        return found;
    }

    public List<StorageProcessor> queryProcessorAssociatedWithArray(ManagedObjectReference _this, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        return listed(processorsByArray, array(_this, arrayId));
    }

    public List<StoragePort> queryPortAssociatedWithArray(ManagedObjectReference _this, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        return listed(portsByArray, array(_this, arrayId));
    }

    public StoragePort queryPortAssociatedWithLun(ManagedObjectReference _this, String scsi3Id, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        for (StoragePort storagePort : listed(portsByArray, array(_this, arrayId))) {
            if (listed(lunIdsByPort, storagePort.getUuid()).contains(scsi3Id)) {
                return storagePort;
            }
        }
        return null;
    }

    public List<StorageLun> queryLunAssociatedWithPort(ManagedObjectReference _this, String portId, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        List<StorageLun> found = new ArrayList<StorageLun>();
        for (StorageLun lun : listed(lunsByArray, array(_this, arrayId))) {
            if (listed(lunIdsByPort, portId).contains(lun.getUuid())) {
                found.add(lun);
            }
        }
        return found;
    }

    public StorageArray queryArrayAssociatedWithLun(ManagedObjectReference _this, String canonicalName)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        on(storageManager, _this);
        for (Map.Entry<String, List<StorageLun>> luns : lunsByArray.entrySet()) {
            for (StorageLun lun : luns.getValue()) {
                if (lun.getCanonicalName().equals(canonicalName)) {
                    return arrays.get(luns.getKey());
                }
            }
        }
        return null;
    }

    public List<StoragePort> queryPortAssociatedWithProcessor(ManagedObjectReference _this, String processorId, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        List<StoragePort> found = new ArrayList<StoragePort>();
        for (StoragePort storagePort : listed(portsByArray, array(_this, arrayId))) {
            if (listed(portIdsByProcessor, processorId).contains(storagePort.getUuid())) {
                found.add(storagePort);
            }
        }
        return found;
    }

    public List<StorageLun> queryLunAssociatedWithArray(ManagedObjectReference _this, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        return listed(lunsByArray, array(_this, arrayId));
    }

    public List<StorageFileSystem> queryFileSystemAssociatedWithArray(ManagedObjectReference _this, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        return listed(fileSystemsByArray, array(_this, arrayId));
    }

    public StorageCapability queryDatastoreCapability(ManagedObjectReference _this, ManagedObjectReference datastore)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        on(storageManager, _this);
        return capabilityByDatastore.get(datastore.getValue());
    }

    public List<ManagedObjectReference> queryHostAssociatedWithLun(ManagedObjectReference _this, String scsi3Id, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        array(_this, arrayId);
        return listed(hostsByLun, scsi3Id);
    }

    public ManagedObjectReference queryVmfsDatastoreAssociatedWithLun(ManagedObjectReference _this, String scsi3Id, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        array(_this, arrayId);
        return vmfsDatastoreByLun.get(scsi3Id);
    }

    public ManagedObjectReference queryNfsDatastoreAssociatedWithFileSystem(ManagedObjectReference _this, String fileSystemId, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        array(_this, arrayId);
        return nfsDatastoreByFileSystem.get(fileSystemId);
    }

    public boolean queryDrsMigrationCapabilityForPerformance(ManagedObjectReference _this, ManagedObjectReference srcDatastore,
            ManagedObjectReference dstDatastore) throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        on(storageManager, _this);
        return !sharePool(srcDatastore, dstDatastore);
    }

    public DrsMigrationCapabilityResult queryDrsMigrationCapabilityForPerformanceEx(ManagedObjectReference _this, List<ManagedObjectReference> datastore)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        on(storageManager, _this);
        DrsMigrationCapabilityResult result = new DrsMigrationCapabilityResult();
        for (ManagedObjectReference src : datastore) {
            for (ManagedObjectReference dst : datastore) {
                if (src != dst) {
                    DatastorePair pair = new DatastorePair();
                    pair.setDatastore1(src);
                    pair.setDatastore2(dst);
                    (sharePool(src, dst) ? result.getNonRecommendedDatastorePair() : result.getRecommendedDatastorePair()).add(pair);
                }
            }
        }
        return result;
    }

    public StorageContainerResult queryStorageContainer(ManagedObjectReference _this, StorageContainerSpec containerSpec)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        on(storageManager, _this);
        StorageContainerResult result = new StorageContainerResult();
        for (String id : containerSpec == null || containerSpec.getContainerId().isEmpty() ? containers.keySet() : containerSpec.getContainerId()) {
            StorageContainer container = containers.get(id);
            if (container == null) {
                throw new NotFoundFaultMsg("No storage container " + id, new NotFound());
            }
            result.getStorageContainer().add(container);
            for (String providerId : container.getProviderId()) {
                VasaProviderInfo provider = providers.get(providerId);
                if (provider != null && !result.getProviderInfo().contains(provider)) {
                    result.getProviderInfo().add(provider);
                }
            }
        }
        return result;
    }

    public List<BackingStoragePool> queryAssociatedBackingStoragePool(ManagedObjectReference _this, String entityId, String entityType)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        on(storageManager, _this);
        Map<String, List<BackingStoragePool>> byId = poolsByEntityType.get(entityType);
        if (byId == null) {
            QueryNotSupported fault = new QueryNotSupported();
            try {
                fault.setEntityType(EntityReferenceEntityType.fromValue(entityType));
            } catch (IllegalArgumentException unlisted) {
                // entityType is optional in the fault, so a type outside the enumeration is left out.
            }
            throw new RuntimeFaultFaultMsg("No backing pools are held for entities of type " + entityType, fault);
        }
        return listed(byId, entityId);
    }

    public List<DatastoreBackingPoolMapping> queryDatastoreBackingPoolMapping(ManagedObjectReference _this, List<ManagedObjectReference> datastore)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        on(storageManager, _this);
        List<DatastoreBackingPoolMapping> mappings = new ArrayList<DatastoreBackingPoolMapping>();
        for (ManagedObjectReference each : datastore) {
            DatastoreBackingPoolMapping mapping = new DatastoreBackingPoolMapping();
            mapping.getDatastore().add(each);
            mapping.getBackingStoragePool().addAll(poolsOf(each));
            mappings.add(mapping);
        }
        return mappings;
    }

    public ManagedObjectReference smsRefreshCACertificatesAndCRLsTask(ManagedObjectReference _this, List<String> providerId)
            throws CertificateRefreshFailedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        on(storageManager, _this);
        List<VasaProviderInfo> refreshed = new ArrayList<VasaProviderInfo>();
        for (String id : providerId.isEmpty() ? providers.keySet() : providerId) {
            VasaProviderInfo provider = providers.get(id);
            if (provider == null) {
                throw new NotFoundFaultMsg("No provider " + id, new NotFound());
            }
            refreshed.add(provider);
        }
        for (VasaProviderInfo provider : refreshed) {
            provider.setCertificateStatus(VasaProviderCertificateStatus.VALID.value());
        }
        return task(null);
    }

    /**
     * Unlike the SMS server, the sync fetches nothing from the provider and only stamps the
     * current time as its last sync time.
     */
    public ManagedObjectReference vasaProviderSyncTask(ManagedObjectReference _this, String arrayId)
            throws ProviderSyncFailedFaultMsg, RuntimeFaultFaultMsg {
        VasaProviderInfo provider = held(providers, "VasaProvider", _this);
        boolean reported = arrayId == null;
        for (RelatedStorageArray related : provider.getRelatedStorageArray()) {
            reported |= related.getArrayId().equals(arrayId);
        }
        if (!reported) {
            throw new ProviderSyncFailedFaultMsg("Provider " + provider.getUid() + " reports no array " + arrayId, new ProviderSyncFailed());
        }
        provider.setLastSyncTime(Instant.now().toString());
        return task(null);
    }

    /**
     * Refreshing, like revoking below, only changes the certificate status string here; no
     * certificate is issued or revoked.
     */
    public ManagedObjectReference vasaProviderRefreshCertificateTask(ManagedObjectReference _this)
            throws CertificateRefreshFailedFaultMsg, RuntimeFaultFaultMsg {
        held(providers, "VasaProvider", _this).setCertificateStatus(VasaProviderCertificateStatus.VALID.value());
        return task(null);
    }

    public ManagedObjectReference vasaProviderRevokeCertificateTask(ManagedObjectReference _this)
            throws CertificateRevocationFailedFaultMsg, RuntimeFaultFaultMsg {
        VasaProviderInfo provider = held(providers, "VasaProvider", _this);
        if (revoked(provider)) {
            throw new CertificateRevocationFailedFaultMsg("The certificate of " + provider.getUid() + " is revoked already", new CertificateRevocationFailed());
        }
        provider.setCertificateStatus(VasaProviderCertificateStatus.INVALID.value());
        return task(null);
    }

    /**
     * Unlike the SMS server, reconnecting attempts no connection and only sets the status to
     * connected.
     */
    public ManagedObjectReference vasaProviderReconnectTask(ManagedObjectReference _this)
            throws InvalidCertificateFaultMsg, ProviderConnectionFailedFaultMsg, RuntimeFaultFaultMsg {
        VasaProviderInfo provider = held(providers, "VasaProvider", _this);
        if (revoked(provider)) {
            throw new InvalidCertificateFaultMsg("The certificate of " + provider.getUid() + " is revoked", new InvalidCertificate());
        }
        provider.setStatus("connected");
        return task(null);
    }

}
