package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VmfsDatastoreInfo data object type contains information about a datastore
 * that exists as an HostVmfsVolume on the host. 
 * 
 * @see DatastoreInfo
 * @see HostVmfsVolume
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsDatastoreInfo", propOrder = {
    "vmfs"
})
public class VmfsDatastoreInfo
    extends DatastoreInfo
{

    // With field access, JAXB binds this field directly and ignores the getter and setter; it
    // follows the inherited DatastoreInfo elements, as propOrder lists only vmfs.
    protected HostVmfsVolume vmfs;

    /**
     * Gets the value of the vmfs property.
     *
     * @return Detailed information about the VMFS volume
     * @see HostVmfsVolume
     */
    public HostVmfsVolume getVmfs() {
        // Returns null when the element was absent from the XML.
        return vmfs;
    }

    /**
     * Sets the value of the vmfs property.
     *
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim25.HostVmfsVolume }
     *     
     * @see #getVmfs
     */
    public void setVmfs(HostVmfsVolume value) {
        // Stores the reference as given, null included.
        this.vmfs = value;
    }

}
