/*
 * Holds the state of one bridge-protocol connection, either on the client side (built from a
 * SASURI, whose BRIDGE-scheme secure attributes become the option map) or on the server side
 * (built from a Daemon and an accepted SocketChannel, using a copy of the daemon's options). Hub
 * selection and exception callbacks, shutdown and run are all forwarded to the Engine given to
 * setEngine, so that must be set before any of them is called; only shutdown tolerates a null
 * engine. Named settings such as host, port, encryption, credentials and the security package are
 * kept in one shared options map and are always written through SASURI.normalizeAttribute and then
 * SASURI.updateAttribute. State produced during negotiation, such as cipher, encoding, IDs and
 * flags, lives in plain fields. The request, reply and packet lists and the local and remote maps
 * are created once and handed out live, so every caller works on the same instances.
 */
package com.ralnoro.iom.orb.brg;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.iom.orb.AuthenticationTicketFactory;
import com.ralnoro.iom.orb.ConnectionContextInterface;
import com.ralnoro.iom.orb.ORBBase;
import com.ralnoro.iom.orb.SASURI;
import com.ralnoro.iom.orb.SelectionHandlerInterface;
import com.ralnoro.iom.orb.SelectionHub;
import com.ralnoro.iom.orb.SelectionHubActivation;
import com.ralnoro.iom.orb.SelectionHubKey;
import com.ralnoro.iom.orb.TrackedResourceInterface;
import com.ralnoro.iom.orb.WorkInterface;
import com.ralnoro.net.crypto.CipherInterface;
import com.ralnoro.net.crypto.Crypto;
import com.ralnoro.net.crypto.SealedString;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.channels.SocketChannel;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.security.auth.login.LoginContext;

@SASScope
public final class Conversation implements SelectionHandlerInterface, TrackedResourceInterface,
   WorkInterface, ConnectionContextInterface
{
   private ORBImpl _orb;
   /**
    * Attribute map keyed by lowercase names such as "host", "port" or "sealedpassword"; most
    * option getters below cast values out of it without a null check on the map itself, so it must
    * be set by initClient or initServer first.
    */
   private Map __options;
   private SASURI _uri;
   private Daemon _daemon;
   private ProtocolVersion _protocolVersion;
   private Engine _engine;
   private boolean _redirected;
   private String[] _algArray;
   private int _algArrayIndex;
   private boolean _artificialAlg;
   private int _flowState;
   private SocketChannel _channel;
   private SelectionHub _hub;
   private SelectionHubActivation _hubActivation;
   /**
    * Next value handed out by getReplyID; it starts at 0 and wraps back to 0 on overflow.
    */
   private int _replyID;
   /**
    * Last value handed out by getObjectID; it starts at 0, so the first ID issued is 1.
    */
   private int _objectID;
   private Crypto _crypto;
   private CipherInterface _cipher;
   private int _conversationID;
   private String _encoding;
   private CharsetEncoder _encoder;
   private CharsetDecoder _decoder;
   private List _packetList;
   private List _requestList;
   private List _replyList;
   private IOException _fatalException;
   private Map _remoteMap;
   private Map _localMap;
   private boolean _force0100;
   private boolean _peerClosed;
   private boolean _sasDateTime;
   private boolean _columnMajor;
   private boolean _pcMiss;
   private SecurityPackageBase _securityPackage;
   private String _normDomain;
   private String _normUserName;
   private BufferManager _bufferManager;
   private SocketChannel _redirectingChannel;
   private LoginContext _loginContext;
   private Process _sasProcess;
   private boolean _destroySasProcess;
   private boolean _forcingPlainTextRead;
   private URL[] _proxyArray;
   private int _proxyArrayIndex;
   private AuthenticationTicketFactory _authTicketFactory;
   private boolean _connectWithSSL;
   private boolean _startWithTLS;

   /**
    * Client-side constructor: after the common setup, it binds the conversation to the target URI,
    * which also makes isServer return false.
    */
   protected Conversation(ORBImpl orb, SelectionHub hub, SASURI uri)
   {
      this(orb, hub);
      initClient(uri);
   }

   /**
    * Server-side constructor for a connection a daemon has accepted; no URI is stored, so isServer
    * returns true.
    */
   protected Conversation(ORBImpl orb, SelectionHub hub, Daemon daemon,
      SocketChannel channel)
   {
      this(orb, hub);
      initServer(daemon, channel);
   }

   /**
    * Common setup used by both constructors; a null hub falls back to the shared SelectionHub
    * instance, and the lists and maps are allocated here so their getters never return null.
    */
   private Conversation(ORBImpl orb, SelectionHub hub)
   {
      _orb = orb;
      _hub = hub != null ? hub : SelectionHub.getInstance();
      _requestList = new LinkedList();
      _replyList = new LinkedList();
      _packetList = new LinkedList();
      _remoteMap = new HashMap();
      _localMap = new HashMap();
   }

   /**
    * Delegates readiness events to the engine; a NullPointerException follows if setEngine has not
    * been called yet.
    */
   public void handleSelection(SelectionHubKey hubKey)
   {
      _engine.handleSelection(this, hubKey);
   }

   public void handleException(SelectionHubKey hubKey, IOException hubEx)
   {
      _engine.handleException(this, hubKey, hubEx);
   }

   /**
    * Safe to call before an engine is assigned; in that case nothing is terminated.
    */
   public void shutdown(boolean waitForCompletion)
   {
      if (_engine != null)
        _engine.term(this, waitForCompletion);
   }

   /**
    * Runs the engine's listen loop for this conversation when it is executed as a work item.
    */
   public void run() {
      _engine.listen(this);
   }

   /**
    * Intentionally does nothing; the resources are released through shutdown and the engine
    * instead.
    */
   public void release() {
   }

   /**
    * Reads the "locale" attribute; this returns null when it is absent and throws
    * ClassCastException if a value of another type was stored.
    */
   public Locale getLocale() {
      return (Locale)__options.get("locale");
   }

   public ORBBase getORBBase() {
      return _orb;
   }

   protected void initClient(SASURI uri) {
      _uri = uri;
      // The returned map is used as-is, with no copy made in this method, so later setters write
      // straight into it.
      __options = (Map)uri.getSecureAttributesForScheme("BRIDGE");
   }

   protected void initServer(Daemon daemon, SocketChannel channel) {
      _daemon = daemon;
      _channel = channel;
      // Copying into a new HashMap means per-conversation updates change only the copy and not the
      // map that getOptions returned.
      __options = new HashMap(daemon.getOptions());
   }

   protected ORBImpl getORB() {
      return _orb;
   }

   protected Map getOptions() {
      return __options;
   }

   protected Object getOption(Object key) {
      // Unlike the typed getters, this one is null-safe when no option map has been set yet.
      return __options != null ? __options.get(key) : null;
   }

   protected SASURI getURI() {
      return _uri;
   }

   /**
    * Builds a URI from the current options, optionally without some attributes. Example:
    * omitAttrArr {"password", "host"} copies the options, then removes "password",
    * "sealedpassword" and "host" from that copy while __options stays untouched. Omitting "pass"
    * also drops "sealedpass". With a null or empty array, __options itself backs the new URI.
    */
   protected SASURI getNegotiatedURI(String scheme, String[] omitAttrArr) {
      Map options = null;
      if ((omitAttrArr != null) && (omitAttrArr.length > 0)) {
         options = new HashMap(__options);
         for (String omitAttr : omitAttrArr) {
            options.remove(omitAttr);
            if ("pass".equals(omitAttr))
               options.remove("sealedpass");
            else if ("password".equals(omitAttr))
               options.remove("sealedpassword");
         }
      }
      else {
         options = __options;
      }
      SASURI brgUri = new SASURI("BRIDGE", options);
      SASURI uri = null;
      if ("BRIDGE".equals(scheme)) {
         uri = brgUri;
      }
      else {
         Map attrMap = brgUri.getSecureAttributes();
         uri = new SASURI(scheme, attrMap);
      }
      return uri;
   }

   protected Daemon getDaemon() {
      return _daemon;
   }

   protected boolean isServer() {
      // Only the client constructor stores a URI, so a null URI marks the server side.
      return _uri == null;
   }

   protected ProtocolVersion getProtocolVersion() {
      return _protocolVersion;
   }

   protected void setProtocolVersion(ProtocolVersion protocolVersion) {
      _protocolVersion = protocolVersion;
   }

   protected Engine getEngine() {
      return _engine;
   }

   protected void setEngine(Engine e) {
      _engine = e;
   }

   protected String getHost() {
      return (String)__options.get("host");
   }

   protected void setHost(String host) {
      // Values are normalized before storing so that every setter writes the form SASURI expects
      // for that attribute name.
      Object hostN = SASURI.normalizeAttribute("host", host);
      SASURI.updateAttribute("host", hostN, __options);
   }

   protected int getPort() {
      Integer port = (Integer)__options.get("port");
      // An absent port is reported as 0 rather than by throwing.
      return port != null ? port.intValue() : 0;
   }

   protected void setPort(int port) {
      Object portN = SASURI.normalizeAttribute("port", port);
      SASURI.updateAttribute("port", portN, __options);
   }

   protected byte getTranscodingPreference() {
      String transcodingPreference = (String)__options.get("transcodingpreference");
      // Only the exact string "client" maps to 0; "server", any other value or no value at all
      // maps to 1.
      return "client".equals(transcodingPreference) ? (byte)0 : (byte)1;
   }

   protected void setTranscodingPreference(byte transcodingPreference) {
      // The inverse mapping: 0 stores "client" and every other byte stores "server".
      String tp = transcodingPreference == 0 ? "client" : "server";
      SASURI.updateAttribute("transcodingpreference", tp, __options);
   }

   protected boolean isRedirected() {
      return _redirected;
   }

   protected void setRedirected(boolean redirected) {
      _redirected = redirected;
   }

   protected String getEncryptionPolicy() {
      return (String)__options.get("encryptionpolicy");
   }

   protected void setEncryptionPolicy(String encryptionPolicy) {
      Object encryptionPolicyN = SASURI.normalizeAttribute("encryptionpolicy", encryptionPolicy);
      SASURI.updateAttribute("encryptionpolicy", encryptionPolicyN, __options);
   }

   /**
    * Derives a level from two attributes. A null policy or "none" gives 0. Otherwise a null
    * content or "authentication" gives 1 and any other content gives 2. Example: policy "required"
    * with content "all" gives 2, and with content absent it gives 1.
    */
   protected byte getEncryptionLevel() {
      String encryptionPolicy = getEncryptionPolicy();
      byte encryptionLevel = 0;

      if ((encryptionPolicy != null) && (!"none".equals(encryptionPolicy)))
      {
         String encryptionContent = (String)__options.get("encryptioncontent");
         encryptionLevel = (encryptionContent != null) && (!"authentication".equals(encryptionContent)) ? (byte)2 : (byte)1;
      }
      else {
         encryptionLevel = 0;
      }
      return encryptionLevel;
   }

   /**
    * Writes the two attributes so that getEncryptionLevel reads back the same level. For example,
    * 1 stores "required" with "authentication", and 2 (or any other nonzero byte) stores
    * "required" with "all", which reads back as 2.
    */
   protected void setEncryptionLevel(byte encryptionLevel) {
      if (encryptionLevel == 0) {
         SASURI.updateAttribute("encryptionpolicy", "none", __options);

         // Content is set to null at level 0, so that a stale content value cannot be combined
         // with the "none" policy.
         SASURI.updateAttribute("encryptioncontent", null, __options);
      } else {
         SASURI.updateAttribute("encryptionpolicy", "required", __options);

         String encryptionContent = encryptionLevel == 1 ? "authentication" : "all";

         SASURI.updateAttribute("encryptioncontent", encryptionContent, __options);
      }
   }

   protected String getEncryptionAlgorithms() {
      return (String)__options.get("encryptionalgorithms");
   }

   protected void setEncryptionAlgorithms(String encryptionAlgorithms) {
      Object encryptionAlgorithmsN = SASURI.normalizeAttribute("encryptionalgorithms",
         encryptionAlgorithms);
      SASURI.updateAttribute("encryptionalgorithms", encryptionAlgorithmsN, __options);
   }

   /**
    * Algorithm candidate array and position are stored as given; this class does not check the
    * index against the array length.
    */
   protected String[] getAlgArray() {
      return _algArray;
   }

   protected void setAlgArray(String[] algArray) {
      _algArray = algArray;
   }

   protected int getAlgArrayIndex() {
      return _algArrayIndex;
   }

   protected void setAlgArrayIndex(int algArrayIndex) {
      _algArrayIndex = algArrayIndex;
   }

   protected boolean isArtificialAlg() {
      return _artificialAlg;
   }

   protected void setArtificialAlg(boolean artificialAlg) {
      _artificialAlg = artificialAlg;
   }

   protected String getServerName() {
      return (String)__options.get("servername");
   }

   protected void setServerName(String serverName) {
      Object serverNameN = SASURI.normalizeAttribute("servername", serverName);
      SASURI.updateAttribute("servername", serverNameN, __options);
   }

   /**
    * Returns null when no sealed password is stored. Otherwise the characters are unsealed into a
    * temporary array, turned into a String, and the temporary array is zeroed.
    */
   protected String getPassword() {
      SealedString sealedPassword = getSealedPassword();
      if (sealedPassword == null) return null;
      char[] passwordChars = sealedPassword.getCharacters();
      String password = new String(passwordChars);
      Arrays.fill(passwordChars, '\000');
      return password;
   }

   /**
    * The password is only kept in sealed form under "sealedpassword"; there is no plain "password"
    * entry set here.
    */
   protected SealedString getSealedPassword() {
      return (SealedString)__options.get("sealedpassword");
   }

   protected String getUserName() {
      return (String)__options.get("username");
   }

   /**
    * A null password clears the stored value through setPasswordChars(null) instead of sealing
    * anything.
    */
   protected void setPassword(String password) {
      if (password == null) {
         setPasswordChars(null);
         return;
      }
      char[] passwordChars = password.toCharArray();
      setPasswordChars(passwordChars);
      // The char array is zeroed only after setPasswordChars has returned, so sealing sees the
      // real characters.
      Arrays.fill(passwordChars, '\000');
   }

   protected void setPasswordChars(char[] passwordChars) {
      // A null array results in a null sealed value, which is what setPassword(null) depends on.
      SealedString sealedPassword = passwordChars != null ? new SealedString(passwordChars) : null;
      Object sealedPasswordN = SASURI.normalizeAttribute("sealedpassword", sealedPassword);
      SASURI.updateAttribute("sealedpassword", sealedPasswordN, __options);
   }

   protected void setUserName(String userName) {
      Object userNameN = SASURI.normalizeAttribute("username", userName);
      SASURI.updateAttribute("username", userNameN, __options);
   }

   protected int getFlowState() {
      return _flowState;
   }

   protected void setFlowState(int flowState) {
      _flowState = flowState;
   }

   protected SocketChannel getChannel() {
      return _channel;
   }

   protected void setChannel(SocketChannel channel) {
      _channel = channel;
   }

   protected void setHub(SelectionHub hub) {
      _hub = hub;
   }

   protected SelectionHub getHub() {
      return _hub;
   }

   protected void setHubActivation(SelectionHubActivation hubActivation) {
      _hubActivation = hubActivation;
   }

   protected SelectionHubActivation getHubActivation() {
      return _hubActivation;
   }

   /**
    * Returns the current counter and then advances it under the object lock. Once 2147483647 has
    * been returned, the increment overflows to a negative number and is reset, so the next call
    * returns 0 again.
    */
   protected synchronized int getReplyID() {
      int replyID = _replyID++;

      if (_replyID < 0) {
         _replyID = 0;
      }
      return replyID;
   }

   /**
    * Pre-increments, so IDs run from 1 to 2147483647. When the counter sits at the maximum it is
    * reset to 0 first, so the next ID is 1 again and 0 or negative values are never returned.
    */
   protected synchronized int getObjectID() {
      if (_objectID == 2147483647)
         _objectID = 0;
      return ++_objectID;
   }

   protected Crypto getCrypto() {
      return _crypto;
   }

   protected void setCrypto(Crypto crypto) {
      _crypto = crypto;
   }

   protected CipherInterface getCipher() {
      return _cipher;
   }

   protected void setCipher(CipherInterface cipher) {
      _cipher = cipher;
   }

   protected int getConversationID() {
      return _conversationID;
   }

   protected void setConversationID(int conversationID) {
      _conversationID = conversationID;
   }

   protected String getEncoding() {
      return _encoding;
   }

   protected void setEncoding(String encoding) {
      _encoding = encoding;
   }

   protected CharsetEncoder getEncoder() {
      return _encoder;
   }

   protected void setEncoder(CharsetEncoder encoder) {
      _encoder = encoder;
   }

   protected CharsetDecoder getDecoder() {
      return _decoder;
   }

   protected void setDecoder(CharsetDecoder decoder) {
      _decoder = decoder;
   }

   /**
    * Returns the live list rather than a copy; the packet, request and reply queues are shared by
    * whoever holds this conversation.
    */
   protected List getPacketList() {
      return _packetList;
   }

   protected List getRequestList() {
      return _requestList;
   }

   protected List getReplyList() {
      return _replyList;
   }

   protected IOException getFatalException() {
      return _fatalException;
   }

   protected void setFatalException(IOException fatalException) {
      _fatalException = fatalException;
   }

   protected String getClassID() {
      return (String)__options.get("classfactory");
   }

   protected void setClassID(String classID) {
      Object classIDN = SASURI.normalizeAttribute("classfactory", classID);
      SASURI.updateAttribute("classfactory", classIDN, __options);
   }

   protected String getClassName() {
      return (String)__options.get("classname");
   }

   protected void setClassName(String className) {
      Object classNameN = SASURI.normalizeAttribute("classname", className);
      SASURI.updateAttribute("classname", classNameN, __options);
   }

   /**
    * Local and remote maps are also returned live, so entries added by callers persist for the
    * life of the conversation.
    */
   protected Map getLocalMap() {
      return _localMap;
   }

   protected Map getRemoteMap() {
      return _remoteMap;
   }

   protected void setLocale(Locale locale) {
      Object localeN = SASURI.normalizeAttribute("locale", locale);
      SASURI.updateAttribute("locale", localeN, __options);
   }

   /**
    * Plain flags set during negotiation; each one defaults to false until a setter is called.
    */
   protected boolean isForce0100() {
      return _force0100;
   }

   protected void setForce0100(boolean force0100) {
      _force0100 = force0100;
   }

   protected void setPeerClosed(boolean peerClosed) {
      _peerClosed = peerClosed;
   }

   protected boolean isPeerClosed() {
      return _peerClosed;
   }

   protected void setSASDateTime(boolean sasDateTime) {
      _sasDateTime = sasDateTime;
   }

   protected boolean isSASDateTime() {
      return _sasDateTime;
   }

   protected void setColumnMajor(boolean columnMajor) {
      _columnMajor = columnMajor;
   }

   protected boolean isColumnMajor() {
      return _columnMajor;
   }

   protected void setPCMiss(boolean pcMiss) {
      _pcMiss = pcMiss;
   }

   protected boolean isPCMiss() {
      return _pcMiss;
   }

   protected String getSecurityPackageName() {
      return (String)__options.get("securitypackage");
   }

   protected void setSecurityPackageName(String securityPackageName)
   {
      Object securityPackageNameN = SASURI.normalizeAttribute("securitypackage",
         securityPackageName);
      SASURI.updateAttribute("securitypackage", securityPackageNameN, __options);
   }

   protected String getSPN() {
      return (String)__options.get("spn");
   }

   protected void setSPN(String spn) {
      Object spnN = SASURI.normalizeAttribute("spn", spn);
      SASURI.updateAttribute("spn", spnN, __options);
   }

   protected SecurityPackageBase getSecurityPackage() {
      return _securityPackage;
   }

   protected void setSecurityPackage(SecurityPackageBase securityPackage) {
      _securityPackage = securityPackage;
   }

   protected String getSecurityPackageList() {
      return (String)__options.get("securitypackagelist");
   }

   protected void setSecurityPackageList(String securityPackageList) {
      Object securityPackageListN = SASURI.normalizeAttribute("securitypackagelist", 
         securityPackageList);
      SASURI.updateAttribute("securitypackagelist", securityPackageListN, __options);
   }

   protected String getNormDomain() {
      return _normDomain;
   }

   protected void setNormDomain(String normDomain) {
      _normDomain = normDomain;
   }

   protected String getNormUserName() {
      return _normUserName;
   }

   protected void setNormUserName(String normUserName) {
      _normUserName = normUserName;
   }

   protected BufferManager getBufferManager() {
      return _bufferManager;
   }

   protected void setBufferManager(BufferManager bufferManager) {
      _bufferManager = bufferManager;
   }

   protected SocketChannel getRedirectingChannel() {
      return _redirectingChannel;
   }

   protected void setRedirectingChannel(SocketChannel redirectingChannel) {
      _redirectingChannel = redirectingChannel;
   }

   protected boolean isTrustedPeer() {
      Boolean trustedSAS = (Boolean)__options.get("trustedsas");
      // A missing "trustedsas" attribute counts as false.
      return (trustedSAS != null) && (trustedSAS.booleanValue());
   }

   protected void setTrustedPeer(boolean trustedPeer) {
      // The boolean is boxed before normalization because the map stores Boolean values for this
      // attribute.
      Object trustedPeerN = SASURI.normalizeAttribute("trustedsas", Boolean.valueOf(trustedPeer));
      SASURI.updateAttribute("trustedsas", trustedPeerN, __options);
   }

   protected String getExternalID() {
      return (String)__options.get("connectionid");
   }

   protected void setExternalID(String externalID) {
      Object externalIDN = SASURI.normalizeAttribute("connectionid", externalID);
      SASURI.updateAttribute("connectionid", externalIDN, __options);
   }

   protected String getSVID() {
      return (String)__options.get("svid");
   }

   protected void setSVID(String svid) {
      Object svidN = SASURI.normalizeAttribute("svid", svid);
      SASURI.updateAttribute("svid", svidN, __options);
   }

   protected void setLoginContext(LoginContext loginContext) {
      _loginContext = loginContext;
   }

   protected LoginContext getLoginContext() {
      return _loginContext;
   }

   protected void setZeroConfig(boolean zeroConfig) {
      Object zeroConfigN = SASURI.normalizeAttribute("zeroconfig", Boolean.valueOf(zeroConfig));
      SASURI.updateAttribute("zeroconfig", zeroConfigN, __options);
   }

   protected boolean isZeroConfig() {
      Boolean zeroConfig = (Boolean)__options.get("zeroconfig");
      // Like isTrustedPeer, an absent "zeroconfig" entry reads as false.
      return (zeroConfig != null) && (zeroConfig.booleanValue());
   }

   /**
    * Process handle and destroy flag are stored side by side; this class does not start or end the
    * process itself.
    */
   protected void setSasProcess(Process sasProcess) {
      _sasProcess = sasProcess;
   }

   protected Process getSasProcess() {
      return _sasProcess;
   }

   protected void setDestroySasProcess(boolean destroySasProcess) {
      _destroySasProcess = destroySasProcess;
   }

   protected boolean isDestroySasProcess() {
      return _destroySasProcess;
   }

   protected void setApplicationName(String applicationName) {
      Object applicationNameN = SASURI.normalizeAttribute("applicationname", applicationName);
      SASURI.updateAttribute("applicationname", applicationNameN, __options);
   }

   protected String getApplicationName() {
      return (String)__options.get("applicationname");
   }

   protected void setSasCommand(String sasCommand) {
      Object sasCommandN = SASURI.normalizeAttribute("sascommand", sasCommand);
      SASURI.updateAttribute("sascommand", sasCommandN, __options);
   }

   protected String getSasCommand() {
      return (String)__options.get("sascommand");
   }

   protected void setForcingPlainTextRead(boolean forcingPlainTextRead) {
      _forcingPlainTextRead = forcingPlainTextRead;
   }

   protected boolean isForcingPlainTextRead() {
      return _forcingPlainTextRead;
   }

   protected void setProxyArray(InetSocketAddress[] proxyArray)
   {
   }

   protected InetSocketAddress[] getProxyArray() {
      return null;
   }

   /**
    * The proxy URL array and its index are kept as given, with no bounds check between them.
    */
   protected void setProxyUrlArray(URL[] proxyArray) {
      _proxyArray = proxyArray;
   }

   protected URL[] getProxyUrlArray() {
      return _proxyArray;
   }

   protected void setProxyArrayIndex(int proxyArrayIndex) {
      _proxyArrayIndex = proxyArrayIndex;
   }

   protected int getProxyArrayIndex() {
      return _proxyArrayIndex;
   }

   /**
    * Factory is stored for later use by other code; it may be null until set.
    */
   protected void setAuthenticationTicketFactory(AuthenticationTicketFactory authTicketFactory)
   {
      _authTicketFactory = authTicketFactory;
   }

   protected AuthenticationTicketFactory getAuthenticationTicketFactory() {
      return _authTicketFactory;
   }

   /**
    * Connection-mode flags default to false and are only read back by their getters here.
    */
   protected void setConnectWithSSL(boolean connectWithSSL) {
      _connectWithSSL = connectWithSSL;
   }

   protected boolean isConnectWithSSL() {
      return _connectWithSSL;
   }

   protected void setStartWithTLS(boolean startWithTLS) {
      _startWithTLS = startWithTLS;
   }

   protected boolean isStartWithTLS() {
      return _startWithTLS;
   }
}
