package com.vmware.vim25;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * Registers every class of this package with a JAXB context made from it, so that a subtype
 * written in place of its base type reads back as itself.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vmware.vim25
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlreadyExists }
     * 
     */
    public AlreadyExists createAlreadyExists() {
        // A JAXB context built from this class learns of a type through the return types of these
        // methods, along with their supertypes and fields. A subtype reached no other way needs
        // its method here, or it cannot be read back as itself.
        return new AlreadyExists();
    }

    /**
     * Create an instance of {@link DatastoreInfo }
     * 
     */
    public DatastoreInfo createDatastoreInfo() {
        return new DatastoreInfo();
    }

    /**
     * Create an instance of {@link DynamicData }
     * 
     */
    public DynamicData createDynamicData() {
        return new DynamicData();
    }

    /**
     * Create an instance of {@link HostHostBusAdapter }
     * 
     */
    public HostHostBusAdapter createHostHostBusAdapter() {
        return new HostHostBusAdapter();
    }

    /**
     * Create an instance of {@link HostVmfsVolume }
     * 
     */
    public HostVmfsVolume createHostVmfsVolume() {
        return new HostVmfsVolume();
    }

    /**
     * Create an instance of {@link InvalidArgument }
     * 
     */
    public InvalidArgument createInvalidArgument() {
        return new InvalidArgument();
    }

    /**
     * Create an instance of {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference createManagedObjectReference() {
        return new ManagedObjectReference();
    }

    /**
     * Create an instance of {@link MethodFault }
     * 
     */
    public MethodFault createMethodFault() {
        return new MethodFault();
    }

    /**
     * Create an instance of {@link NoPermission }
     * 
     */
    public NoPermission createNoPermission() {
        return new NoPermission();
    }

    /**
     * Create an instance of {@link NotFound }
     * 
     */
    public NotFound createNotFound() {
        return new NotFound();
    }

    /**
     * Create an instance of {@link RuntimeFault }
     * 
     */
    public RuntimeFault createRuntimeFault() {
        return new RuntimeFault();
    }

    /**
     * Create an instance of {@link VmfsDatastoreCreateSpec }
     * 
     */
    public VmfsDatastoreCreateSpec createVmfsDatastoreCreateSpec() {
        // This lets VmfsDatastoreCreateSpec written as a VmfsDatastoreSpec come back as a
        // VmfsDatastoreCreateSpec. DatastoreXmlTest checks exactly that.
        return new VmfsDatastoreCreateSpec();
    }

    /**
     * Create an instance of {@link VmfsDatastoreExpandSpec }
     * 
     */
    public VmfsDatastoreExpandSpec createVmfsDatastoreExpandSpec() {
        return new VmfsDatastoreExpandSpec();
    }

    /**
     * Create an instance of {@link VmfsDatastoreExtendSpec }
     * 
     */
    public VmfsDatastoreExtendSpec createVmfsDatastoreExtendSpec() {
        return new VmfsDatastoreExtendSpec();
    }

    /**
     * Create an instance of {@link VmfsDatastoreInfo }
     * 
     */
    public VmfsDatastoreInfo createVmfsDatastoreInfo() {
        // VmfsDatastoreInfo gets the same treatment as a subtype of DatastoreInfo. It keeps its
        // own vmfs field and the name it inherits.
        return new VmfsDatastoreInfo();
    }

    /**
     * Create an instance of {@link VmfsDatastoreSpec }
     * 
     */
    public VmfsDatastoreSpec createVmfsDatastoreSpec() {
        return new VmfsDatastoreSpec();
    }

}
