package com.ralnoro.services.connection;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * MetadataClusterUtil provides a way to locate a logical metadata cluster of metadata servers.
 * It can create a {@link com.ralnoro.services.connection.Cluster} object for a list of nodes.
 * When cluster properties are enabled, it looks up a JNDI data source and reads the
 * environment properties that contain the connection information from the
 * SAS_APPLICATION_PROPERTY table.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class MetadataClusterUtil 
{
    // Logging is only used when the log4j classes are available.
    private static final Logger logger;
    private static final boolean _usingLog4J;
    static {
        // Probe for log4j at runtime so the class still loads, without logging, when log4j is not
        // on the classpath.
        boolean usingLog4J = true;
        try {
            Class.forName("org.apache.logging.log4j.Logger");
        } catch (ClassNotFoundException cnf) {
            usingLog4J = false;
        }
        _usingLog4J = usingLog4J;
        logger = usingLog4J ? LogManager.getLogger(MetadataClusterUtil.class) : null;
    }

    private static Properties applicationProperties = null;

    public static final String OPTION_ENCRYPT = "encrypt";
    public static final String OPTION_SSPI_PACKAGE = "sspipackage";
    public static final String OPTION_SSPI_PACKAGE_LIST = "sspipackagelist";
    public static final String OPTION_SSPI_SPN = "sspispn";
    public static final String OPTION_USE_CLUSTER_PROPERTIES = "useclusterproperties";

    private static final String APP_PROPERTY_HOST = "omr_host";
    private static final String APP_PROPERTY_PORT = "omr_port";
    private static final String APP_PROPERTY_HOSTS = "omr_cluster_hosts";
    private static final String APP_PROPERTY_PORTS = "omr_cluster_ports";

    private static final String USE_CLUSTER_PROPERTIES = "sas.metadata.use.cluster.properties";
    /**
     * Read once at class load. Later changes to the system property have no effect here, but the
     * per-call option can still override it.
     */
    private static final boolean useClusterProperties = Boolean.parseBoolean(System.getProperty(USE_CLUSTER_PROPERTIES));

    private static final String APP_TABLE_QUERY = "select PROPERTY_NM, PROPERTY_VALUE_TXT " +
        "from SAS_APPLICATION_PROPERTY where PROPERTYSET_NM= ?";

    // JNDI names tried in order when looking for the properties data source.
    private static final String[] DATA_SOURCE_NAMES = new String[] { 
        "java:comp/env/jdbc/SASAPP", 
        "java:comp/env/jdbc/SharedServices", 
        "java:comp/env/sas/jdbc/SharedServices" 
    };

    /**
     * Creates a logical cluster of metadata servers.
     * @param hosts List of hosts.
     * @param ports List of ports.
     * @param options Properties like (encrypt, sspispn, etc..)
     * @return Cluster object
     */
    public static Cluster createCluster(String hosts, String ports, Map<String, String> options)
    {
        // Builds the node set from the two strings, then applies the same table override and
        // options.
        return createCluster(HostPortSet.newInstance(hosts, ports), options);
    }

    /**
     * Creates a logical cluster of metadata servers.
     * @param clusterNodes Pairs of (hosts and ports).
     * @param options Properties like (encrypt, sspispn, etc..)
     * @return Cluster object
     */
    public static Cluster createCluster(HostPortSet clusterNodes, Map<String, String> options)
    {
        if (options == null) {
            // Treat null as no options, so every lookup below returns null and the defaults apply.
            options = Collections.emptyMap();
        }

        boolean usePropertiesTable = MetadataClusterUtil.useClusterProperties;
        if (options.containsKey(OPTION_USE_CLUSTER_PROPERTIES)) {
            // A per-call option, even "false", overrides the system property. Any value other than
            // "true", ignoring case, parses as false.
            usePropertiesTable = Boolean.parseBoolean(options.get(OPTION_USE_CLUSTER_PROPERTIES));
        }
        // If we have cluster nodes in the properties, then if we were given no nodes
        // or given cluster nodes that intersect use the current set.
        if (usePropertiesTable) {
            if (applicationProperties == null) {
                // Load once and cache. A failed load leaves the cache null, so the table is tried
                // again on the next call.
                refreshApplicationProperties();
            }
            // Both keys are required here. A single omr_host or omr_port entry does not override
            // the caller's nodes, unlike getClusterHostPortSet.
            if (applicationProperties != null &&
                applicationProperties.containsKey(APP_PROPERTY_HOSTS) &&
                applicationProperties.containsKey(APP_PROPERTY_PORTS))
            {
                String hosts = applicationProperties.getProperty(APP_PROPERTY_HOSTS);
                String ports = applicationProperties.getProperty(APP_PROPERTY_PORTS);
                HostPortSet nodes = HostPortSet.newInstance(hosts, ports);
                if (clusterNodes == null ||
                    clusterNodes.isEmpty() ||
                    nodes.intersects(clusterNodes))
                {
                    // Replace the caller's nodes only when none were given or at least one given
                    // node is also in the table, so an unrelated cluster passed in is kept.
                    clusterNodes = nodes;
                }
            }
        }

        // A missing key gives null, which parses as false, so encryption stays off unless "true"
        // is given.
        boolean encrypt = Boolean.parseBoolean(options.get(OPTION_ENCRYPT));
        String sspiSecurityPackage = options.get(OPTION_SSPI_PACKAGE);
        String sspiSecurityPackageList = options.get(OPTION_SSPI_PACKAGE_LIST);
        String sspiSPN = options.get(OPTION_SSPI_SPN);

        // The array is sized from the final node set, after any substitution from the table.
        // clusterNodes must be non-null by this point.
        BridgeServer[] servers = new BridgeServer[clusterNodes.size()];
        int i = 0;
        for (HostPortPair node : clusterNodes) {
            servers[i] = new BridgeServer("0217e202-b560-11db-ad91-001083ff6836",
                node.getHost(), node.getPort());
            if (encrypt) {
                servers[i].setEncryptionPolicy("required");
                servers[i].setEncryptionContent("all");
            }
            servers[i].setAuthService("Host");
            // An empty string counts as unset, so "Negotiate" is used unless a non-empty package
            // is given.
            if (sspiSecurityPackage != null && sspiSecurityPackage.length() > 0) {
                servers[i].setSecurityPackage(sspiSecurityPackage);
            } else {
                servers[i].setSecurityPackage("Negotiate");
            }
            if (sspiSecurityPackageList != null && sspiSecurityPackageList.length() > 0) {
                servers[i].setSecurityPackageList(sspiSecurityPackageList);
            }
            if (sspiSPN != null && sspiSPN.length() > 0) {
                servers[i].setSPN(sspiSPN);
            }
            i++;
        }
        // _usingLog4J is checked first because logger is null when log4j is absent.
        if (_usingLog4J && logger.isDebugEnabled()) {
            logger.debug("Creating cluster for " + clusterNodes.toString());
        }
        return new FailoverCluster(servers);
    }

    private static void refreshApplicationProperties()
    {
        Properties newApplicationProperties = new Properties();
        try {
            InitialContext ic = new InitialContext();
            DataSource dataSource = null;
            // The first name that resolves wins. A NamingException means the name is absent, so
            // the search moves on to the next one.
            for (String dataSourceName : MetadataClusterUtil.DATA_SOURCE_NAMES) {
                try {
                    dataSource = (DataSource) ic.lookup(dataSourceName);
                    break;
                } catch (NamingException namex) {
                    // Try the next name.
                }
            }
            // No name resolved. Return without touching the cache, so callers see null and fall
            // back to their own nodes.
            if (dataSource == null) {
                if (_usingLog4J) {
                    logger.error("No data source found for SAS_APPLICATION_PROPERTY table.");
                }
                return;
            }
            try (Connection connection = dataSource.getConnection();
                 PreparedStatement statement = connection.prepareStatement(APP_TABLE_QUERY)) {
                statement.setString(1, "Environment.Properties");
                try (ResultSet results = statement.executeQuery()) {
                    while (results.next()) {
                            newApplicationProperties.put(results.getString(1), results.getString(2));
                    }
                }
            } finally {
                ic.close();
            }
            // Publish only after every row is read, so a failure part way through never exposes a
            // partial set.
            applicationProperties = newApplicationProperties;
            if (_usingLog4J && logger.isDebugEnabled()) {
                logger.debug("Loaded " + Integer.toString(applicationProperties.size()) +
                    " application properties");
            }
        } catch (Exception e) {
            if (_usingLog4J) {
                logger.error("Error reading SAS_APPLICATION_PROPERTY table.");
                logger.error("  " + e.getMessage());
            }
        }
    }

    /**
     * Retrieves the list of cluster nodes. This list is formatted into a
     * HostPortSet combination that can be used with createCluster.
     * @return Returns a set of all the cluster nodes.
     */
    public static HostPortSet getClusterHostPortSet()
    {
        // If we are not using values from the properties table,
        // then return null or nothing.
        if (!MetadataClusterUtil.useClusterProperties) {
            // Only the system property decides here. There is no per-call override.
            return null;
        }

        // Load the application properties if they are not cached yet.
        if (applicationProperties == null) {
            refreshApplicationProperties();
        }
        
        // The properties could not be read.
        if (applicationProperties == null) {
            return null;
        }

        // Get list of hosts, falling back to the single host.
        String hosts;
        // Prefer the cluster list and fall back to the single host. Both may be absent, and then
        // null is passed on.
        if (applicationProperties.containsKey(APP_PROPERTY_HOSTS)) {
            hosts = applicationProperties.getProperty(APP_PROPERTY_HOSTS);
        } else {
            hosts = applicationProperties.getProperty(APP_PROPERTY_HOST);
        }

        // Get list of ports, falling back to the single port.
        String ports;
        if (applicationProperties.containsKey(APP_PROPERTY_PORTS)) {
            ports = applicationProperties.getProperty(APP_PROPERTY_PORTS);
        } else {
            ports = applicationProperties.getProperty(APP_PROPERTY_PORT);
        }

        // Create and return host port set.
        return HostPortSet.newInstance(hosts, ports);
    }
}
