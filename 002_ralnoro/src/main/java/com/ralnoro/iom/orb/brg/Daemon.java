/*
 * Listens for inbound connections and turns each one into a server-side Conversation. start opens
 * a non-blocking server socket channel bound to the configured address, registers it with the
 * SelectionHub for accept readiness and returns the bound port. On each readiness event
 * handleSelection accepts a channel, queues it in _sockList and asks the hub to execute this
 * object as work. run then takes one queued channel, builds a Conversation, starts it through
 * Engine and tracks it weakly. abortConversation drops a conversation and, unless lockserver was
 * set, calls shutdown once none remain.
 */
package com.ralnoro.iom.orb.brg;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.iom.orb.SelectionHandlerInterface;
import com.ralnoro.iom.orb.SelectionHub;
import com.ralnoro.iom.orb.SelectionHubActivation;
import com.ralnoro.iom.orb.SelectionHubKey;
import com.ralnoro.iom.orb.TrackedResourceInterface;
import com.ralnoro.iom.orb.WorkException;
import com.ralnoro.iom.orb.WorkInterface;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.SystemException;

@SASScope
public final class Daemon
    implements SelectionHandlerInterface, TrackedResourceInterface, WorkInterface {

  public static final String hostKey = "host";
  public static final String portKey = "port";
  public static final String encrKey = "encr";
  public static final String encrlvlKey = "encrlvl";
  public static final String peLevelKey = "pelevel";
  public static final String logFileKey = "logfile";
  public static final String majorKey = "major";
  public static final String minorKey = "minor";
  public static final String lockserverKey = "lockserver";
  public static final String noSecurityKey = "nosecurity";
  public static final String loginConfigAppNameKey = "loginconfigappname";
  public static final String loggerNameSuffixKey = "loggernamesuffix";
  public static final String clsidMapKey = "clsidmap";
  public static final String defaultClassNameKey = "defaultclassname";

  /**
   * Null when the log4j class cannot be loaded, so every use below is guarded by _usingLog4J.
   */
  private static final Logger _logger;
  private static final boolean _usingLog4J;

  static {
    // Probes for the log4j class at class-load time instead of failing on first log call.
    boolean usingLog4J = true;
    try {
      Class.forName("org.apache.logging.log4j.Logger");
    } catch (ClassNotFoundException e) {
      usingLog4J = false;
    }
    _usingLog4J = usingLog4J;
    _logger = usingLog4J ? LogManager.getLogger(Daemon.class) : null;
  }

  /**
   * Taken from the static _daemonCounter, so the first Daemon created gets 0, the next 1.
   */
  private long _daemonID;
  /**
   * Incremented only under this object's lock in assignConnectionID.
   */
  private long _connectionCounter;
  private ORBImpl _orb;
  private SocketAddress _addr;
  private Map _options;
  private SelectionHub _hub;
  private ServerSocketChannel _serverChannel;
  private SelectionHubActivation _act;
  /**
   * Accepted channels waiting for run, in arrival order, guarded by the list's own monitor.
   */
  private List _sockList;
  /**
   * Only the keys matter and values are always null; weak keys let finished conversations be
   * collected without explicit removal.
   */
  private Map _conversationMap;
  private boolean _lockServer;
  private boolean _noSecurity;
  private String _loginConfigAppName;
  /**
   * Set by shutdown and cleared at the end of a successful start; handleSelection reads it under
   * the same lock to silence accept errors caused by closing the channel.
   */
  private boolean _shutdown;

  @SuppressWarnings("unchecked")
  protected Daemon(ORBImpl orb, SelectionHub hub, Properties daemonParms) {
    _orb = orb;
    _hub = hub;
    _daemonID = assignDaemonID();
    final String host = daemonParms.getProperty(hostKey);
    // A missing port yields "0", so bind picks an ephemeral port and start reports the real one;
    // non-numeric text makes parseInt throw.
    final String portText = daemonParms.getProperty(portKey, "0");
    final int port = Integer.parseInt(portText);
    // With no host the socket binds the wildcard address, e.g. no host and no port gives wildcard
    // on an ephemeral port.
    _addr = (host == null) ? new InetSocketAddress(port) : new InetSocketAddress(host, port);
    // Only presence counts, so even an empty value enables the flag.
    _lockServer = daemonParms.containsKey(lockserverKey);
    _noSecurity = daemonParms.containsKey(noSecurityKey);
    _loginConfigAppName = daemonParms.getProperty(loginConfigAppNameKey, "PFS");
    Map ops = new HashMap();
    parmToOptionString(encrKey, daemonParms, encrKey, ops);
    parmToOptionString(encrlvlKey, daemonParms, encrlvlKey, ops);
    parmToOptionString(defaultClassNameKey, daemonParms, defaultClassNameKey, ops);
    // Byte.valueOf accepts -128 to 127 only; a value such as "200" throws NumberFormatException
    // out of the constructor.
    parmToOptionByte(majorKey, daemonParms, majorKey, ops);
    parmToOptionByte(minorKey, daemonParms, minorKey, ops);
    loadClsidMap(daemonParms, ops);
    // Wrapped so callers of getOptions cannot change the settings after construction.
    _options = Collections.unmodifiableMap(ops);
    _sockList = new ArrayList(4);
    _conversationMap = new WeakHashMap(8);
  }

  @Override
  public void handleException(SelectionHubKey hubKey, IOException ex) {
    if (_usingLog4J) {
      _logger.fatal("listen failed", ex);
    }
    // signal a shutdown because the listen cannot be continued
    shutdown(true);
  }

  @Override
  public void handleSelection(SelectionHubKey hubKey) {
    // the SelectionHub detected a new connection request
    ServerSocketChannel srvrChannel = (ServerSocketChannel) hubKey.channel();
    SocketChannel sockChannel = null;
    try {
      // A non-blocking accept returns null when no connection is actually pending, which the null
      // check below handles.
      sockChannel = srvrChannel.accept();
    } catch (IOException ioe) {
      // ignore IOExceptions after shutdown has been called, otherwise log the error
      synchronized (this) {
        if (_usingLog4J && !_shutdown) {
          _logger.fatal("accept failed", ioe);
        }
      }
    }
    if (sockChannel == null) {
      return;
    }
    synchronized (_sockList) {
      // Queued before dispatch so the worker that runs this object finds a channel to take.
      _sockList.add(sockChannel);
    }
    try {
      hubKey.executeDaemon(this);
    } catch (WorkException we) {
      // could not dispatch to a worker; handle the connection in the listen thread
      run();
    }
  }

  @Override
  public void run() {
    SocketChannel channel = null;
    synchronized (_sockList) {
      if (_sockList.isEmpty()) {
        // could happen if one executed channel processing caused another handleSelection
        // to be queued, but then this thread became available
        return;
      }
      // Takes the oldest queued channel, not necessarily the one whose selection scheduled this
      // run; each run consumes exactly one.
      channel = (SocketChannel) _sockList.remove(0);
    }
    if (_usingLog4J && _logger.isDebugEnabled()) {
      Socket sock = channel.socket();
      InetAddress addr = sock.getInetAddress();
      final String msg = "accepting inbound connection from " + addr.toString();
      _logger.debug(msg);
    }
    try {
      Conversation conversation = new Conversation(_orb, _hub, this, channel);
      Engine.initServer(conversation);
      // Registered only after initServer succeeds, so a failed setup is never counted by
      // abortConversation.
      synchronized (_conversationMap) {
        // use a WeakHashMap to allow the conversations to be GCd after they are complete
        _conversationMap.put(conversation, null);
      }
    } catch (SystemException se) {
      // not rethrown, only logged
      if (_usingLog4J) {
        _logger.fatal("conversation initialization failed", se);
      }
    }
  }

  @Override
  public void release() {
    // nothing to release
  }

  public synchronized int start() {
    // begin tracking activity and start the listen
    _orb.trackResource(this);
    try {
      _serverChannel = ServerSocketChannel.open();
      ServerSocket socket = _serverChannel.socket();
      // enables very very quick restarts
      socket.setReuseAddress(true);
      socket.bind(_addr);
      int localPort = socket.getLocalPort();
      // The channel has to be non-blocking before it can be registered with a selector.
      _serverChannel.configureBlocking(false);
      _act = _hub.activateServer(_serverChannel, SelectionKey.OP_ACCEPT, this);
      _act.register();
      _shutdown = false;
      return localPort;
    } catch (IOException ioe) {
      COMM_FAILURE comm_failure = new COMM_FAILURE();
      comm_failure.initCause(ioe);
      // The IOException is kept as the cause of the CORBA exception.
      throw comm_failure;
    }
  }

  @Override
  public synchronized void shutdown(boolean waitForCompletion) {
    _shutdown = true;
    // Fields are nulled after closing, so a repeated call skips the close and deactivate steps.
    if (_serverChannel != null) {
      try {
        _serverChannel.close();
      } catch (IOException ioe) {
        if (_usingLog4J) {
          _logger.debug("ignoring exception thrown while closing server socket channel", ioe);
        }
      }
      _serverChannel = null;
    }
    _orb.untrackResource(this);
    if (_act != null) {
      _act.deactivate();
      _act = null;
    }
  }

  protected Map getOptions() {
    return _options;
  }

  protected boolean isSecurityDisabled() {
    return _noSecurity;
  }

  protected String getLoginConfigAppName() {
    return _loginConfigAppName;
  }

  /**
   * The removal and emptiness check share one lock, but shutdown is called outside it so the map's
   * monitor is not held while taking this object's lock.
   */
  protected void abortConversation(Conversation conversation) {
    boolean empty = false;
    synchronized (_conversationMap) {
      _conversationMap.remove(conversation);
      empty = _conversationMap.isEmpty();
    }
    if (empty && !_lockServer) {
      shutdown(true);
    }
  }

  protected long getDaemonID() {
    return _daemonID;
  }

  protected synchronized long assignConnectionID() {
    // Post-increment, so the first connection on a daemon gets 0.
    long connectionID = _connectionCounter++;
    return connectionID;
  }

  private static void parmToOptionByte(
      String parmName, Properties parms, String opName, Map options) {
    String text = parms.getProperty(parmName);
    if (text != null) {
      Byte val = Byte.valueOf(text);
      options.put(opName, val);
    }
  }

  private static void parmToOptionString(
      String parmName, Properties parms, String opName, Map options) {
    String text = parms.getProperty(parmName);
    if (text != null) {
      options.put(opName, text);
    }
  }

  /**
   * Reads a properties file named by clsidmap and stores an immutable class id to class name map
   * under the same key; a read failure becomes BAD_PARAM with the IOException as cause.
   */
  @SuppressWarnings("unchecked")
  private static void loadClsidMap(Properties parms, Map options) {
    String fileName = parms.getProperty(clsidMapKey);
    if (fileName == null) {
      // no class id to class name map specified
      return;
    }
    Properties properties = new Properties();
    try (FileInputStream is = new FileInputStream(fileName)) {
      properties.load(is);
    } catch (IOException ioe) {
      BAD_PARAM bad_param = new BAD_PARAM();
      bad_param.initCause(ioe);
      throw bad_param;
    }
    int size = properties.size();
    Map clsidMap = new HashMap(size);
    Set entrySet = properties.entrySet();
    Iterator entryItr = entrySet.iterator();
    while (entryItr.hasNext()) {
      Map.Entry entry = (Map.Entry) entryItr.next();
      // Keys are lower-cased with Locale.US, so ids differing only in case collapse to one entry
      // and lookups must use lower-case ids.
      String classID = entry.getKey().toString().toLowerCase(Locale.US);
      Object className = entry.getValue();
      clsidMap.put(classID, className);
    }
    clsidMap = Collections.unmodifiableMap(clsidMap);
    options.put(clsidMapKey, clsidMap);
  }

  /**
   * Static synchronized, so the lock is the Daemon class and ids stay unique across threads.
   */
  private static synchronized long assignDaemonID() {
    long daemonID = _daemonCounter++;
    return daemonID;
  }

  private static long _daemonCounter;
}
