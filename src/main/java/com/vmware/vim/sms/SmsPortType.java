/*
 * Defines the JAX-WS service endpoint interface for a SOAP port type in the urn:sms namespace, and
 * a JAX-WS runtime turns it into a proxy that callers invoke like ordinary Java methods. Each
 * method maps to one WSDL operation in wrapped style: the runtime copies the arguments into the
 * named request wrapper bean, sends it, and reads the result from the response wrapper's returnval
 * element. Every operation takes a ManagedObjectReference named _this that picks the server-side
 * object to act on, and every operation declares RuntimeFaultFaultMsg beside its own SOAP faults.
 * Methods whose operation names end in _Task return a ManagedObjectReference rather than a
 * finished result. That is the same type querySmsTaskInfo and querySmsTaskResult accept as their
 * _this. queryStorageManager and querySessionManager also return references of that type, which
 * can then be passed as _this to other calls.
 */
package com.vmware.vim.sms;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL portType name and the targetNamespace qualifies it, so both must match
 * the service description when the runtime resolves a port from it; a mismatch stops that lookup.
 * Every method below uses the same urn:sms namespace for its parameters, results and wrappers, and
 * the same SOAPAction value "urn:sms/5.0". So an operation added here needs the same namespace and
 * action, or its messages will not line up with the rest of the port.
 */
@WebService(name = "SmsPortType", targetNamespace = "urn:sms")
@XmlSeeAlso({
        // Both object factories are listed so that the JAXB context built for this port knows the
        // types of both packages. The com.vmware.vim25 factory is needed because _this and many
        // parameters and results are com.vmware.vim25.ManagedObjectReference values.
        // querySmsTaskResult is declared to return Object, so JAXB can only unmarshal its reply
        // into a concrete class that these factories have registered, matched through the xsi:type
        // the reply carries. Dropping either entry can make marshalling or unmarshalling of those
        // types fail at run time.
        com.vmware.vim.sms.ObjectFactory.class,
        com.vmware.vim25.ObjectFactory.class
})
public interface SmsPortType {


    /**
     * 
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryStorageManager", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryStorageManager", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryStorageManagerRequestType")
    @ResponseWrapper(localName = "QueryStorageManagerResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryStorageManagerResponse")
    public com.vmware.vim25.ManagedObjectReference queryStorageManager(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySessionManager", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QuerySessionManager", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QuerySessionManagerRequestType")
    @ResponseWrapper(localName = "QuerySessionManagerResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QuerySessionManagerResponse")
    public com.vmware.vim25.ManagedObjectReference querySessionManager(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return returns com.vmware.vim.sms.SmsAboutInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryAboutInfo", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryAboutInfo", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryAboutInfoRequestType")
    @ResponseWrapper(localName = "QueryAboutInfoResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryAboutInfoResponse")
    public SmsAboutInfo queryAboutInfo(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param providerSpec
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws ProviderRegistrationFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     */
    @WebMethod(operationName = "RegisterProvider_Task", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "RegisterProvider_Task", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.RegisterProviderRequestType")
    @ResponseWrapper(localName = "RegisterProvider_TaskResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.RegisterProviderTaskResponse")
    public com.vmware.vim25.ManagedObjectReference registerProviderTask(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "providerSpec", targetNamespace = "urn:sms") SmsProviderSpec providerSpec)
            throws AlreadyExistsFaultMsg, ProviderRegistrationFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param providerId
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws ProviderUnregistrationFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "UnregisterProvider_Task", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "UnregisterProvider_Task", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.UnregisterProviderRequestType")
    @ResponseWrapper(localName = "UnregisterProvider_TaskResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.UnregisterProviderTaskResponse")
    public com.vmware.vim25.ManagedObjectReference unregisterProviderTask(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "providerId", targetNamespace = "urn:sms") String providerId)
            throws NotFoundFaultMsg, ProviderUnregistrationFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     */
    @WebMethod(operationName = "QueryProvider", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryProvider", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryProviderRequestType")
    @ResponseWrapper(localName = "QueryProviderResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryProviderResponse")
    public List<com.vmware.vim25.ManagedObjectReference> queryProvider(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this)
            throws QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param providerId
     * @param _this
     * @return returns java.util.List<com.vmware.vim.sms.StorageArray>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryArray", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryArray", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryArrayRequestType")
    @ResponseWrapper(localName = "QueryArrayResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryArrayResponse")
    public List<StorageArray> queryArray(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "providerId", targetNamespace = "urn:sms") List<String> providerId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param arrayId
     * @param _this
     * @return returns java.util.List<com.vmware.vim.sms.StorageProcessor>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryProcessorAssociatedWithArray", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryProcessorAssociatedWithArray", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryProcessorAssociatedWithArrayRequestType")
    @ResponseWrapper(localName = "QueryProcessorAssociatedWithArrayResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryProcessorAssociatedWithArrayResponse")
    public List<StorageProcessor> queryProcessorAssociatedWithArray(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "arrayId", targetNamespace = "urn:sms") String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param arrayId
     * @param _this
     * @return returns java.util.List<com.vmware.vim.sms.StoragePort>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryPortAssociatedWithArray", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryPortAssociatedWithArray", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryPortAssociatedWithArrayRequestType")
    @ResponseWrapper(localName = "QueryPortAssociatedWithArrayResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryPortAssociatedWithArrayResponse")
    public List<StoragePort> queryPortAssociatedWithArray(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "arrayId", targetNamespace = "urn:sms") String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param scsi3Id
     * @param arrayId
     * @param _this
     * @return returns com.vmware.vim.sms.StoragePort
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryPortAssociatedWithLun", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryPortAssociatedWithLun", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryPortAssociatedWithLunRequestType")
    @ResponseWrapper(localName = "QueryPortAssociatedWithLunResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryPortAssociatedWithLunResponse")
    public StoragePort queryPortAssociatedWithLun(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "scsi3Id", targetNamespace = "urn:sms") String scsi3Id,
            @WebParam(name = "arrayId", targetNamespace = "urn:sms") String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param portId
     * @param arrayId
     * @param _this
     * @return returns java.util.List<com.vmware.vim.sms.StorageLun>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryLunAssociatedWithPort", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryLunAssociatedWithPort", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryLunAssociatedWithPortRequestType")
    @ResponseWrapper(localName = "QueryLunAssociatedWithPortResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryLunAssociatedWithPortResponse")
    public List<StorageLun> queryLunAssociatedWithPort(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "portId", targetNamespace = "urn:sms") String portId,
            @WebParam(name = "arrayId", targetNamespace = "urn:sms") String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param canonicalName
     * @param _this
     * @return returns com.vmware.vim.sms.StorageArray
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryArrayAssociatedWithLun", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryArrayAssociatedWithLun", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryArrayAssociatedWithLunRequestType")
    @ResponseWrapper(localName = "QueryArrayAssociatedWithLunResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryArrayAssociatedWithLunResponse")
    public StorageArray queryArrayAssociatedWithLun(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "canonicalName", targetNamespace = "urn:sms") String canonicalName)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param arrayId
     * @param processorId
     * @param _this
     * @return returns java.util.List<com.vmware.vim.sms.StoragePort>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryPortAssociatedWithProcessor", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryPortAssociatedWithProcessor", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryPortAssociatedWithProcessorRequestType")
    @ResponseWrapper(localName = "QueryPortAssociatedWithProcessorResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryPortAssociatedWithProcessorResponse")
    public List<StoragePort> queryPortAssociatedWithProcessor(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "processorId", targetNamespace = "urn:sms") String processorId,
            @WebParam(name = "arrayId", targetNamespace = "urn:sms") String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param arrayId
     * @param _this
     * @return returns java.util.List<com.vmware.vim.sms.StorageLun>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryLunAssociatedWithArray", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryLunAssociatedWithArray", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryLunAssociatedWithArrayRequestType")
    @ResponseWrapper(localName = "QueryLunAssociatedWithArrayResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryLunAssociatedWithArrayResponse")
    public List<StorageLun> queryLunAssociatedWithArray(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "arrayId", targetNamespace = "urn:sms") String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param arrayId
     * @param _this
     * @return returns java.util.List<com.vmware.vim.sms.StorageFileSystem>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryFileSystemAssociatedWithArray", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryFileSystemAssociatedWithArray", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryFileSystemAssociatedWithArrayRequestType")
    @ResponseWrapper(localName = "QueryFileSystemAssociatedWithArrayResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryFileSystemAssociatedWithArrayResponse")
    public List<StorageFileSystem> queryFileSystemAssociatedWithArray(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "arrayId", targetNamespace = "urn:sms") String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param datastore
     * @param _this
     * @return returns com.vmware.vim.sms.StorageCapability
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryDatastoreCapability", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryDatastoreCapability", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryDatastoreCapabilityRequestType")
    @ResponseWrapper(localName = "QueryDatastoreCapabilityResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryDatastoreCapabilityResponse")
    public StorageCapability queryDatastoreCapability(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference datastore)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param scsi3Id
     * @param arrayId
     * @param _this
     * @return returns java.util.List<com.vmware.vim25.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryHostAssociatedWithLun", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryHostAssociatedWithLun", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryHostAssociatedWithLunRequestType")
    @ResponseWrapper(localName = "QueryHostAssociatedWithLunResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryHostAssociatedWithLunResponse")
    public List<com.vmware.vim25.ManagedObjectReference> queryHostAssociatedWithLun(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "scsi3Id", targetNamespace = "urn:sms") String scsi3Id,
            @WebParam(name = "arrayId", targetNamespace = "urn:sms") String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param scsi3Id
     * @param arrayId
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryVmfsDatastoreAssociatedWithLun", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryVmfsDatastoreAssociatedWithLun", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryVmfsDatastoreAssociatedWithLunRequestType")
    @ResponseWrapper(localName = "QueryVmfsDatastoreAssociatedWithLunResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryVmfsDatastoreAssociatedWithLunResponse")
    public com.vmware.vim25.ManagedObjectReference queryVmfsDatastoreAssociatedWithLun(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "scsi3Id", targetNamespace = "urn:sms") String scsi3Id,
            @WebParam(name = "arrayId", targetNamespace = "urn:sms") String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param fileSystemId
     * @param arrayId
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryNfsDatastoreAssociatedWithFileSystem", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryNfsDatastoreAssociatedWithFileSystem", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryNfsDatastoreAssociatedWithFileSystemRequestType")
    @ResponseWrapper(localName = "QueryNfsDatastoreAssociatedWithFileSystemResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryNfsDatastoreAssociatedWithFileSystemResponse")
    public com.vmware.vim25.ManagedObjectReference queryNfsDatastoreAssociatedWithFileSystem(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "fileSystemId", targetNamespace = "urn:sms") String fileSystemId,
            @WebParam(name = "arrayId", targetNamespace = "urn:sms") String arrayId)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param srcDatastore
     * @param _this
     * @param dstDatastore
     * @return returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryDrsMigrationCapabilityForPerformance", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryDrsMigrationCapabilityForPerformance", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryDrsMigrationCapabilityForPerformanceRequestType")
    @ResponseWrapper(localName = "QueryDrsMigrationCapabilityForPerformanceResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryDrsMigrationCapabilityForPerformanceResponse")
    public boolean queryDrsMigrationCapabilityForPerformance(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "srcDatastore", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference srcDatastore,
            @WebParam(name = "dstDatastore", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference dstDatastore)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param datastore
     * @return returns com.vmware.vim.sms.DrsMigrationCapabilityResult
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryDrsMigrationCapabilityForPerformanceEx", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryDrsMigrationCapabilityForPerformanceEx", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryDrsMigrationCapabilityForPerformanceExRequestType")
    @ResponseWrapper(localName = "QueryDrsMigrationCapabilityForPerformanceExResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryDrsMigrationCapabilityForPerformanceExResponse")
    public DrsMigrationCapabilityResult queryDrsMigrationCapabilityForPerformanceEx(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:sms") List<com.vmware.vim25.ManagedObjectReference> datastore)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get matching storage containers.
     * 
     * @param _this
     * @param containerSpec
     * @return returns com.vmware.vim.sms.StorageContainerResult
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryStorageContainer", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryStorageContainer", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryStorageContainerRequestType")
    @ResponseWrapper(localName = "QueryStorageContainerResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryStorageContainerResponse")
    public StorageContainerResult queryStorageContainer(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "containerSpec", targetNamespace = "urn:sms") StorageContainerSpec containerSpec)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get the associated backing pools for the given entity id and entity type.
     * 
     * @param _this
     * @param entityId
     * @param entityType
     * @return returns java.util.List<com.vmware.vim.sms.BackingStoragePool>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryAssociatedBackingStoragePool", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryAssociatedBackingStoragePool", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryAssociatedBackingStoragePoolRequestType")
    @ResponseWrapper(localName = "QueryAssociatedBackingStoragePoolResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryAssociatedBackingStoragePoolResponse")
    public List<BackingStoragePool> queryAssociatedBackingStoragePool(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "entityId", targetNamespace = "urn:sms") String entityId,
            @WebParam(name = "entityType", targetNamespace = "urn:sms") String entityType)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get the associated backing pools for given datastores.
     * 
     * @param _this
     * @param datastore
     * @return returns
     *         java.util.List<com.vmware.vim.sms.DatastoreBackingPoolMapping>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryDatastoreBackingPoolMapping", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryDatastoreBackingPoolMapping", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryDatastoreBackingPoolMappingRequestType")
    @ResponseWrapper(localName = "QueryDatastoreBackingPoolMappingResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryDatastoreBackingPoolMappingResponse")
    public List<DatastoreBackingPoolMapping> queryDatastoreBackingPoolMapping(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:sms") List<com.vmware.vim25.ManagedObjectReference> datastore)
            throws NotFoundFaultMsg, QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param providerId
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws CertificateRefreshFailedFaultMsg
     */
    @WebMethod(operationName = "SmsRefreshCACertificatesAndCRLs_Task", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "SmsRefreshCACertificatesAndCRLs_Task", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.SmsRefreshCACertificatesAndCRLsRequestType")
    @ResponseWrapper(localName = "SmsRefreshCACertificatesAndCRLs_TaskResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.SmsRefreshCACertificatesAndCRLsTaskResponse")
    public com.vmware.vim25.ManagedObjectReference smsRefreshCACertificatesAndCRLsTask(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "providerId", targetNamespace = "urn:sms") List<String> providerId)
            throws CertificateRefreshFailedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return returns java.lang.Object
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySmsTaskResult", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QuerySmsTaskResult", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QuerySmsTaskResultRequestType")
    @ResponseWrapper(localName = "QuerySmsTaskResultResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QuerySmsTaskResultResponse")
    public Object querySmsTaskResult(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return returns com.vmware.vim.sms.SmsTaskInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySmsTaskInfo", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QuerySmsTaskInfo", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QuerySmsTaskInfoRequestType")
    @ResponseWrapper(localName = "QuerySmsTaskInfoResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QuerySmsTaskInfoResponse")
    public SmsTaskInfo querySmsTaskInfo(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return returns com.vmware.vim.sms.SmsProviderInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryProviderInfo", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryProviderInfo", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryProviderInfoRequestType")
    @ResponseWrapper(localName = "QueryProviderInfoResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.QueryProviderInfoResponse")
    public SmsProviderInfo queryProviderInfo(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param arrayId
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws ProviderSyncFailedFaultMsg
     */
    @WebMethod(operationName = "VasaProviderSync_Task", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "VasaProviderSync_Task", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.VasaProviderSyncRequestType")
    @ResponseWrapper(localName = "VasaProviderSync_TaskResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.VasaProviderSyncTaskResponse")
    public com.vmware.vim25.ManagedObjectReference vasaProviderSyncTask(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this,
            @WebParam(name = "arrayId", targetNamespace = "urn:sms") String arrayId)
            throws ProviderSyncFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws CertificateRefreshFailedFaultMsg
     */
    @WebMethod(operationName = "VasaProviderRefreshCertificate_Task", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "VasaProviderRefreshCertificate_Task", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.VasaProviderRefreshCertificateRequestType")
    @ResponseWrapper(localName = "VasaProviderRefreshCertificate_TaskResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.VasaProviderRefreshCertificateTaskResponse")
    public com.vmware.vim25.ManagedObjectReference vasaProviderRefreshCertificateTask(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this)
            throws CertificateRefreshFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws CertificateRevocationFailedFaultMsg
     */
    @WebMethod(operationName = "VasaProviderRevokeCertificate_Task", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "VasaProviderRevokeCertificate_Task", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.VasaProviderRevokeCertificateRequestType")
    @ResponseWrapper(localName = "VasaProviderRevokeCertificate_TaskResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.VasaProviderRevokeCertificateTaskResponse")
    public com.vmware.vim25.ManagedObjectReference vasaProviderRevokeCertificateTask(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this)
            throws CertificateRevocationFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @return returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidCertificateFaultMsg
     * @throws ProviderConnectionFailedFaultMsg
     */
    @WebMethod(operationName = "VasaProviderReconnect_Task", action = "urn:sms/5.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "VasaProviderReconnect_Task", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.VasaProviderReconnectRequestType")
    @ResponseWrapper(localName = "VasaProviderReconnect_TaskResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.VasaProviderReconnectTaskResponse")
    public com.vmware.vim25.ManagedObjectReference vasaProviderReconnectTask(
            @WebParam(name = "_this", targetNamespace = "urn:sms") com.vmware.vim25.ManagedObjectReference _this)
            throws InvalidCertificateFaultMsg, ProviderConnectionFailedFaultMsg, RuntimeFaultFaultMsg
    ;

}
