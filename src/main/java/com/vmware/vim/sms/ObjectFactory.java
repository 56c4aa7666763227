package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * Registers every class of this package with a JAXB context made from it, so that a subtype
 * replied in place of its base type, a fault detail among them, reads back as itself.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vmware.vim.sms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BackingConfig }
     * 
     */
    public BackingConfig createBackingConfig() {
        // Every create method returns a new, empty instance with no fields set. Callers must fill
        // in required elements themselves.
        return new BackingConfig();
    }

    /**
     * Create an instance of {@link BackingStoragePool }
     * 
     */
    public BackingStoragePool createBackingStoragePool() {
        return new BackingStoragePool();
    }

    /**
     * Create an instance of {@link CertificateAuthorityFault }
     * 
     */
    public CertificateAuthorityFault createCertificateAuthorityFault() {
        // CertificateAuthorityFault, CertificateNotImported, CertificateNotTrusted and InvalidUrl
        // all extend ProviderRegistrationFault. Listing them here lets a fault detail naming one
        // of them read back as that subtype rather than the base.
        return new CertificateAuthorityFault();
    }

    /**
     * Create an instance of {@link CertificateNotImported }
     * 
     */
    public CertificateNotImported createCertificateNotImported() {
        return new CertificateNotImported();
    }

    /**
     * Create an instance of {@link CertificateNotTrusted }
     * 
     */
    public CertificateNotTrusted createCertificateNotTrusted() {
        return new CertificateNotTrusted();
    }

    /**
     * Create an instance of {@link CertificateRefreshFailed }
     * 
     */
    public CertificateRefreshFailed createCertificateRefreshFailed() {
        // CertificateRefreshFailed and CertificateRevocationFailed extend MethodFault directly.
        // They are carried by their own FaultMsg wrappers, not by a registration fault.
        return new CertificateRefreshFailed();
    }

    /**
     * Create an instance of {@link CertificateRevocationFailed }
     * 
     */
    public CertificateRevocationFailed createCertificateRevocationFailed() {
        return new CertificateRevocationFailed();
    }

    /**
     * Create an instance of {@link DatastoreBackingPoolMapping }
     * 
     */
    public DatastoreBackingPoolMapping createDatastoreBackingPoolMapping() {
        return new DatastoreBackingPoolMapping();
    }

    /**
     * Create an instance of {@link DatastorePair }
     * 
     */
    public DatastorePair createDatastorePair() {
        return new DatastorePair();
    }

    /**
     * Create an instance of {@link DrsMigrationCapabilityResult }
     * 
     */
    public DrsMigrationCapabilityResult createDrsMigrationCapabilityResult() {
        return new DrsMigrationCapabilityResult();
    }

    /**
     * Create an instance of {@link EntityReference }
     * 
     */
    public EntityReference createEntityReference() {
        return new EntityReference();
    }

    /**
     * Create an instance of {@link FcStoragePort }
     * 
     */
    public FcStoragePort createFcStoragePort() {
        return new FcStoragePort();
    }

    /**
     * Create an instance of {@link FcoeStoragePort }
     * 
     */
    public FcoeStoragePort createFcoeStoragePort() {
        return new FcoeStoragePort();
    }

    /**
     * Create an instance of {@link IncorrectUsernamePassword }
     * 
     */
    public IncorrectUsernamePassword createIncorrectUsernamePassword() {
        return new IncorrectUsernamePassword();
    }

    /**
     * Create an instance of {@link InvalidCertificate }
     * 
     */
    public InvalidCertificate createInvalidCertificate() {
        return new InvalidCertificate();
    }

    /**
     * Create an instance of {@link InvalidSession }
     * 
     */
    public InvalidSession createInvalidSession() {
        return new InvalidSession();
    }

    /**
     * Create an instance of {@link InvalidUrl }
     * 
     */
    public InvalidUrl createInvalidUrl() {
        return new InvalidUrl();
    }

    /**
     * Create an instance of {@link IscsiStoragePort }
     * 
     */
    public IscsiStoragePort createIscsiStoragePort() {
        return new IscsiStoragePort();
    }

    /**
     * Create an instance of {@link LunHbaAssociation }
     * 
     */
    public LunHbaAssociation createLunHbaAssociation() {
        return new LunHbaAssociation();
    }

    /**
     * Create an instance of {@link MultipleSortSpecsNotSupported }
     * 
     */
    public MultipleSortSpecsNotSupported createMultipleSortSpecsNotSupported() {
        return new MultipleSortSpecsNotSupported();
    }

    /**
     * Create an instance of {@link NoCommonProviderForAllBackings }
     * 
     */
    public NoCommonProviderForAllBackings createNoCommonProviderForAllBackings() {
        return new NoCommonProviderForAllBackings();
    }

    /**
     * Create an instance of {@link ProviderConnectionFailed }
     * 
     */
    public ProviderConnectionFailed createProviderConnectionFailed() {
        return new ProviderConnectionFailed();
    }

    /**
     * Create an instance of {@link ProviderNotFound }
     * 
     */
    public ProviderNotFound createProviderNotFound() {
        return new ProviderNotFound();
    }

    /**
     * Create an instance of {@link ProviderRegistrationFault }
     * 
     */
    public ProviderRegistrationFault createProviderRegistrationFault() {
        // The base ProviderRegistrationFault is also creatable, so a detail carrying only the base
        // type still reads back.
        return new ProviderRegistrationFault();
    }

    /**
     * Create an instance of {@link ProviderSyncFailed }
     * 
     */
    public ProviderSyncFailed createProviderSyncFailed() {
        return new ProviderSyncFailed();
    }

    /**
     * Create an instance of {@link ProviderUnregistrationFault }
     * 
     */
    public ProviderUnregistrationFault createProviderUnregistrationFault() {
        return new ProviderUnregistrationFault();
    }

    /**
     * Create an instance of {@link ProxyRegistrationFailed }
     * 
     */
    public ProxyRegistrationFailed createProxyRegistrationFailed() {
        return new ProxyRegistrationFailed();
    }

    /**
     * Create an instance of {@link QueryAboutInfoRequestType }
     * 
     */
    public QueryAboutInfoRequestType createQueryAboutInfoRequestType() {
        // Operations come as a RequestType and Response pair. Adding an operation to the port
        // means adding both create methods here, or its messages cannot be bound.
        return new QueryAboutInfoRequestType();
    }

    /**
     * Create an instance of {@link QueryAboutInfoResponse }
     * 
     */
    public QueryAboutInfoResponse createQueryAboutInfoResponse() {
        return new QueryAboutInfoResponse();
    }

    /**
     * Create an instance of {@link QueryArrayAssociatedWithLunRequestType }
     * 
     */
    public QueryArrayAssociatedWithLunRequestType createQueryArrayAssociatedWithLunRequestType() {
        return new QueryArrayAssociatedWithLunRequestType();
    }

    /**
     * Create an instance of {@link QueryArrayAssociatedWithLunResponse }
     * 
     */
    public QueryArrayAssociatedWithLunResponse createQueryArrayAssociatedWithLunResponse() {
        return new QueryArrayAssociatedWithLunResponse();
    }

    /**
     * Create an instance of {@link QueryArrayRequestType }
     * 
     */
    public QueryArrayRequestType createQueryArrayRequestType() {
        return new QueryArrayRequestType();
    }

    /**
     * Create an instance of {@link QueryArrayResponse }
     * 
     */
    public QueryArrayResponse createQueryArrayResponse() {
        return new QueryArrayResponse();
    }

    /**
     * Create an instance of {@link QueryAssociatedBackingStoragePoolRequestType }
     * 
     */
    public QueryAssociatedBackingStoragePoolRequestType createQueryAssociatedBackingStoragePoolRequestType() {
        return new QueryAssociatedBackingStoragePoolRequestType();
    }

    /**
     * Create an instance of {@link QueryAssociatedBackingStoragePoolResponse }
     * 
     */
    public QueryAssociatedBackingStoragePoolResponse createQueryAssociatedBackingStoragePoolResponse() {
        return new QueryAssociatedBackingStoragePoolResponse();
    }

    /**
     * Create an instance of {@link QueryDatastoreBackingPoolMappingRequestType }
     * 
     */
    public QueryDatastoreBackingPoolMappingRequestType createQueryDatastoreBackingPoolMappingRequestType() {
        return new QueryDatastoreBackingPoolMappingRequestType();
    }

    /**
     * Create an instance of {@link QueryDatastoreBackingPoolMappingResponse }
     * 
     */
    public QueryDatastoreBackingPoolMappingResponse createQueryDatastoreBackingPoolMappingResponse() {
        return new QueryDatastoreBackingPoolMappingResponse();
    }

    /**
     * Create an instance of {@link QueryDatastoreCapabilityRequestType }
     * 
     */
    public QueryDatastoreCapabilityRequestType createQueryDatastoreCapabilityRequestType() {
        return new QueryDatastoreCapabilityRequestType();
    }

    /**
     * Create an instance of {@link QueryDatastoreCapabilityResponse }
     * 
     */
    public QueryDatastoreCapabilityResponse createQueryDatastoreCapabilityResponse() {
        return new QueryDatastoreCapabilityResponse();
    }

    /**
     * Create an instance of {@link QueryDrsMigrationCapabilityForPerformanceExRequestType }
     * 
     */
    public QueryDrsMigrationCapabilityForPerformanceExRequestType createQueryDrsMigrationCapabilityForPerformanceExRequestType() {
        return new QueryDrsMigrationCapabilityForPerformanceExRequestType();
    }

    /**
     * Create an instance of {@link QueryDrsMigrationCapabilityForPerformanceExResponse }
     * 
     */
    public QueryDrsMigrationCapabilityForPerformanceExResponse createQueryDrsMigrationCapabilityForPerformanceExResponse() {
        return new QueryDrsMigrationCapabilityForPerformanceExResponse();
    }

    /**
     * Create an instance of {@link QueryDrsMigrationCapabilityForPerformanceRequestType }
     * 
     */
    public QueryDrsMigrationCapabilityForPerformanceRequestType createQueryDrsMigrationCapabilityForPerformanceRequestType() {
        return new QueryDrsMigrationCapabilityForPerformanceRequestType();
    }

    /**
     * Create an instance of {@link QueryDrsMigrationCapabilityForPerformanceResponse }
     * 
     */
    public QueryDrsMigrationCapabilityForPerformanceResponse createQueryDrsMigrationCapabilityForPerformanceResponse() {
        return new QueryDrsMigrationCapabilityForPerformanceResponse();
    }

    /**
     * Create an instance of {@link QueryExecutionFault }
     * 
     */
    public QueryExecutionFault createQueryExecutionFault() {
        return new QueryExecutionFault();
    }

    /**
     * Create an instance of {@link QueryFileSystemAssociatedWithArrayRequestType }
     * 
     */
    public QueryFileSystemAssociatedWithArrayRequestType createQueryFileSystemAssociatedWithArrayRequestType() {
        return new QueryFileSystemAssociatedWithArrayRequestType();
    }

    /**
     * Create an instance of {@link QueryFileSystemAssociatedWithArrayResponse }
     * 
     */
    public QueryFileSystemAssociatedWithArrayResponse createQueryFileSystemAssociatedWithArrayResponse() {
        return new QueryFileSystemAssociatedWithArrayResponse();
    }

    /**
     * Create an instance of {@link QueryHostAssociatedWithLunRequestType }
     * 
     */
    public QueryHostAssociatedWithLunRequestType createQueryHostAssociatedWithLunRequestType() {
        return new QueryHostAssociatedWithLunRequestType();
    }

    /**
     * Create an instance of {@link QueryHostAssociatedWithLunResponse }
     * 
     */
    public QueryHostAssociatedWithLunResponse createQueryHostAssociatedWithLunResponse() {
        return new QueryHostAssociatedWithLunResponse();
    }

    /**
     * Create an instance of {@link QueryLunAssociatedWithArrayRequestType }
     * 
     */
    public QueryLunAssociatedWithArrayRequestType createQueryLunAssociatedWithArrayRequestType() {
        return new QueryLunAssociatedWithArrayRequestType();
    }

    /**
     * Create an instance of {@link QueryLunAssociatedWithArrayResponse }
     * 
     */
    public QueryLunAssociatedWithArrayResponse createQueryLunAssociatedWithArrayResponse() {
        return new QueryLunAssociatedWithArrayResponse();
    }

    /**
     * Create an instance of {@link QueryLunAssociatedWithPortRequestType }
     * 
     */
    public QueryLunAssociatedWithPortRequestType createQueryLunAssociatedWithPortRequestType() {
        return new QueryLunAssociatedWithPortRequestType();
    }

    /**
     * Create an instance of {@link QueryLunAssociatedWithPortResponse }
     * 
     */
    public QueryLunAssociatedWithPortResponse createQueryLunAssociatedWithPortResponse() {
        return new QueryLunAssociatedWithPortResponse();
    }

    /**
     * Create an instance of {@link QueryNfsDatastoreAssociatedWithFileSystemRequestType }
     * 
     */
    public QueryNfsDatastoreAssociatedWithFileSystemRequestType createQueryNfsDatastoreAssociatedWithFileSystemRequestType() {
        return new QueryNfsDatastoreAssociatedWithFileSystemRequestType();
    }

    /**
     * Create an instance of {@link QueryNfsDatastoreAssociatedWithFileSystemResponse }
     * 
     */
    public QueryNfsDatastoreAssociatedWithFileSystemResponse createQueryNfsDatastoreAssociatedWithFileSystemResponse() {
        return new QueryNfsDatastoreAssociatedWithFileSystemResponse();
    }

    /**
     * Create an instance of {@link QueryNotSupported }
     * 
     */
    public QueryNotSupported createQueryNotSupported() {
        return new QueryNotSupported();
    }

    /**
     * Create an instance of {@link QueryPortAssociatedWithArrayRequestType }
     * 
     */
    public QueryPortAssociatedWithArrayRequestType createQueryPortAssociatedWithArrayRequestType() {
        return new QueryPortAssociatedWithArrayRequestType();
    }

    /**
     * Create an instance of {@link QueryPortAssociatedWithArrayResponse }
     * 
     */
    public QueryPortAssociatedWithArrayResponse createQueryPortAssociatedWithArrayResponse() {
        return new QueryPortAssociatedWithArrayResponse();
    }

    /**
     * Create an instance of {@link QueryPortAssociatedWithLunRequestType }
     * 
     */
    public QueryPortAssociatedWithLunRequestType createQueryPortAssociatedWithLunRequestType() {
        return new QueryPortAssociatedWithLunRequestType();
    }

    /**
     * Create an instance of {@link QueryPortAssociatedWithLunResponse }
     * 
     */
    public QueryPortAssociatedWithLunResponse createQueryPortAssociatedWithLunResponse() {
        return new QueryPortAssociatedWithLunResponse();
    }

    /**
     * Create an instance of {@link QueryPortAssociatedWithProcessorRequestType }
     * 
     */
    public QueryPortAssociatedWithProcessorRequestType createQueryPortAssociatedWithProcessorRequestType() {
        return new QueryPortAssociatedWithProcessorRequestType();
    }

    /**
     * Create an instance of {@link QueryPortAssociatedWithProcessorResponse }
     * 
     */
    public QueryPortAssociatedWithProcessorResponse createQueryPortAssociatedWithProcessorResponse() {
        return new QueryPortAssociatedWithProcessorResponse();
    }

    /**
     * Create an instance of {@link QueryProcessorAssociatedWithArrayRequestType }
     * 
     */
    public QueryProcessorAssociatedWithArrayRequestType createQueryProcessorAssociatedWithArrayRequestType() {
        return new QueryProcessorAssociatedWithArrayRequestType();
    }

    /**
     * Create an instance of {@link QueryProcessorAssociatedWithArrayResponse }
     * 
     */
    public QueryProcessorAssociatedWithArrayResponse createQueryProcessorAssociatedWithArrayResponse() {
        return new QueryProcessorAssociatedWithArrayResponse();
    }

    /**
     * Create an instance of {@link QueryProviderInfoRequestType }
     * 
     */
    public QueryProviderInfoRequestType createQueryProviderInfoRequestType() {
        return new QueryProviderInfoRequestType();
    }

    /**
     * Create an instance of {@link QueryProviderInfoResponse }
     * 
     */
    public QueryProviderInfoResponse createQueryProviderInfoResponse() {
        return new QueryProviderInfoResponse();
    }

    /**
     * Create an instance of {@link QueryProviderRequestType }
     * 
     */
    public QueryProviderRequestType createQueryProviderRequestType() {
        return new QueryProviderRequestType();
    }

    /**
     * Create an instance of {@link QueryProviderResponse }
     * 
     */
    public QueryProviderResponse createQueryProviderResponse() {
        return new QueryProviderResponse();
    }

    /**
     * Create an instance of {@link QuerySessionManagerRequestType }
     * 
     */
    public QuerySessionManagerRequestType createQuerySessionManagerRequestType() {
        return new QuerySessionManagerRequestType();
    }

    /**
     * Create an instance of {@link QuerySessionManagerResponse }
     * 
     */
    public QuerySessionManagerResponse createQuerySessionManagerResponse() {
        return new QuerySessionManagerResponse();
    }

    /**
     * Create an instance of {@link QuerySmsTaskInfoRequestType }
     * 
     */
    public QuerySmsTaskInfoRequestType createQuerySmsTaskInfoRequestType() {
        return new QuerySmsTaskInfoRequestType();
    }

    /**
     * Create an instance of {@link QuerySmsTaskInfoResponse }
     * 
     */
    public QuerySmsTaskInfoResponse createQuerySmsTaskInfoResponse() {
        return new QuerySmsTaskInfoResponse();
    }

    /**
     * Create an instance of {@link QuerySmsTaskResultRequestType }
     * 
     */
    public QuerySmsTaskResultRequestType createQuerySmsTaskResultRequestType() {
        return new QuerySmsTaskResultRequestType();
    }

    /**
     * Create an instance of {@link QuerySmsTaskResultResponse }
     * 
     */
    public QuerySmsTaskResultResponse createQuerySmsTaskResultResponse() {
        return new QuerySmsTaskResultResponse();
    }

    /**
     * Create an instance of {@link QueryStorageContainerRequestType }
     * 
     */
    public QueryStorageContainerRequestType createQueryStorageContainerRequestType() {
        return new QueryStorageContainerRequestType();
    }

    /**
     * Create an instance of {@link QueryStorageContainerResponse }
     * 
     */
    public QueryStorageContainerResponse createQueryStorageContainerResponse() {
        return new QueryStorageContainerResponse();
    }

    /**
     * Create an instance of {@link QueryStorageManagerRequestType }
     * 
     */
    public QueryStorageManagerRequestType createQueryStorageManagerRequestType() {
        return new QueryStorageManagerRequestType();
    }

    /**
     * Create an instance of {@link QueryStorageManagerResponse }
     * 
     */
    public QueryStorageManagerResponse createQueryStorageManagerResponse() {
        return new QueryStorageManagerResponse();
    }

    /**
     * Create an instance of {@link QueryVmfsDatastoreAssociatedWithLunRequestType }
     * 
     */
    public QueryVmfsDatastoreAssociatedWithLunRequestType createQueryVmfsDatastoreAssociatedWithLunRequestType() {
        return new QueryVmfsDatastoreAssociatedWithLunRequestType();
    }

    /**
     * Create an instance of {@link QueryVmfsDatastoreAssociatedWithLunResponse }
     * 
     */
    public QueryVmfsDatastoreAssociatedWithLunResponse createQueryVmfsDatastoreAssociatedWithLunResponse() {
        return new QueryVmfsDatastoreAssociatedWithLunResponse();
    }

    /**
     * Create an instance of {@link RegisterProviderRequestType }
     * 
     */
    public RegisterProviderRequestType createRegisterProviderRequestType() {
        // For task operations the request type keeps the plain operation name, while the response
        // carries Task, as in registerProviderTask.
        return new RegisterProviderRequestType();
    }

    /**
     * Create an instance of {@link RegisterProviderTaskResponse }
     * 
     */
    public RegisterProviderTaskResponse createRegisterProviderTaskResponse() {
        return new RegisterProviderTaskResponse();
    }

    /**
     * Create an instance of {@link RelatedStorageArray }
     * 
     */
    public RelatedStorageArray createRelatedStorageArray() {
        return new RelatedStorageArray();
    }

    /**
     * Create an instance of {@link ServiceNotInitialized }
     * 
     */
    public ServiceNotInitialized createServiceNotInitialized() {
        return new ServiceNotInitialized();
    }

    /**
     * Create an instance of {@link SmsAboutInfo }
     * 
     */
    public SmsAboutInfo createSmsAboutInfo() {
        return new SmsAboutInfo();
    }

    /**
     * Create an instance of {@link SmsInvalidLogin }
     * 
     */
    public SmsInvalidLogin createSmsInvalidLogin() {
        return new SmsInvalidLogin();
    }

    /**
     * Create an instance of {@link SmsProviderInfo }
     * 
     */
    public SmsProviderInfo createSmsProviderInfo() {
        return new SmsProviderInfo();
    }

    /**
     * Create an instance of {@link SmsProviderSpec }
     * 
     */
    public SmsProviderSpec createSmsProviderSpec() {
        // The example fills in only the name before registering.
        return new SmsProviderSpec();
    }

    /**
     * Create an instance of {@link SmsRefreshCACertificatesAndCRLsRequestType }
     * 
     */
    public SmsRefreshCACertificatesAndCRLsRequestType createSmsRefreshCACertificatesAndCRLsRequestType() {
        return new SmsRefreshCACertificatesAndCRLsRequestType();
    }

    /**
     * Create an instance of {@link SmsRefreshCACertificatesAndCRLsTaskResponse }
     * 
     */
    public SmsRefreshCACertificatesAndCRLsTaskResponse createSmsRefreshCACertificatesAndCRLsTaskResponse() {
        return new SmsRefreshCACertificatesAndCRLsTaskResponse();
    }

    /**
     * Create an instance of {@link SmsTaskInfo }
     * 
     */
    public SmsTaskInfo createSmsTaskInfo() {
        // SmsTaskInfo is what querySmsTaskInfo returns. The example reads only its state.
        return new SmsTaskInfo();
    }

    /**
     * Create an instance of {@link StorageArray }
     * 
     */
    public StorageArray createStorageArray() {
        return new StorageArray();
    }

    /**
     * Create an instance of {@link StorageCapability }
     * 
     */
    public StorageCapability createStorageCapability() {
        return new StorageCapability();
    }

    /**
     * Create an instance of {@link StorageContainer }
     * 
     */
    public StorageContainer createStorageContainer() {
        return new StorageContainer();
    }

    /**
     * Create an instance of {@link StorageContainerResult }
     * 
     */
    public StorageContainerResult createStorageContainerResult() {
        return new StorageContainerResult();
    }

    /**
     * Create an instance of {@link StorageContainerSpec }
     * 
     */
    public StorageContainerSpec createStorageContainerSpec() {
        return new StorageContainerSpec();
    }

    /**
     * Create an instance of {@link StorageFileSystem }
     * 
     */
    public StorageFileSystem createStorageFileSystem() {
        return new StorageFileSystem();
    }

    /**
     * Create an instance of {@link StorageFileSystemInfo }
     * 
     */
    public StorageFileSystemInfo createStorageFileSystemInfo() {
        return new StorageFileSystemInfo();
    }

    /**
     * Create an instance of {@link StorageLun }
     * 
     */
    public StorageLun createStorageLun() {
        return new StorageLun();
    }

    /**
     * Create an instance of {@link StoragePort }
     * 
     */
    public StoragePort createStoragePort() {
        // IscsiStoragePort extends StoragePort. Registering the base and its subtypes lets a port
        // replied as the base read back as its own kind.
        return new StoragePort();
    }

    /**
     * Create an instance of {@link StorageProcessor }
     * 
     */
    public StorageProcessor createStorageProcessor() {
        return new StorageProcessor();
    }

    /**
     * Create an instance of {@link SupportedVendorModelMapping }
     * 
     */
    public SupportedVendorModelMapping createSupportedVendorModelMapping() {
        return new SupportedVendorModelMapping();
    }

    /**
     * Create an instance of {@link SyncInProgress }
     * 
     */
    public SyncInProgress createSyncInProgress() {
        return new SyncInProgress();
    }

    /**
     * Create an instance of {@link UnregisterProviderRequestType }
     * 
     */
    public UnregisterProviderRequestType createUnregisterProviderRequestType() {
        return new UnregisterProviderRequestType();
    }

    /**
     * Create an instance of {@link UnregisterProviderTaskResponse }
     * 
     */
    public UnregisterProviderTaskResponse createUnregisterProviderTaskResponse() {
        // Like registration, unregistration answers with a Task response.
        return new UnregisterProviderTaskResponse();
    }

    /**
     * Create an instance of {@link VasaProviderInfo }
     * 
     */
    public VasaProviderInfo createVasaProviderInfo() {
        return new VasaProviderInfo();
    }

    /**
     * Create an instance of {@link VasaProviderReconnectRequestType }
     * 
     */
    public VasaProviderReconnectRequestType createVasaProviderReconnectRequestType() {
        return new VasaProviderReconnectRequestType();
    }

    /**
     * Create an instance of {@link VasaProviderReconnectTaskResponse }
     * 
     */
    public VasaProviderReconnectTaskResponse createVasaProviderReconnectTaskResponse() {
        return new VasaProviderReconnectTaskResponse();
    }

    /**
     * Create an instance of {@link VasaProviderRefreshCertificateRequestType }
     * 
     */
    public VasaProviderRefreshCertificateRequestType createVasaProviderRefreshCertificateRequestType() {
        return new VasaProviderRefreshCertificateRequestType();
    }

    /**
     * Create an instance of {@link VasaProviderRefreshCertificateTaskResponse }
     * 
     */
    public VasaProviderRefreshCertificateTaskResponse createVasaProviderRefreshCertificateTaskResponse() {
        return new VasaProviderRefreshCertificateTaskResponse();
    }

    /**
     * Create an instance of {@link VasaProviderRevokeCertificateRequestType }
     * 
     */
    public VasaProviderRevokeCertificateRequestType createVasaProviderRevokeCertificateRequestType() {
        return new VasaProviderRevokeCertificateRequestType();
    }

    /**
     * Create an instance of {@link VasaProviderRevokeCertificateTaskResponse }
     * 
     */
    public VasaProviderRevokeCertificateTaskResponse createVasaProviderRevokeCertificateTaskResponse() {
        return new VasaProviderRevokeCertificateTaskResponse();
    }

    /**
     * Create an instance of {@link VasaProviderSyncRequestType }
     * 
     */
    public VasaProviderSyncRequestType createVasaProviderSyncRequestType() {
        return new VasaProviderSyncRequestType();
    }

    /**
     * Create an instance of {@link VasaProviderSyncTaskResponse }
     * 
     */
    public VasaProviderSyncTaskResponse createVasaProviderSyncTaskResponse() {
        return new VasaProviderSyncTaskResponse();
    }

}
