/*
 * Passes one class of this package to the shared check that every class of the package binds.
 */
package com.emc.fapi.jaxws.v4_3;

import org.junit.Test;

import com.emc.fapi.jaxws.RoundTrip;

public class BindingTest {

    @Test
    public void everyClassOfThePackageBinds() throws Exception {
        RoundTrip.assertEveryClassBinds(ValidateRemoveUserVolume.class);
    }
}
