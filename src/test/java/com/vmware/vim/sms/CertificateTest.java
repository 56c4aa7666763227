/*
 * Tests the certificate and sync task calls of one registered provider through the shared port,
 * against the server that StandInPortTestBase publishes for each test. Each test registers a
 * provider with register, drives task methods on its reference, then reads the outcome back from
 * queryProviderInfo or from an expected fault. Assertions follow the order of the calls, so each
 * status check sees the effect of every task run before it.
 */
package com.vmware.vim.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.vmware.vim25.ManagedObjectReference;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CertificateTest extends StandInPortTestBase {

    /**
     * Casts the provider info to VasaProviderInfo and turns its certificate status string into the
     * enum with fromValue, so a status missing from the enum fails the test there, not at the
     * assertion.
     */
    private VasaProviderCertificateStatus certificateStatus(ManagedObjectReference provider) throws Exception {
        return VasaProviderCertificateStatus.fromValue(((VasaProviderInfo) port.queryProviderInfo(provider)).getCertificateStatus());
    }

    @Test
    public void managesAProvidersCertificate() throws Exception {
        ManagedObjectReference provider = register("array-provider");
        assertEquals(VasaProviderCertificateStatus.VALID, certificateStatus(provider));

        ManagedObjectReference task = port.vasaProviderRevokeCertificateTask(provider);
        assertEquals("success", port.querySmsTaskInfo(task).getState());
        assertEquals(VasaProviderCertificateStatus.INVALID, certificateStatus(provider));
        port.vasaProviderRefreshCertificateTask(provider);
        assertEquals(VasaProviderCertificateStatus.VALID, certificateStatus(provider));
        port.vasaProviderRevokeCertificateTask(provider);
        port.smsRefreshCACertificatesAndCRLsTask(storageManager, Collections.<String>emptyList());
        assertEquals(VasaProviderCertificateStatus.VALID, certificateStatus(provider));
        port.vasaProviderReconnectTask(provider);
        assertEquals("connected", ((VasaProviderInfo) port.queryProviderInfo(provider)).getStatus());
    }

    /**
     * The second revoke, with no refresh between, is the call expected to throw
     * CertificateRevocationFailedFaultMsg.
     */
    @Test(expected = CertificateRevocationFailedFaultMsg.class)
    public void revokingARevokedCertificateFails() throws Exception {
        ManagedObjectReference provider = register("array-provider");
        port.vasaProviderRevokeCertificateTask(provider);
        port.vasaProviderRevokeCertificateTask(provider);
    }

    @Test(expected = InvalidCertificateFaultMsg.class)
    public void aProviderWithARevokedCertificateCannotReconnect() throws Exception {
        ManagedObjectReference provider = register("array-provider");
        port.vasaProviderRevokeCertificateTask(provider);
        port.vasaProviderReconnectTask(provider);
    }

    @Test(expected = NotFoundFaultMsg.class)
    public void refreshingTheCertificatesOfAnUnknownProviderIsNotFound() throws Exception {
        register("array-provider");
        port.smsRefreshCACertificatesAndCRLsTask(storageManager, Arrays.asList("no-such-provider"));
    }

    @Test
    public void syncsAProvider() throws Exception {
        // Seeds array-1 as the array reported under this provider name; the sync below names that
        // array and must succeed.
        server.arrayIdsByProviderName.put("array-provider", Arrays.asList("array-1"));
        ManagedObjectReference provider = register("array-provider");
        // No sync has run yet, so lastSyncTime is expected to be null; after the sync at 482 it
        // must be set.
        assertNull(((VasaProviderInfo) port.queryProviderInfo(provider)).getLastSyncTime());

        ManagedObjectReference task = port.vasaProviderSyncTask(provider, "array-1");

        assertEquals("success", port.querySmsTaskInfo(task).getState());
        assertNotNull(((VasaProviderInfo) port.queryProviderInfo(provider)).getLastSyncTime());
    }

    @Test(expected = ProviderSyncFailedFaultMsg.class)
    public void syncingAnArrayTheProviderDoesNotReportFails() throws Exception {
        server.arrayIdsByProviderName.put("array-provider", Arrays.asList("array-1"));
        // array-9 is not among the arrays seeded for the provider, so the sync is expected to fail
        // with ProviderSyncFailedFaultMsg.
        port.vasaProviderSyncTask(register("array-provider"), "array-9");
    }

}
