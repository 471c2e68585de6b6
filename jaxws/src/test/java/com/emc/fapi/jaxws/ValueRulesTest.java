/*
 * Checks how null fields are written to XML and how they affect equality. Each case builds objects
 * with nulls. It then either compares the round-trip XML against an exact string, or compares the
 * objects directly in both directions, since equals must agree from either side.
 */
package com.emc.fapi.jaxws;

import static com.emc.fapi.jaxws.RoundTrip.assertRoundTrip;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;

import org.junit.Test;

/** The rules the round trips rest on: nil elements, and equality when fields are null. */
public class ValueRulesTest {

    /**
     * The tail JAXB writes for a nillable null element; each test prepends the opening tag name,
     * such as <cluster.
     */
    private static final String NIL = " xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>";

    @Test
    public void aNillableNullIsWrittenAsNilAndReadBackAsNull() throws Exception {
        // The null groupSetSubset is left out entirely while the null cluster is written as nil,
        // so of these two only cluster is nillable.
        assertEquals("<validateEnableLatestImageAccessForGroupSetSubset><cluster" + NIL + "<mode>IMAGE_ACCESS</mode>"
                + "<scenario>FAILOVER</scenario></validateEnableLatestImageAccessForGroupSetSubset>",
                assertRoundTrip(new ValidateEnableLatestImageAccessForGroupSetSubset(null, null,
                        ImageAccessMode.IMAGE_ACCESS, ImageAccessScenario.FAILOVER)));
        // On a list, nillable applies to its items: a null item is written as nil and read back.
        assertEquals("<registerArrayResourcePoolParamsSet><innerSet><resourcePool>gold</resourcePool></innerSet>"
                + "<innerSet" + NIL + "</registerArrayResourcePoolParamsSet>", assertRoundTrip(
                new RegisterArrayResourcePoolParamsSet(asList(new RegisterArrayResourcePoolParams(null, "gold"), null))));
    }

    @Test
    public void aFieldNullOnOneSideOnlyMakesObjectsUnequal() {
        // Both sides have a null replicationSet, and only the volume differs: null against
        // DeviceUID 9.
        ValidateRemoveUserVolume withoutVolume = new ValidateRemoveUserVolume(new ConsistencyGroupCopyUID(7), null, null);
        ValidateRemoveUserVolume withVolume = new ValidateRemoveUserVolume(new ConsistencyGroupCopyUID(7), null, new DeviceUID(9));
        assertNotEquals(withoutVolume, withVolume);
        assertNotEquals(withVolume, withoutVolume);
        ValidateRemoveUserVolume alsoWithoutVolume = new ValidateRemoveUserVolume(new ConsistencyGroupCopyUID(7), null, null);
        // Nulls in the same fields on both sides count as equal, and equal objects must hash
        // alike.
        assertEquals(withoutVolume, alsoWithoutVolume);
        assertEquals(withoutVolume.hashCode(), alsoWithoutVolume.hashCode());

        // A null list is not an empty one.
        GetAllGroupsSettingsResponse noGroups = new GetAllGroupsSettingsResponse(null);
        GetAllGroupsSettingsResponse emptyGroups = new GetAllGroupsSettingsResponse(new ArrayList<ConsistencyGroupSettings>());
        // An empty list and a null list must stay unequal, checked in both directions.
        assertNotEquals(noGroups, emptyGroups);
        assertNotEquals(emptyGroups, noGroups);
    }
}
