/*
 * A stand-in for the SMS server, which can't be had here; it is not that server. It implements
 * SmsPortType in memory and answers only from what its caller loaded into it. Its caller publishes
 * it with javax.xml.ws.Endpoint at an address of this machine.
 */
package com.vmware.vim.sms.standin;

import com.vmware.vim.sms.AlreadyExistsFaultMsg;
import com.vmware.vim.sms.BackingStoragePool;
import com.vmware.vim.sms.CertificateRefreshFailedFaultMsg;
import com.vmware.vim.sms.CertificateRevocationFailedFaultMsg;
import com.vmware.vim.sms.DatastoreBackingPoolMapping;
import com.vmware.vim.sms.DrsMigrationCapabilityResult;
import com.vmware.vim.sms.InvalidCertificateFaultMsg;
import com.vmware.vim.sms.NotFoundFaultMsg;
import com.vmware.vim.sms.ProviderConnectionFailedFaultMsg;
import com.vmware.vim.sms.ProviderRegistrationFaultFaultMsg;
import com.vmware.vim.sms.ProviderSyncFailedFaultMsg;
import com.vmware.vim.sms.ProviderUnregistrationFaultFaultMsg;
import com.vmware.vim.sms.QueryExecutionFaultFaultMsg;
import com.vmware.vim.sms.RuntimeFaultFaultMsg;
import com.vmware.vim.sms.SmsAboutInfo;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim.sms.SmsProviderInfo;
import com.vmware.vim.sms.SmsProviderSpec;
import com.vmware.vim.sms.SmsTaskInfo;
import com.vmware.vim.sms.StorageArray;
import com.vmware.vim.sms.StorageCapability;
import com.vmware.vim.sms.StorageContainerResult;
import com.vmware.vim.sms.StorageContainerSpec;
import com.vmware.vim.sms.StorageFileSystem;
import com.vmware.vim.sms.StorageLun;
import com.vmware.vim.sms.StoragePort;
import com.vmware.vim.sms.StorageProcessor;
import com.vmware.vim.sms.VasaProviderInfo;
import com.vmware.vim25.AlreadyExists;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NotFound;
import com.vmware.vim25.RuntimeFault;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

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

    private ManagedObjectReference task(Object result) {
        SmsTaskInfo info = new SmsTaskInfo();
        info.setKey("task-" + (++lastId));
        info.setState("success");
        tasks.put(info.getKey(), info);
        taskResults.put(info.getKey(), result);
        return reference("SmsTask", info.getKey());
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
        throw new UnsupportedOperationException();
    }

    public List<StorageProcessor> queryProcessorAssociatedWithArray(ManagedObjectReference _this, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public List<StoragePort> queryPortAssociatedWithArray(ManagedObjectReference _this, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public StoragePort queryPortAssociatedWithLun(ManagedObjectReference _this, String scsi3Id, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public List<StorageLun> queryLunAssociatedWithPort(ManagedObjectReference _this, String portId, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public StorageArray queryArrayAssociatedWithLun(ManagedObjectReference _this, String canonicalName)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public List<StoragePort> queryPortAssociatedWithProcessor(ManagedObjectReference _this, String processorId, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public List<StorageLun> queryLunAssociatedWithArray(ManagedObjectReference _this, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public List<StorageFileSystem> queryFileSystemAssociatedWithArray(ManagedObjectReference _this, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public StorageCapability queryDatastoreCapability(ManagedObjectReference _this, ManagedObjectReference datastore)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public List<ManagedObjectReference> queryHostAssociatedWithLun(ManagedObjectReference _this, String scsi3Id, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public ManagedObjectReference queryVmfsDatastoreAssociatedWithLun(ManagedObjectReference _this, String scsi3Id, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public ManagedObjectReference queryNfsDatastoreAssociatedWithFileSystem(ManagedObjectReference _this, String fileSystemId, String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public boolean queryDrsMigrationCapabilityForPerformance(ManagedObjectReference _this, ManagedObjectReference srcDatastore,
            ManagedObjectReference dstDatastore) throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public DrsMigrationCapabilityResult queryDrsMigrationCapabilityForPerformanceEx(ManagedObjectReference _this, List<ManagedObjectReference> datastore)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public StorageContainerResult queryStorageContainer(ManagedObjectReference _this, StorageContainerSpec containerSpec)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public List<BackingStoragePool> queryAssociatedBackingStoragePool(ManagedObjectReference _this, String entityId, String entityType)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public List<DatastoreBackingPoolMapping> queryDatastoreBackingPoolMapping(ManagedObjectReference _this, List<ManagedObjectReference> datastore)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public ManagedObjectReference smsRefreshCACertificatesAndCRLsTask(ManagedObjectReference _this, List<String> providerId)
            throws CertificateRefreshFailedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public ManagedObjectReference vasaProviderSyncTask(ManagedObjectReference _this, String arrayId)
            throws ProviderSyncFailedFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public ManagedObjectReference vasaProviderRefreshCertificateTask(ManagedObjectReference _this)
            throws CertificateRefreshFailedFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public ManagedObjectReference vasaProviderRevokeCertificateTask(ManagedObjectReference _this)
            throws CertificateRevocationFailedFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

    public ManagedObjectReference vasaProviderReconnectTask(ManagedObjectReference _this)
            throws InvalidCertificateFaultMsg, ProviderConnectionFailedFaultMsg, RuntimeFaultFaultMsg {
        throw new UnsupportedOperationException();
    }

}
