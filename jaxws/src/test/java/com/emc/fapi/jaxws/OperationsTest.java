/*
 * Checks the exact XML that request and response wrappers produce. Each test builds objects, often
 * from the shared ids, and hands them to assertRoundTrip. That helper writes them, reads them
 * back, checks equality, hash and toString, and returns the XML without its declaration. Comparing
 * that string pins element names, nesting and order. A nested id appears as an element named after
 * its field, holding an id child, and a list appears as one repeated element per item. The last
 * test also checks the JSON that Jackson writes, with its type property.
 */
package com.emc.fapi.jaxws;

import static com.emc.fapi.jaxws.RoundTrip.assertRoundTrip;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * One test per group of operations: each request or response round-trips and keeps its element
 * names and order.
 */
public class OperationsTest {

    /**
     * Several tests share these. None of them calls a setter on them, since a change would carry
     * over into later tests.
     */
    private static final ConsistencyGroupCopyUID COPY = new ConsistencyGroupCopyUID(7);
    private static final ClusterUID CLUSTER = new ClusterUID(1);
    private static final ConsistencyGroupUID GROUP = new ConsistencyGroupUID(2);

    @Test
    public void copyImageAccessAndRecoveryRequests() throws Exception {
        // Booleans are written as true and false, and copy id 7 shows up as
        // <groupCopy><id>7</id></groupCopy>.
        assertEquals("<disableImageAccess><groupCopy><id>7</id></groupCopy><startTransfer>true</startTransfer></disableImageAccess>",
                assertRoundTrip(new DisableImageAccess(COPY, true)));
        assertEquals("<validateRecoverProduction><groupCopy><id>7</id></groupCopy><startTransfer>false</startTransfer></validateRecoverProduction>",
                assertRoundTrip(new ValidateRecoverProduction(COPY, false)));
    }

    @Test
    public void removingAUserVolume() throws Exception {
        // One string serves both wrappers, so both must use the same element names in the same
        // order: groupCopy, replicationSet, volumeID.
        String fields = "<groupCopy><id>7</id></groupCopy><replicationSet><id>8</id></replicationSet><volumeID><id>9</id></volumeID>";
        assertEquals("<removeUserVolume>" + fields + "</removeUserVolume>", assertRoundTrip(
                new RemoveUserVolume(COPY, new ReplicationSetUID(8), new DeviceUID(9))));
        assertEquals("<validateRemoveUserVolume>" + fields + "</validateRemoveUserVolume>", assertRoundTrip(
                new ValidateRemoveUserVolume(COPY, new ReplicationSetUID(8), new DeviceUID(9))));
    }

    @Test
    public void groupSetSubsetOperationsAndTheirProblems() throws Exception {
        // The subset lists group 2 before group 3, and the XML keeps that order as two groups
        // elements.
        ConsistencyGroupSetSubset subset = new ConsistencyGroupSetSubset(new ConsistencyGroupSetUID(5),
                asList(GROUP, new ConsistencyGroupUID(3)));
        // No field is null here, so every field is written, with the two enums as their constant
        // names.
        assertEquals("<validateEnableLatestImageAccessForGroupSetSubset><groupSetSubset><groupSet><id>5</id></groupSet>"
                + "<groups><id>2</id></groups><groups><id>3</id></groups></groupSetSubset><cluster><id>1</id></cluster>"
                + "<mode>DIRECT_ACCESS</mode><scenario>RECOVER_PRODUCTION</scenario></validateEnableLatestImageAccessForGroupSetSubset>",
                assertRoundTrip(new ValidateEnableLatestImageAccessForGroupSetSubset(subset, CLUSTER,
                        ImageAccessMode.DIRECT_ACCESS, ImageAccessScenario.RECOVER_PRODUCTION)));
        // A response wraps its result in a return element, and a list of strings becomes repeated
        // problems elements.
        assertEquals("<getIllegalFailoverGroupSetProblemsResponse><return><problems>no link</problems>"
                + "<problems>paused</problems></return></getIllegalFailoverGroupSetProblemsResponse>",
                assertRoundTrip(new GetIllegalFailoverGroupSetProblemsResponse(
                        new ConsistencyGroupSetProblems(asList("no link", "paused")))));
    }

    @Test
    public void clusterScopedQueries() throws Exception {
        assertEquals("<getSplittersSANViewFromCluster><cluster><id>1</id></cluster></getSplittersSANViewFromCluster>",
                assertRoundTrip(new GetSplittersSANViewFromCluster(CLUSTER)));
        // Inside return, the cluster comes before the splitters list, with one splitters element
        // per SplitterUID.
        assertEquals("<getSplittersStateFromClusterResponse><return><cluster><id>1</id></cluster>"
                + "<splitters><id>4</id></splitters></return></getSplittersStateFromClusterResponse>",
                assertRoundTrip(new GetSplittersStateFromClusterResponse(
                        new ClusterSplittersState(CLUSTER, asList(new SplitterUID(4))))));
        assertEquals("<getClusterClariionVolumesResponse><return><cluster><id>1</id></cluster>"
                + "<volumes><id>9</id></volumes></return></getClusterClariionVolumesResponse>",
                assertRoundTrip(new GetClusterClariionVolumesResponse(
                        new ClusterClariionVolumes(CLUSTER, asList(new DeviceUID(9))))));
    }

    @Test
    public void splittersAndVolumes() throws Exception {
        // When the result itself is a list, each item gets its own return element instead of one
        // return holding a list.
        assertEquals("<getAvailableSplittersToAttachToVolumeResponse><return><id>4</id></return><return><id>6</id></return>"
                + "</getAvailableSplittersToAttachToVolumeResponse>", assertRoundTrip(
                new GetAvailableSplittersToAttachToVolumeResponse(asList(new SplitterUID(4), new SplitterUID(6)))));
        assertEquals("<getAvailableVolumesToAttachToSplitterResponse><return><id>9</id></return>"
                + "</getAvailableVolumesToAttachToSplitterResponse>",
                assertRoundTrip(new GetAvailableVolumesToAttachToSplitterResponse(asList(new DeviceUID(9)))));
        // DeviceUIDSet is checked as a top-level value: its element is named after its XmlType,
        // and each item repeats innerSet.
        assertEquals("<deviceUIDSet><innerSet><id>9</id></innerSet><innerSet><id>10</id></innerSet></deviceUIDSet>",
                assertRoundTrip(new DeviceUIDSet(asList(new DeviceUID(9), new DeviceUID(10)))));
    }

    @Test
    public void consistencyGroupSettingsSetsVolumeStatesAndPolicy() throws Exception {
        // A list of one settings object gives a single return element, with the group id before
        // the name.
        assertEquals("<getAllGroupsSettingsResponse><return><group><id>2</id></group><name>db</name></return>"
                + "</getAllGroupsSettingsResponse>", assertRoundTrip(
                new GetAllGroupsSettingsResponse(asList(new ConsistencyGroupSettings(GROUP, "db")))));
        assertEquals("<getAllGroupSetsResponse><return><groupSet><id>5</id></groupSet><name>all</name></return>"
                + "</getAllGroupSetsResponse>", assertRoundTrip(new GetAllGroupSetsResponse(
                asList(new ConsistencyGroupSetSettings(new ConsistencyGroupSetUID(5), "all")))));
        // Two levels of lists: each return holds a group and its own repeated volumes.
        assertEquals("<getSpecificGroupsVolumeStatesResponse><return><group><id>2</id></group><volumes><id>9</id></volumes>"
                + "</return></getSpecificGroupsVolumeStatesResponse>", assertRoundTrip(
                new GetSpecificGroupsVolumeStatesResponse(asList(new ConsistencyGroupVolumesState(GROUP, asList(new DeviceUID(9)))))));
        // The result is not a list, so there is exactly one return element.
        assertEquals("<getFullConsistencyGroupPolicyResponse><return><group><id>2</id></group><policy>sync</policy></return>"
                + "</getFullConsistencyGroupPolicyResponse>", assertRoundTrip(
                new GetFullConsistencyGroupPolicyResponse(new FullConsistencyGroupPolicy(GROUP, "sync"))));
    }

    @Test
    public void systemSettings() throws Exception {
        // The LDAP values follow propOrder, serverUrl before baseDN, so changing that propOrder
        // would change this string.
        assertEquals("<setLDAPSettings><settings><serverUrl>ldap://directory</serverUrl><baseDN>dc=example</baseDN>"
                + "</settings></setLDAPSettings>", assertRoundTrip(
                new SetLDAPSettings(new LdapSettings("ldap://directory", "dc=example"))));
        // The primitive boolean is written as true, and the community keeps its text as given.
        assertEquals("<getSNMPSettingsResponse><return><enabled>true</enabled><community>public</community></return>"
                + "</getSNMPSettingsResponse>", assertRoundTrip(new GetSNMPSettingsResponse(new SnmpSettings(true, "public"))));
        assertEquals("<getSystemGlobalPolicyResponse><return><policy>strict</policy></return></getSystemGlobalPolicyResponse>",
                assertRoundTrip(new GetSystemGlobalPolicyResponse(new SystemGlobalPolicy("strict"))));
    }

    @Test
    public void usersRolesAndSshKeys() throws Exception {
        // The request field is named role, so the UserRole's name nests as role/name.
        assertEquals("<removeUserRole><role><name>auditor</name></role></removeUserRole>",
                assertRoundTrip(new RemoveUserRole(new UserRole("auditor"))));
        // The key text, including its space, survives the round trip unchanged.
        assertEquals("<getAllSSHKeysResponse><return><name>admin</name><key>ssh-rsa AAAA</key></return>"
                + "</getAllSSHKeysResponse>", assertRoundTrip(new GetAllSSHKeysResponse(asList(new SshKey("admin", "ssh-rsa AAAA")))));
    }

    @Test
    public void arrays() throws Exception {
        // The id field of RemoveArray is written as arrayUID, while inside the params below it is
        // written as array.
        assertEquals("<removeArray><arrayUID><id>11</id></arrayUID></removeArray>",
                assertRoundTrip(new RemoveArray(new ArrayUID(11))));
        // Two params round-trip in order as repeated innerSet elements, each with array before
        // resourcePool.
        assertEquals("<registerArrayResourcePoolParamsSet><innerSet><array><id>11</id></array><resourcePool>gold</resourcePool>"
                + "</innerSet><innerSet><array><id>12</id></array><resourcePool>silver</resourcePool></innerSet>"
                + "</registerArrayResourcePoolParamsSet>", assertRoundTrip(new RegisterArrayResourcePoolParamsSet(asList(
                new RegisterArrayResourcePoolParams(new ArrayUID(11), "gold"),
                new RegisterArrayResourcePoolParams(new ArrayUID(12), "silver")))));
        // Capabilities is a list of strings, here with one item.
        assertEquals("<getArrayCapabilitiesByIDResponse><return><capabilities>thin</capabilities></return>"
                + "</getArrayCapabilitiesByIDResponse>", assertRoundTrip(
                new GetArrayCapabilitiesByIDResponse(new ArrayCapabilities(asList("thin")))));
    }

    @Test
    public void rpaStateAndStatistics() throws Exception {
        assertEquals("<getRPAStateResponse><return><rpaNumber>2</rpaNumber><status>OK</status></return></getRPAStateResponse>",
                assertRoundTrip(new GetRPAStateResponse(new RpaState(2, "OK"))));
        // 5000000000 is beyond the int range. This checks that the long is written in full, and
        // that hashCode, which casts it to 705032704, still matches on the copy.
        assertEquals("<getAllRPAStatisticsResponse><return><rpaNumber>2</rpaNumber><category>cpu</category>"
                + "<value>5000000000</value></return></getAllRPAStatisticsResponse>",
                assertRoundTrip(new GetAllRPAStatisticsResponse(asList(new RpaStatistics(2, "cpu", 5000000000L)))));
    }

    @Test
    public void wholeSystemStateAndSettings() throws Exception {
        // The whole-state response nests a list of group volume states, and its field name
        // groupsVolumesState becomes the element name.
        assertEquals("<getFullRecoverPointStateResponse><return><groupsVolumesState><group><id>2</id></group>"
                + "<volumes><id>9</id></volumes></groupsVolumesState></return></getFullRecoverPointStateResponse>",
                assertRoundTrip(new GetFullRecoverPointStateResponse(new FullRecoverPointState(
                        asList(new ConsistencyGroupVolumesState(GROUP, asList(new DeviceUID(9))))))));
        // Same shape for settings, with the list written as groupsSettings.
        assertEquals("<getFullRecoverPointSettingsResponse><return><groupsSettings><group><id>2</id></group><name>db</name>"
                + "</groupsSettings></return></getFullRecoverPointSettingsResponse>", assertRoundTrip(
                new GetFullRecoverPointSettingsResponse(new FullRecoverPointSettings(asList(new ConsistencyGroupSettings(GROUP, "db"))))));
    }

    @Test
    public void virtualNetworksForVms() throws Exception {
        // A space in the network name is written and read back as is.
        assertEquals("<getAvailableVirtualNetworksForVmsResponse><return><name>VM Network</name></return>"
                + "</getAvailableVirtualNetworksForVmsResponse>", assertRoundTrip(
                new GetAvailableVirtualNetworksForVmsResponse(asList(new VirtualNetworkConfiguration("VM Network")))));
    }

    @Test
    public void iscsiPortInformationInXmlAndJson() throws Exception {
        RemoteISCSIPortInformation port = new RemoteISCSIPortInformation(new IpInformation("192.0.2.5"));
        port.setIqn("iqn.2001-05.com.example:port1");
        // The XML puts iqn before ipInformation even though iqn was set last: element order comes
        // from the type mapping, not from call order.
        assertEquals("<remoteISCSIPortInformation><iqn>iqn.2001-05.com.example:port1</iqn><ipInformation><ip>192.0.2.5</ip>"
                + "</ipInformation></remoteISCSIPortInformation>", assertRoundTrip(port));

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(port);
        // The JSON must carry an @type property whose value is the text
        // RemoteISCSIPortInformation; the JSON itself serves as the failure message.
        assertEquals(json, mapper.readTree("\"RemoteISCSIPortInformation\""), mapper.readTree(json).get("@type"));
        // Reads through the base class, and the next line checks that Jackson still builds the
        // remote subclass.
        IscsiPortInformation read = mapper.readValue(json, IscsiPortInformation.class);
        assertEquals(RemoteISCSIPortInformation.class, read.getClass());
        // The JSON copy must equal the original, as the XML copy did.
        assertEquals(port, read);
        // A plain port with the same iqn is not equal to the remote one, whichever side is asked.
        assertNotEquals(new IscsiPortInformation(port.getIqn()), port);
    }
}
