/*
 * Uses DeviceUID only to find the package whose every class must bind.
 */
package com.emc.fapi.jaxws;

import org.junit.Test;

public class BindingTest {

    @Test
    public void everyClassOfThePackageBinds() throws Exception {
        RoundTrip.assertEveryClassBinds(DeviceUID.class);
    }
}
