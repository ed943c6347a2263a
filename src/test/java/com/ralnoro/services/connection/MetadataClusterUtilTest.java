/*
 * Builds a FailoverCluster with MetadataClusterUtil from host and port lists and options. It then
 * checks that, with cluster properties switched on, the node list comes from the table's
 * Environment.Properties rows. The H2 database is created and bound through JndiStandIn once
 * before the tests, and each test reads the cluster back as host:port pairs through nodes.
 */
package com.ralnoro.services.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The cluster properties are switched on by their system property before the class loads; the
 * table sits in an H2 database bound under the second of the JNDI names the class tries.
 */
class MetadataClusterUtilTest {

    @BeforeAll
    static void bindPropertyTable() throws Exception {
        System.setProperty("sas.metadata.use.cluster.properties", "true");
        // This makes the new InitialContext below use JndiStandIn.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, JndiStandIn.class.getName());
        final JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database after this connection closes, so the
        // table is still there when the tests run.
        dataSource.setURL("jdbc:h2:mem:clusterprops;DB_CLOSE_DELAY=-1");
        try (Connection connection = dataSource.getConnection()) {
            try (Statement statement = connection.createStatement()) {
                statement.execute("create table SAS_APPLICATION_PROPERTY (PROPERTYSET_NM varchar(64), "
                    + "PROPERTY_NM varchar(64), PROPERTY_VALUE_TXT varchar(256))");
            }
            try (PreparedStatement insert = connection.prepareStatement(
                    "insert into SAS_APPLICATION_PROPERTY values (?, ?, ?)")) {
                row(insert, "Environment.Properties", "omr_cluster_hosts", "meta1,meta2,meta3");
                row(insert, "Environment.Properties", "omr_cluster_ports", "8561,8562,8563");
                // A row in another property set, whose host must not show up in the clusters
                // below.
                row(insert, "Other.Properties", "omr_cluster_hosts", "elsewhere");
            }
        }
        new InitialContext().bind("java:comp/env/jdbc/SharedServices", dataSource);
    }

    private static void row(final PreparedStatement insert, final String set, final String name,
            final String value) throws Exception {
        insert.setString(1, set);
        insert.setString(2, name);
        insert.setString(3, value);
        insert.executeUpdate();
    }

    private static List<String> nodes(final Cluster cluster) {
        final List<String> nodes = new ArrayList<String>();
        for (BridgeServer server : assertInstanceOf(FailoverCluster.class, cluster).getServers()) {
            nodes.add(server.getHost() + ":" + server.getPort());
        }
        return nodes;
    }

    @Test
    void createsFailoverClusterInGivenOrderWithOptions() {
        final Map<String, String> options = new HashMap<String, String>();
        // Switching cluster properties off here keeps the table out, so the given nodes are used
        // as they are.
        options.put(MetadataClusterUtil.OPTION_USE_CLUSTER_PROPERTIES, "false");
        options.put(MetadataClusterUtil.OPTION_ENCRYPT, "true");
        options.put(MetadataClusterUtil.OPTION_SSPI_PACKAGE, "Kerberos");
        options.put(MetadataClusterUtil.OPTION_SSPI_PACKAGE_LIST, "Kerberos,NTLM");
        options.put(MetadataClusterUtil.OPTION_SSPI_SPN, "SAS/meta2");
        // Hosts and ports pair by position and keep their order, and the space after the comma is
        // dropped.
        final Cluster cluster = MetadataClusterUtil.createCluster("meta2, meta1", "8562,8561", options);
        assertEquals(List.of("meta2:8562", "meta1:8561"), nodes(cluster));
        final BridgeServer server = ((FailoverCluster) cluster).getServers()[1];
        // The second server carries this class id, and OPTION_ENCRYPT true becomes a required
        // policy with content all.
        assertEquals("0217e202-b560-11db-ad91-001083ff6836", server.getClassID());
        assertEquals("required", server.getEncryptionPolicy());
        assertEquals("all", server.getEncryptionContent());
        assertEquals("Host", server.getAuthService());
        assertEquals("Kerberos", server.getSecurityPackage());
        assertEquals("Kerberos,NTLM", server.getSecurityPackageList());
        assertEquals("SAS/meta2", server.getSPN());

        options.clear();
        options.put(MetadataClusterUtil.OPTION_USE_CLUSTER_PROPERTIES, "false");
        final BridgeServer plain = ((FailoverCluster) MetadataClusterUtil.createCluster("meta1", "8561", options)).getServers()[0];
        // Without the encryption and SSPI options the policy stays null and the security package
        // is Negotiate.
        assertNull(plain.getEncryptionPolicy());
        assertEquals("Negotiate", plain.getSecurityPackage());
    }

    @Test
    void clusterPropertiesReplaceIntersectingNodesFromTheTable() {
        // With null options the system property turns cluster properties on; meta2:8562 is one of
        // the table's nodes, so all three nodes replace it, in table order.
        assertEquals(List.of("meta1:8561", "meta2:8562", "meta3:8563"),
            nodes(MetadataClusterUtil.createCluster("meta2", "8562", null)));
        // A null host-port set also yields the table's nodes.
        assertEquals(List.of("meta1:8561", "meta2:8562", "meta3:8563"),
            nodes(MetadataClusterUtil.createCluster((HostPortSet) null, null)));
        // A node outside the table is kept on its own, and the Other.Properties host is not added.
        assertEquals(List.of("other:8561"), nodes(MetadataClusterUtil.createCluster("other", "8561", null)));
        assertEquals("[meta1:8561, meta2:8562, meta3:8563]", MetadataClusterUtil.getClusterHostPortSet().toString());
    }
}
