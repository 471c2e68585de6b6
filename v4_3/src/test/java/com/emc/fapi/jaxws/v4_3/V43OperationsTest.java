/*
 * Sends version 4.3 requests and responses through an XML round trip and pins the exact text each
 * one produces. Each test builds an object from shared and package value classes and gives it to
 * assertRoundTrip. It then compares the returned XML with the expected string, so the test checks
 * element names and their order as well as their content.
 */
package com.emc.fapi.jaxws.v4_3;

import static com.emc.fapi.jaxws.RoundTrip.assertRoundTrip;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.emc.fapi.jaxws.ClusterUID;
import com.emc.fapi.jaxws.ConsistencyGroupSetSubset;
import com.emc.fapi.jaxws.ConsistencyGroupSetUID;
import com.emc.fapi.jaxws.ConsistencyGroupUID;

/** The version 4.3 API's own requests and responses, over the shared value classes. */
public class V43OperationsTest {

    @Test
    public void rollToImageForAGroupSetSubset() throws Exception {
        // The expected XML puts the subset, which holds set 5 and its single group 2, ahead of
        // cluster 1.
        assertEquals("<validateRollToImageForGroupSetSubset><groupSetSubset><groupSet><id>5</id></groupSet>"
                + "<groups><id>2</id></groups></groupSetSubset><cluster><id>1</id></cluster></validateRollToImageForGroupSetSubset>",
                assertRoundTrip(new ValidateRollToImageForGroupSetSubset(new ConsistencyGroupSetSubset(
                        new ConsistencyGroupSetUID(5), asList(new ConsistencyGroupUID(2))), new ClusterUID(1))));
    }

    @Test
    public void dataCenterVirtualEntities() throws Exception {
        // The element names come from the request's fields, not from the class names, which is why
        // the virtual center appears as vcenterUid.
        assertEquals("<getDataCenterVirtualEntitiesInformation><cluster><id>1</id></cluster><vcenterUid><id>3</id></vcenterUid>"
                + "<datacenterUID><id>4</id></datacenterUID></getDataCenterVirtualEntitiesInformation>",
                assertRoundTrip(new GetDataCenterVirtualEntitiesInformation(
                        new ClusterUID(1), new VirtualCenterUID(3), new DatacenterUID(4))));
        assertEquals("<getDataCenterVirtualEntitiesInformationResponse><return><name>web-01</name></return>"
                + "</getDataCenterVirtualEntitiesInformationResponse>", assertRoundTrip(
                new GetDataCenterVirtualEntitiesInformationResponse(asList(new VMEntitiesInformation("web-01")))));
    }

    @Test
    public void consistencyGroupReports() throws Exception {
        // Each list entry is written as its own return element, and here the single entry holds
        // group 2 and the report text healthy.
        assertEquals("<getConsistencyGroupReportsResponse><return><group><id>2</id></group><report>healthy</report></return>"
                + "</getConsistencyGroupReportsResponse>", assertRoundTrip(new GetConsistencyGroupReportsResponse(
                asList(new ConsistencyGroupReport(new ConsistencyGroupUID(2), "healthy")))));
    }
}
