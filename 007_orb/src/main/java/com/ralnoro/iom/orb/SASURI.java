package com.ralnoro.iom.orb;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.crypto.SealedString;
import com.ralnoro.security.sspi.SSPIAuth;
import com.ralnoro.text.Message;

import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
This class represents a SAS URI.
<p>
IOM URIs (schemes IOM, IOMS and SAS-OMA) have the form<br>
<tt>scheme://host[:port][;protocol[;name=value[,name=value]*]]/</tt>
<p>
BRIDGE URIs (schemes BRIDGE and BRIDGES) have the form<br>
<tt>scheme://host[:port][/classfactory[?name=value[&amp;name=value]*]]</tt>
<p>
Attribute names and values are URL-encoded.
Passwords are kept as SealedString instances under the sealedpass and sealedpassword attribute names.
*/
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class SASURI {
    /**
    Scheme for URIs which represent IOM connections.
    */
    public static final String              schemeIOM = "IOM";

    /**
    Scheme for URIs which represent IOMS connections.
    */
    public static final String              schemeIOMS = "IOMS";

    /**
    Scheme for URIs which represent SAS-OMA connections.
    */
    public static final String              schemeOMA = "SAS-OMA";

    @SASScope
    /**
    Scheme for URIs which represent BRIDGE connections.
    */
    public static final String schemeBRG  = "BRIDGE";

    /**
    Scheme for URIs which represent BRIDGES connections.
    */
    public static final String              schemeBRGS  = "BRIDGES";

    /**
    Protocol for BRIDGE connections.
    */
    public static final String protocolBRG = "BRIDGE";
    /**
    Protocol for INTERNAL connections.
    */
    public static final String protocolINT = "INTERNAL";
    /**
    Protocol for COM connections.
    */
    public static final String protocolCOM = "COM";

    /**
    Level for encrlvl attributes which indicates that everything should be encrypted.
    */
    public static final String encrLevelEverything = "everything";
    /**
    Level for encrlvl attributes which indicates that credentials should be encrypted.
    */
    public static final String encrLevelCredentials = "credentials";
    /**
    Level for encrlvl attributes which indicates lack of encryption.
    */
    public static final String encrLevelNone = "none";

    @SASScope
    /**
    Content for encryptionContent attributes which indicates that all be encrypted.
    */
    public static final String encryptionContentAll = "all";
    @SASScope
    /**
    Content for encryptionContent attributes which indicates that authentication be encrypted.
    */
    public static final String encryptionContentAuthentication = "authentication";
    @SASScope
    /**
    Indicates that encryption is required.
    */
    public static final String encryptionPolicyRequired = "required";
    @SASScope
    /**
    Indicates that encryption is optional.
    */
    public static final String encryptionPolicyOptional = "optional";
    @SASScope
    /**
    Indicates that encryption is not used.
    */
    public static final String encryptionPolicyNone = "none";

    @SASScope
    /**
    Indicates that transcoding is performed on the client.
    */
    public static final String transcodingPreferenceClient = "client";
    @SASScope
    /**
    Indicates that transcoding is performed on the server.
    */
    public static final String transcodingPreferenceServer = "server";


    /**
    Name for host attributes.
    */
    public static final String hostKey = "host";
    /**
    Name for port attributes.
    */
    public static final String portKey = "port";
    /**
    Name for protocol attributes.
    */
    public static final String protocolKey = "protocol";

    /**
    Name for major attributes.
    */
    public static final String majorKey = "major";
    /**
    Name for minor attributes.
    */
    public static final String minorKey = "minor";
    /**
    Name for locale attributes.
    */
    public static final String localeKey = "locale";

    /**
    Name for encr attributes.
    */
    public static final String encrKey = "encr";
    /**
    Name for encrlvl attributes.
    */
    public static final String encrLevelKey = "encrlvl";
    @SASScope
    /**
    Name for the debugLevel attributes.
    */
    public static final String debugLevelKey = "debuglevel";
    @SASScope
    /**
    Name for logfile attributes.
    */
    public static final String logFileKey = "logfile";

    @SASScope
    /**
    Name for encryptionAlgorithms attributes.
    */
    public static final String encryptionAlgorithmsKey = "encryptionalgorithms";
    @SASScope
    /**
    Name for encryptionContent attributes.
    */
    public static final String encryptionContentKey = "encryptioncontent";
    @SASScope
    /**
    Name for encryptionPolicy attributes.
    */
    public static final String encryptionPolicyKey = "encryptionpolicy";

    @SASScope
    /**
    Name for userName attribute.
    */
    public static final String userNameKey = "username";
    @SASScope
    /**
    Name for password attribute.
    */
    public static final String passwordKey = "password";
    /**
    Name for sealedpassword attributes.
    */
    public static final String sealedPasswordKey = "sealedpassword";

    /**
    Name for user attributes.
    */
    public static final String userKey = "user";
    /**
    Name for pass attributes.
    */
    public static final String passKey = "pass";
    /**
    Name for sealedpass attributes.
    */
    public static final String sealedPassKey = "sealedpass";

    /**
    Name for classfactory attributes.
    */
    public static final String classFactoryKey = "classfactory";
    /**
    Name for clsid attributes.
    */
    public static final String clsidKey = "clsid";

    @SASScope
    /**
    Name for transcodingpreference attributes.
    */
    public static final String transcodingPreferenceKey = "transcodingpreference";

    /**
    Name for server logical name attributes.
    */
    public static final String serverNameKey = "servername";
    /**
    Name for interfaceiid attributes.
    */
    public static final String interfaceIIDKey = "interfaceiid";

    /**
    Name for timeout attributes.
    */
    public static final String timeoutKey = "timeout";

    /**
    Name for trustedsas attributes.
    */
    public static final String trustedSASKey = "trustedsas";

    /**
    Name for iid attributes.
    */
    public static final String iidKey = "iid";

    /**
    Name for classname attributes.
    */
    public static final String classNameKey = "classname";

    /**
    Name for domain attributes.
    */
    public static final String domainKey = "domain";

    /**
    Name for securitypackage attribute.
    */
    public static final String securityPackageKey = "securitypackage";
    /**
    Name for securitypackagelist attribute.
    */
    public static final String securityPackageListKey = "securitypackagelist";
    /**
    Name for spn attributes.
    */
    public static final String spnKey = "spn";

    /**
    Name for connectionId attributes.
    */
    @SASScope
    public static final String connectionIDKey = "connectionid";

    /**
    Name for subscriberID attributes.
    */
    public static final String svidKey = "svid";

    /**
    Name for noRedirect attributes.
    */
    public static final String noRedirectKey = "noredirect";

    /**
    Name for zeroConfig attributes.
    */
    public static final String zeroConfigKey = "zeroconfig";

    /**
    Name for application name attributes.
    */
    public static final String applicationNameKey = "applicationname";

    /**
    Name for SAS command attributes.
    */
    public static final String sasCommandKey = "sascommand";

    /**
    Name for tenantID attributes.
    */
    public static final String tenantIDKey = "tenantid";

    /**
    Name for proxy list attributes.
    */
    public static final String proxyListKey = "proxylist";

    /**
    Name for ticket authentication attributes.
    */
    public static final String ticketAuthenticationKey = "ticketauthentication";

    /**
    Name for authservice attributes.
    */
    public static final String authServiceKey = "authservice";

    @SASScope
    public static final String blot = "xxxxxxxx";

    @SASScope
    public static final String amper = "&";
    @SASScope
    public static final String eql = "=";
    @SASScope
    public static final String hook = "?";
    @SASScope
    public static final String semi = ";";
    @SASScope
    public static final String colon = ":";
    @SASScope
    public static final String slash = "/";
    @SASScope
    public static final String comma = ",";
    @SASScope
    public static final String css = "://";
    @SASScope
    public static final String empty = "";
    @SASScope
    public static final String space = " ";
    @SASScope
    public static final String ubar = "_";
    @SASScope
    public static final String dot = ".";

    @SASScope
    public static final String lParen = "(";
    @SASScope
    public static final String rParen = ")";
    @SASScope
    public static final String lSquare = "[";
    @SASScope
    public static final String rSquare = "]";

    @SASScope
    public static final int iidKeyL = iidKey.length();
    @SASScope
    public static final int classNameKeyL = classNameKey.length();

    @SASScope
    public static final int blotL = blot.length();

    @SASScope
    public static final int amperL = amper.length();
    @SASScope
    public static final int eqlL = eql.length();
    @SASScope
    public static final int hookL = hook.length();
    @SASScope
    public static final int semiL = semi.length();
    @SASScope
    public static final int colonL = colon.length();
    @SASScope
    public static final int slashL = slash.length();
    @SASScope
    public static final int commaL = comma.length();
    @SASScope
    public static final int cssL = css.length();
    @SASScope
    public static final int emptyL = empty.length();
    @SASScope
    public static final int spaceL = space.length();
    @SASScope
    public static final int ubarL = ubar.length();
    @SASScope
    public static final int dotL = dot.length();

    @SASScope
    public static final int lParenL = lParen.length();
    @SASScope
    public static final int rParenL = rParen.length();
    @SASScope
    public static final int lSquareL = lSquare.length();
    @SASScope
    public static final int rSquareL = rSquare.length();

    private static final String _urlEncoding = "UTF8";

    private static final String[] _iomInvalidAttrNameArr = { debugLevelKey,
                                                             logFileKey,
                                                             encryptionAlgorithmsKey,
                                                             encryptionContentKey,
                                                             encryptionPolicyKey,
                                                             sealedPasswordKey,
                                                             userNameKey,
                                                             passwordKey,
                                                             transcodingPreferenceKey,
                                                             connectionIDKey,
                                                           };


    private static final String[] _brgInvalidAttrNameArr = { encrKey,
                                                             encrLevelKey,
                                                             userKey,
                                                             passKey,
                                                             interfaceIIDKey,
                                                             iidKey,
                                                             sealedPassKey,
                                                             timeoutKey,
                                                             classNameKey,
                                                             protocolKey,
                                                           };


    private static final String[] _schemeEnumArr = { schemeBRG, schemeBRGS, schemeIOM, schemeIOMS, schemeOMA };


    private static final String[] _protocolEnumArr = { protocolBRG, protocolINT, protocolCOM };

    private static final String[] _encryptionPolicyEnumArr = { encryptionPolicyNone, encryptionPolicyOptional, encryptionPolicyRequired };

    private static final String[] _encryptionContentEnumArr = { encryptionContentAll, encryptionContentAuthentication };

    private static final String[] _encrLevelEnumArr = { encrLevelEverything, encrLevelCredentials, encrLevelNone};

    private static final String[] _transcodingPreferenceEnumArr = {transcodingPreferenceClient, transcodingPreferenceServer };

    private static Pattern _localeDelim;
    private static Pattern _listDelim;

    private static BitSet _doNotEncode;

    /**
     * Reports the character offset into the URI through getIndex(). The super call passes an empty
     * input with index -1, so the override is the only source of the offset.
     */
    @SASScope
    private static class LocalizableURISyntaxException extends URISyntaxException {
        private static final long serialVersionUID = -8779270928912084502L;
        private int _index;

        private LocalizableURISyntaxException(String
                                              reason, int
                                              index) {
            super("", reason);
            _index = index;
        }

        @Override
        public int getIndex() {
            return _index;
        }

    }

    private static class CharArrayTokenizer {
        private char[] _ca;
        private int _ndx;
        private int _end;
        private String _delim;

        private CharArrayTokenizer(char[] ca, int start, int end, String delim) {
            // The start index must lie inside the array, so an empty range starting at ca.length
            // is rejected even when start equals end. Callers only construct a tokenizer after
            // checking that the pairs start before specEnd.
            if ((start < 0) || (end < 0) || (start > end) || (start >= ca.length) || (end > ca.length)) throw new ArrayIndexOutOfBoundsException();
            _ca = ca;
            _ndx = start;
            _end = end;
            _delim = delim;
        }

        private boolean hasMoreTokens() {
            return (_ndx < _end);
        }

        /**
         * Returns the run of non-delimiter characters up to the next delimiter, or a single
         * delimiter character as its own token. For example, "a=1,b" tokenizes as "a", "=", "1",
         * ",", "b". Each delimiter comes back as a separate one-character token, so
         * parseNameValuePairs can match it by array equality.
         */
        private char[] nextToken() {
            if (_ndx >= _end) throw new IllegalStateException();
            char[] token;
            int tokenEnd = -1;
            int i = _ndx;
            while(i < _end) {
                char c = _ca[i];
                if (_delim.indexOf(c) < 0) {
                    i ++;
                } else {
                    if (i > _ndx) {
                        tokenEnd = i;
                    } else {
                        tokenEnd = i + 1;
                    }
                    break;
                }
            }
            if (tokenEnd < 0) {
                tokenEnd = _end;
            }
            token = caSubArray(_ca, _ndx, tokenEnd);
            _ndx = tokenEnd;
            return token;
        }
    }


    //////////////////////////////////////////////////////////////////////////
    // Instance variables
    //////////////////////////////////////////////////////////////////////////
    private String _orig;
    private Map _attributes = new HashMap(32);
    private Map _roAttrs = Collections.unmodifiableMap(_attributes);

    private String _scheme;

    private boolean _brgURI;


    //////////////////////////////////////////////////////////////////////////
    // Public methods
    //////////////////////////////////////////////////////////////////////////
    /**
    Creates a SASURI from a String.
    @param      uri     a String representing the URI to parse.
    @exception  java.net.URISyntaxException  thrown if the URI is malformed.
    @see        #create(String)
    */
    public SASURI(String uri) throws URISyntaxException {
        this();
        _orig = uri.trim();
        parse(_orig.toCharArray());
    }

    /**
    Creates a SASURI from a char array.
    @param      uriChars     a char array representing the URI to parse.
    @exception  java.net.URISyntaxException  thrown if the URI is malformed.
    @see        #create(char[])
    */
    public SASURI(char[] uriChars) throws URISyntaxException {
        this();
        parse(uriChars);
    }

    /**
    Creates a SASURI from a scheme and an attribute Map.
    Map values must be one or more of the following:
    <ul>
    <li>Instance of String if the name is "pass" or "password"; it is stored sealed.</li>
    <li>Instance of Byte if the name is "major" or "minor".</li>
    <li>Instance of Integer if the name is "port", "timeout", or "debuglevel"</li>
    <li>Instance of String otherwise.</li>
    </ul>
    @param      scheme  IOM or BRIDGE.
    @param      attrMap a Map of name-value URI attribute pairs (as specified by the *Key constants).
    */
    @SASScope
    public SASURI(String scheme, Map attrMap) {
        // Unlike parsing, no enum validation errors become URISyntaxException here. A bad value
        // makes addParm throw IllegalArgumentException. An unknown scheme also throws
        // IllegalArgumentException.
        this();
        validateScheme(scheme);
        setScheme(scheme);
        attrMap = selectAttributes(_brgURI, attrMap);
        Set attrEntrySet = attrMap.entrySet();
        Iterator attrEntryItr = attrEntrySet.iterator();
        while (attrEntryItr.hasNext()) {
            Map.Entry attrEntry = (Map.Entry)attrEntryItr.next();
            String name = (String)attrEntry.getKey();
            Object val = attrEntry.getValue();
            // Plain passwords are sealed and stored under the sealed name. Supplying both the
            // plain and the sealed form of the same password is rejected, so it is never ambiguous
            // which one wins.
            if (passKey.equals(name) || passwordKey.equals(name)) {
                String sealedName = passKey.equals(name) ? sealedPassKey : sealedPasswordKey;
                if (attrMap.containsKey(sealedName)) {
                    throw new IllegalArgumentException("attrMap cannot contain both " + name + " and " + sealedName + ".");
                }
                name = sealedName;
                if (val != null) {
                    val = new SealedString((String)val);
                }
            }
            addParm(name, val);
        }
    }

    private SASURI() {
    }

    /**
    Compares this URI to another URI (and therefore their attributes as well).
    @param  that  the object to compare with.
    @return  <tt>true</tt> if <tt>this</tt> and <tt>that</tt> are equal
    */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (!this.getClass().equals(that.getClass())) {
            return false;
        }
        SASURI thatURI = (SASURI)that;
        if ((_scheme == null) ? (thatURI._scheme != null) : !_scheme.equals(thatURI._scheme)) return false;

        // The comparison uses the secure map so passwords stay sealed. Sealed passwords are
        // compared by their characters, because SealedString instances holding the same text may
        // not be equal objects.
        Map thisAttrMap = new HashMap(_attributes); // NOTE: don't use getAttributes - it would unseal the passwords
        SealedString thisSealedPass = (SealedString)thisAttrMap.remove(sealedPassKey);
        SealedString thisSealedPassword = (SealedString)thisAttrMap.remove(sealedPasswordKey);

        Map thatAttrMap = new HashMap(thatURI.getSecureAttributes());
        SealedString thatSealedPass = (SealedString)thatAttrMap.remove(sealedPassKey);
        SealedString thatSealedPassword = (SealedString)thatAttrMap.remove(sealedPasswordKey);

        if (!thisAttrMap.equals(thatAttrMap)) return false;
        if (!sealedStringEquals(thisSealedPass, thatSealedPass)) return false;
        if (!sealedStringEquals(thisSealedPassword, thatSealedPassword)) return false;
        return true;
    }

   /**
   Returns the hash code value for this URI.
   @return  a hash code for this URI
   */
    @Override
    public int hashCode() {
        // This mirrors equals: the plain attributes are hashed, and each sealed password is hashed
        // by its characters, so equal URIs get equal hash codes.
        int hc = getClass().hashCode();
        Map attrMap = new HashMap(_attributes); // NOTE: don't use getAttributes - it would unseal the passwords
        SealedString sealedPass = (SealedString)attrMap.remove(sealedPassKey);
        SealedString sealedPassword = (SealedString)attrMap.remove(sealedPasswordKey);
        hc ^= attrMap.hashCode();
        hc ^= sealedStringHashCode(sealedPass);
        hc ^= sealedStringHashCode(sealedPassword);
        return hc;
    }

    /**
    Returns the original (un-anonymized) URI, or one composed from the scheme and attributes.
    @return the URI as a String.
    */
    @Override
    public String toString() {
        // Returns the trimmed text exactly as parsed, including any password, when the URI came
        // from a String. Otherwise it composes the string, and composing also writes the password
        // in plain form.
        String uriString = (_orig != null) ? _orig : compose(_scheme, _attributes);
        return uriString;
    }

    /**
    Returns the (un-anonymized) URI composed from the scheme and attributes.
    @return the URI as a char array.
    */
    public char[] toCharArray() {
        // This always composes, even for a URI parsed from a String, so the layout and attribute
        // order can differ from the input.
        return composeToCharArray(_scheme, _attributes);
    }

    /**
    Returns the anonymized URI.
    @return the anonymized URI as a String.
    */
    public String toBlottedString() {
        // Masks the first pass (IOM) or password (BRIDGE) value in toString() with blot. The key
        // is only taken as a match when it is followed by '='. The value runs to the next ',' or
        // '&', or to the end of the string. A name that merely ends in the key, such as
        // "sealedpass=", also matches. Only the first match is masked, and key matching is
        // case-sensitive.
        String uri = toString();
        String key = null;
        String delim = null;
        if (!_brgURI) {
            key = passKey;
            delim = comma;
        } else {
            key = passwordKey;
            delim = amper;
        }
        boolean done = false;
        int passStrt = 0;
        int passStop = 0;
        do {
            int keyx = uri.indexOf(key, passStrt);
            if (keyx < 0) {
                return uri;
            }
            passStrt = keyx + key.length();
            // A hit not followed by '=' (for example "passport") is skipped by continuing the
            // search after it.
            if (uri.indexOf(eql, passStrt) == passStrt) {
                passStrt += eql.length();
                passStop = uri.indexOf(delim, passStrt);
                done = true;
            }
        } while (!done);
        // This is a capacity hint only. The result is never longer than uri plus blot.
        int blotLength = uri.length() + blot.length();
        StringBuffer blotBuf = new StringBuffer(blotLength);
        String blotStrt = uri.substring(0, passStrt);
        blotBuf.append(blotStrt);
        blotBuf.append(blot);
        if (passStop >= 0) {
            String blotStop = uri.substring(passStop);
            blotBuf.append(blotStop);
        }
        String blot = blotBuf.toString();
        return blot;
    }

    /**
    Gets the scheme (IOM, IOMS, SAS-OMA, BRIDGE or BRIDGES).
    @return the scheme
    */
    public String getScheme() {
        return _scheme;
    }

    /**
    Gets the host attribute.
    @return the host
    */
    public String getHost() {
        String h = (String)_attributes.get(hostKey);
        return h;
    }

    /**
    Gets the port attribute.
    @return the port (-1 if not specified)
    */
    public int getPort() {
        Integer portValue = (Integer)_attributes.get(portKey);
        int port = (portValue != null) ? portValue.intValue() : -1;
        return port;
    }

    /**
    Gets the port attribute as an Integer.
    @return the port, or null if not specified
    */
    public Integer getPortNumber() {
        Integer portNumber = (Integer)_attributes.get(portKey);
        return portNumber;
    }


    /**
    Gets the protocol attribute.
    @return the protocol
    */
    public String getProtocol() {
        return (String)_attributes.get(protocolKey);
    }

    /**
    Gets the major ver attribute.
    @return the major ver (-1 if not specified)
    */
    public byte getMajor() {
        Byte majorValue = (Byte)_attributes.get(majorKey);
        byte major = (majorValue  != null) ? majorValue.byteValue() : -1;
        return major;
    }

    /**
    Gets the minor ver attribute.
    @return the minor ver (-1 if not specified)
    */
    public byte getMinor() {
        Byte minorValue = (Byte)_attributes.get(minorKey);
        byte minor = (minorValue  != null) ? minorValue.byteValue() : -1;
        return minor;
    }

    /**
    Gets the locale attribute.
    @return the locale
    */
    public Locale getLocale() {
        return (Locale)_attributes.get(localeKey);
    }

    /**
    Gets the encryption level of a server.
    @return the encryption level
    */
    public String getEncrLevel() {
        return (String)_attributes.get(encrLevelKey);
    }

    /**
    Gets the encryption content of a server.
    @return the encryption content
    */
    @SASScope
    public String getEncryptionContent() {
        return (String)_attributes.get(encryptionContentKey);
    }

    /**
    Gets the encryption algorithm of a server.
    @return the encryption algorithm
    */
    public String getEncr() {
        return (String)_attributes.get(encrKey);
    }

    /**
     * Gets the encryption algorithms in use.
     */
    @SASScope
    public String getEncryptionAlgorithms() {
       return (String)_attributes.get(encryptionAlgorithmsKey);
    }

    /**
     * Gets the encryption policy of an instance on a SAS server.
     */
    @SASScope
    public String getEncryptionPolicy() {
       return (String)_attributes.get(encryptionPolicyKey);
    }

    /**
     * Gets the level of debugging logging in use
     * @return the level of debugging logging to use
     */
    @SASScope
    public int getDebugLevel() {
       Integer debugLevelValue = (Integer)_attributes.get(debugLevelKey);
       int dl = (debugLevelValue != null) ? debugLevelValue.intValue() : 0;
       return dl;
    }

    @SASScope
    /**
     * Gets the path of the debug log file
     * @return full file path for the debug log file
     */
    public String getLogFileName() {
        return(String)_attributes.get(logFileKey);
    }

    /**
    Gets the user attribute.
    @return the user
    */
    public String getUser() {
        return (String)_attributes.get(userKey);
    }

    /**
    Gets the username.
    @return the username
    */
    @SASScope
    public String getUserName() {
        return (String)_attributes.get(userNameKey);
    }

    /**
    Gets the pass attribute.
    @return the pass
    */
    public String getPass() {
        return unsealPassword(sealedPassKey, _attributes);
    }

    /**
    Gets the password.
    @return the password
    */
    @SASScope
    public String getPassword() {
        return unsealPassword(sealedPasswordKey, _attributes);
    }

    /**
    Gets a sealed string for the pass attribute.
    @return the sealed pass
    */
    public SealedString getSealedPass() {
        return (SealedString)_attributes.get(sealedPassKey);
    }

    /**
    Gets a sealed string for the password attribute.
    @return the sealed password
    */
    public SealedString getSealedPassword() {
        return (SealedString)_attributes.get(sealedPasswordKey);
    }

    /**
    Gets the classfactory attribute.
    @return the classfactory
    */
    public String getClassFactory() {
        return (String)_attributes.get(classFactoryKey);
    }

    /**
    Gets the clsid attribute.
    @return the clsid
    */
    public String getClsid() {
        return (String)_attributes.get(clsidKey);
    }

    /**
     * Gets the transcodingPreference attribute.
     *
     * @return null if not present; client or server
     */
    @SASScope
    public String getTranscodingPreference() {
       return (String)_attributes.get(transcodingPreferenceKey);
    }

    /**
    Gets the servername attribute.
    @return the servername
    */
    public String getServerName() {
        return (String)_attributes.get(serverNameKey);
    }

    /**
    Gets the interfaceiid attribute.
    @return the interfaceiid
    */
    public String getInterfaceIID() {
        return (String)_attributes.get(interfaceIIDKey);
    }

    /**
    Gets the iid attribute.
    @return the iid
    */
    public String getIID() {
        return (String)_attributes.get(iidKey);
    }

    /**
    Gets the timeout attribute.
    @return the timeout
    */
    public int getTimeout() {
        Integer timeoutValue = (Integer)_attributes.get(timeoutKey);
        int to = (timeoutValue != null) ? timeoutValue.intValue() : -1;
        return to;
    }

    /**
    Gets the trustedSAS indicator.
    @return the trusted SAS indicator
    */
    public boolean isTrustedSAS() {
        Boolean trustedValue = (Boolean)_attributes.get(trustedSASKey);
        boolean ts = (trustedValue != null) ? trustedValue.booleanValue() : false;
        return ts;
    }
    /**
    Gets the ClassName attribute.
    @return the ClassName
    */
    public String getClassName() {
        return (String)_attributes.get(classNameKey);
    }

    /**
    Gets the SecurityPackage attribute.
    @return the SecurityPackage
    */
    public String getSecurityPackage() {
       return (String)_attributes.get(securityPackageKey);
    }

    /**
    Gets the SecurityPackageList attribute.
    @return the SecurityPackageList
    */
    public String getSecurityPackageList() {
       return (String)_attributes.get(securityPackageListKey);
    }

    /**
    Gets the SPN attribute.
    @return the Service Principal Name
    */
    public String getSPN() {
       return (String)_attributes.get(spnKey);
    }

    /**
    Gets the domain attribute.
    @return the domain name
    */
    public String getDomain() {
       return (String)_attributes.get(domainKey);
    }

    /**
     * ID for this connection - null if not specified or present
     * @return the connection ID
     */
    @SASScope
    public String getConnectionID() {
       return (String)_attributes.get(connectionIDKey);
    }


    /**
    Gets the subscriberID attribute.
    @return the subscriberID
    */
    public String getSVID() {
        return (String)_attributes.get(svidKey);
    }

    /**
    Gets the noRedirect indicator.
    @return the noRedirect indicator
    */
    public boolean isNoRedirect() {
        Boolean noRedirectValue = (Boolean)_attributes.get(noRedirectKey);
        boolean ts = (noRedirectValue != null) ? noRedirectValue.booleanValue() : false;
        return ts;
    }

    /**
    Gets the zeroConfig indicator.
    @return the zeroConfig indicator
    */
    public boolean isZeroConfig() {
        Boolean zeroConfigValue = (Boolean)_attributes.get(zeroConfigKey);
        boolean ts = (zeroConfigValue != null) ? zeroConfigValue.booleanValue() : false;
        return ts;
    }

    /**
    Gets the application name.
    @return the application name or null.
    */
    public String getApplicationName() {
        return (String)_attributes.get(applicationNameKey);
    }

    /**
    Gets the SAS command attribute.
    @return the SAS command.
    */
    public String getSasCommand() {
        return (String)_attributes.get(sasCommandKey);
    }

    /**
    Gets the tenantID.
    @return the tenantID or null.
    */
    public String getTenantID() {
        return (String)_attributes.get(tenantIDKey);
    }

    /**
    Gets the proxyList.
    @return the proxyList or null.
    */
    public String getProxyList() {
        return (String)_attributes.get(proxyListKey);
    }
    
    /**
    Gets boolean indicating if we should generate ticket to authenticate.
    @return true if ticket authentication is desired.
    */
    public boolean isTicketAuthentication() {
        Boolean taBool = (Boolean)_attributes.get(ticketAuthenticationKey);
        boolean ta = (taBool != null) ? taBool.booleanValue() : false;
        return ta;
    }

    /**
    Gets the authservice to be used for obtaining access token.
    @return the authservice or null.
    */
    public String getAuthService() {
        return (String)_attributes.get(authServiceKey);
    }

    /**
    Gets all of the URI's attributes.
    <b>Note:</b> If a password is found, this method returns it as a String
    under the pass or password name.
    To keep passwords sealed, use {@link #getSecureAttributes} instead.
    @return a read-only Map of name-value URI attribute pairs - the password will be actual value not SealedString.
    @see #getSecureAttributes
    */
    public Map getAttributes() {
        // Avoids copying when there is no password. Otherwise a new unmodifiable map is built with
        // the password unsealed under pass or password.
        if (!_attributes.containsKey(sealedPassKey) && !_attributes.containsKey(sealedPasswordKey)) {
            // The cached view is live, so later changes to this URI show through it.
            return _roAttrs;
        }
        // at least one of these attributes is stored as a SealedString....
        Map attrs = unsealPasswordAttributes(_attributes);
        return Collections.unmodifiableMap(attrs);
    }

    /**
    Gets all of the URI's attributes, with passwords kept sealed.
    So <tt>getSecureAttributes().get(sealedPassKey)</tt> returns a SealedString rather than a String.
    @return a read-only Map of name-value URI attribute pairs.
    @see #getAttributes
    */
    public Map getSecureAttributes() {
        return _roAttrs;
    }

    /**
    Gets all of the URI's attributes that are valid for the specified scheme.
    <p>
    <b>Note:</b> If a password is found, this method returns it as a String.
    To keep passwords sealed, use {@link #getSecureAttributesForScheme} instead.
    @param  scheme IOM or BRIDGE
    @return a Map of name-value URI attribute pairs - the password will be actual value not SealedString.
    @exception  java.lang.IllegalArgumentException  thrown if scheme is not a known scheme constant
    @see #getSecureAttributesForScheme
    */
    public Map getAttributesForScheme(String scheme) {
        Map secureAttrs = getSecureAttributesForScheme(scheme);
        if (!secureAttrs.containsKey(sealedPassKey) && !secureAttrs.containsKey(sealedPasswordKey)) {
            return secureAttrs; // no sealed passwords to unseal
        }
        // at least one of these attributes is stored as a SealedString....
        return unsealPasswordAttributes(secureAttrs);
    }

    /**
    Gets all of the URI's attributes that are valid for the specified scheme,
    with passwords kept sealed.
    @param  scheme IOM or BRIDGE
    @return a Map of name-value URI attribute pairs - the password will be an instance of SealedString.
    @exception  java.lang.IllegalArgumentException  thrown if scheme is not a known scheme constant
    @see #getAttributesForScheme
    */
    public Map getSecureAttributesForScheme(String scheme) {
        validateScheme(scheme);
        // The scheme must match exactly and is case-sensitive. Attributes invalid for that scheme
        // are removed and the rest normalized.
        boolean brgURI = schemeBRG.equals(scheme) || schemeBRGS.equals(scheme);
        Map attrMap = selectAttributes(brgURI, _attributes);
        return attrMap;
    }


    @SASScope
    public static Object normalizeAttribute(String name, Object value) {
        // Non-String values such as Integer, Boolean, Locale, SealedString and char[] pass through
        // unchanged.
        if (!(value instanceof String)) return value; // only try to normalize strings
        String valS = (String)value;
        String nrm = null;
             if   (classFactoryKey.equals(name)) nrm = valS.toLowerCase(Locale.US);
        else if          (clsidKey.equals(name)) nrm = valS.toLowerCase(Locale.US);
        else if   (interfaceIIDKey.equals(name)) nrm = valS.toLowerCase(Locale.US);
        else if           (iidKey.equals(name)) nrm = valS.toLowerCase(Locale.US);
        else if (transcodingPreferenceKey.equals(name)) nrm = valS.toLowerCase(Locale.US);
        else if (encryptionPolicyKey.equals(name)) nrm = valS.toLowerCase(Locale.US);
        else if (encrLevelKey.equals(name)) nrm = valS.toLowerCase(Locale.US);
        else if (encryptionContentKey.equals(name)) {
            nrm = valS.toLowerCase(Locale.US);
            // Legacy encrlvl words given as encryptioncontent are mapped to the newer values, so
            // they pass the enum check.
            if (encrLevelEverything.equals(nrm)) {
                nrm = encryptionContentAll;
            } else if (encrLevelCredentials.equals(nrm)) {
                nrm = encryptionContentAuthentication;
            }
        }
        else if (encrKey.equals(name) || encryptionAlgorithmsKey.equals(name)) {
            // break valS into an array
            Pattern delim = getListDelim();
            // For example, " rc4 , ,aes" normalizes to "RC4,AES". Empty items are skipped, and a
            // leading empty item from a leading separator is dropped too.
            String[] encrArr = delim.split(valS);
            int valSL = valS.length();
            StringBuffer buf = new StringBuffer(valSL);
            for (int i = 0; i < encrArr.length; i++) {
                String rawEncr = encrArr[i];
                if (rawEncr != null && rawEncr.length() > 0) {
                    String nrmEncr = rawEncr.toUpperCase(Locale.US);
                    buf.append(nrmEncr).append(comma);
                }
            }
            int bufL = buf.length();
            if (bufL > 0) {
                buf.setLength(bufL - 1); // trim comma that was appended to the end
            }
            nrm = buf.toString();
        }
        else if (securityPackageListKey.equals(name)) {
           nrm = SSPIAuth.normalizeSecurityPackageList(valS);
        }
        else if (securityPackageKey.equals(name)) {
           nrm = SSPIAuth.normalizeSecurityPackage(valS);
        }
        else if (protocolKey.equals(name)) nrm = valS.toUpperCase(Locale.US);
        else nrm = valS;
        return nrm;
    }


    /**
     * Validates the pair and then stores it, keeping alias pairs in step: classfactory/clsid,
     * user/username, pass/password, sealedpass/sealedpassword, encr/encryptionalgorithms and
     * iid/interfaceiid. It also derives the legacy encrlvl from the newer encryptionpolicy and
     * encryptioncontent attributes, and the reverse. A null value removes the name and its alias.
     * Enum checks happen first, so an invalid value leaves attrMap untouched.
     */
    public static void updateAttribute(String name, Object value, Map attrMap) {
        // first, perform sanity checks on name-value pair
        try {
            validateParm(name, value, 0);
        } catch (URISyntaxException use) {
            throw new IllegalArgumentException(use);
        }

        // add "alias" attributes (as syntactic sugar, e.g., clsid, user, pass, iid...)
        updateParm(name, value, attrMap);
        if (classFactoryKey.equals(name)) {
            updateParm(clsidKey, value, attrMap);
        } else if (clsidKey.equals(name)) {
            updateParm(classFactoryKey, value, attrMap);
        } else if (userKey.equals(name)) {
            updateParm(userNameKey, value, attrMap);
        } else if (passKey.equals(name)) {
            updateParm(passwordKey, value, attrMap);
        } else if (sealedPassKey.equals(name)) {
            updateParm(sealedPasswordKey, value, attrMap);
        } else if (encrKey.equals(name)) {
            updateParm(encryptionAlgorithmsKey, value, attrMap);
        } else if (encrLevelKey.equals(name)) {
            // Maps encrlvl to the newer attributes. "everything" becomes required+all and
            // "credentials" becomes required+authentication. Any other value, including none, sets
            // policy none and leaves encryptioncontent as it was.
            if (encrLevelEverything.equals(value)) {
                updateParm(encryptionPolicyKey, encryptionPolicyRequired, attrMap);
                updateParm(encryptionContentKey, encryptionContentAll, attrMap);
            } else if (encrLevelCredentials.equals(value)) {
                updateParm(encryptionPolicyKey, encryptionPolicyRequired, attrMap);
                updateParm(encryptionContentKey, encryptionContentAuthentication, attrMap);
            } else {
                updateParm(encryptionPolicyKey, encryptionPolicyNone, attrMap);
            }
        } else if (interfaceIIDKey.equals(name)) {
            updateParm(iidKey, value, attrMap);
        } else if (iidKey.equals(name)) {
            updateParm(interfaceIIDKey, value, attrMap);
        } else if (encryptionAlgorithmsKey.equals(name)) {
            updateParm(encrKey, value, attrMap);
        } else if (encryptionContentKey.equals(name)) {
            // Content alone cannot turn encryption on. With no policy, or policy none, encrlvl is
            // derived as none, and otherwise it follows the content ("all" gives everything,
            // anything else gives credentials).
            String policy = (String)attrMap.get(encryptionPolicyKey);
            boolean policyNone = ((policy == null) || encryptionPolicyNone.equals(policy));
            String encrLevel = policyNone?encrLevelNone:((encryptionContentAll.equals(value))?encrLevelEverything:encrLevelCredentials);
            updateParm(encrLevelKey, encrLevel, attrMap);
        } else if (encryptionPolicyKey.equals(name)) {
            String encrLevel = null;
            if (encryptionPolicyNone.equals(value)) {
              encrLevel = encrLevelNone;
            } else {
              // When the policy is not none and no content is set yet, encrlvl defaults to
              // everything.
              String content = (String)attrMap.get(encryptionContentKey);
              encrLevel = ((content != null) &&
                           !encryptionContentAll.equals(content))?encrLevelCredentials:encrLevelEverything;
            }
            updateParm(encrLevelKey, encrLevel, attrMap);
        } else if (userNameKey.equals(name)) {
            updateParm(userKey, value, attrMap);
        } else if (passwordKey.equals(name)) {
            updateParm(passKey, value, attrMap);
        } else if (sealedPasswordKey.equals(name)) {
            updateParm(sealedPassKey, value, attrMap);
        }
    }


    /**
    URL-encodes a plain-text attribute string.
    @param      plain  the plain-text String to encode.
    @return     the URL-encoded String.
    @see        #urlDecode(String)
    */
    @SASScope
    public static String urlEncode(String plain) {
        return new String(urlEncodeChars(plain.toCharArray()));
    }

    /**
    URL-encodes a plain-text attribute char array.
    @param      plainChars  the char array to encode.
    @return     the URL-encoded char array.
    @see        #urlDecodeChars(char[])
    */
    public static char[] urlEncodeChars(char[] plainChars) {
        // Characters outside [A-Za-z0-9-_.*] are UTF-8 encoded as uppercase %XX triplets.
        // Consecutive encodable characters are grouped so that surrogate pairs are encoded
        // together. The output buffer is sized at 9 chars per input char, which covers a 3-byte
        // UTF-8 sequence. Space becomes "%20", not "+". Temporary buffers are zeroed
        // because passwords pass through here.
        BitSet doNotEncode = getDoNotEncodeSet();
        int plainCharsL = plainChars.length;
        CharBuffer cb = CharBuffer.allocate(plainCharsL*9);
        for(int i = 0; i < plainCharsL; ) {
            char c = plainChars[i];
            if (doNotEncode.get(c)) {
                cb.append(c);
                i ++;
            } else {
                // Found an encodable character.  Scan ahead until the next
                // character that needs no encoding.
                CharBuffer encodeBuf = CharBuffer.allocate(plainCharsL - i);
                do {
                    encodeBuf.put(c);
                } while (++i < plainCharsL && !doNotEncode.get(c = plainChars[i]));
                // Flip for encoder and encode.
                encodeBuf.flip();
                Charset cset = Charset.forName(_urlEncoding);
                ByteBuffer bb = cset.encode(encodeBuf);
                for (int j = 0; j < encodeBuf.limit(); j++) {
                    encodeBuf.put(j, '\0');
                }
                while (bb.hasRemaining()) {
                    cb.put('%');
                    byte b = bb.get();
                    // The mask keeps the high nibble correct even though the byte is
                    // sign-extended, so 0xC3 gives 'C' and '3'.
                    char ch = Character.forDigit((b >> 4) & 0xF, 16);
                    if (Character.isLetter(ch)) ch = Character.toUpperCase(ch);
                    cb.put(ch);
                    ch = Character.forDigit(b & 0xF, 16);
                    if (Character.isLetter(ch)) ch = Character.toUpperCase(ch);
                    cb.put(ch);
                }
                // scrub the encoded bytes
                for (int j = 0; j < bb.limit(); j++) {
                    bb.put(j, (byte)0);
                }
            }
        }
        cb.flip();
        int cbL = cb.remaining();
        char[] encChars = new char[cbL];
        cb.get(encChars);
        for (int j = 0; j < cb.limit(); j++) {
            cb.put(j, '\0');
        }
        return encChars;
    }

    /**
    URL-decodes an encoded attribute string.
    @param      enc  the URL-encoded attribute String.
    @return     the plain-text String.
    @exception  java.lang.IllegalArgumentException  thrown if encoded attribute String
                contains invalid characters.
    @see        #urlEncode(String)
    */
    @SASScope
    public static String urlDecode(String enc) {
        return new String(urlDecodeChars(enc.toCharArray()));
    }

    /**
    URL-decodes an encoded attribute char array.
    @param      encChars the URL-encoded attribute char array.
    @return     the plain-text char array.
    @exception  java.lang.IllegalArgumentException  thrown if encoded attribute String
                contains invalid characters.
    @see        #urlEncodeChars(char[])
    */
    public static char[] urlDecodeChars(char[] encChars) {
        // Decodes "+" to a space and %XX runs through UTF-8. Each run of consecutive escapes is
        // decoded in one piece so multi-byte sequences stay intact.
        char c;
        int encCharsL = encChars.length;
        // The decoded result is never longer than the input.
        int cbCap = encCharsL;
        CharBuffer cb = CharBuffer.allocate(cbCap);
        byte[] bytes = null;
        int i = 0;
        while (i < encCharsL) {
            c = encChars[i];
            switch (c) {
              case '+':
                cb.append(' ');
                i ++;
                break;
              case '%':
                try {
                    // Initialize the bytes array
                    // if it has not been
                    // initialized yet
                    if (bytes == null) {
                        // The byte array is sized once, from the first '%' onward, at
                        // (remaining/3). Later runs reuse it, which works because they always have
                        // fewer remaining chars.
                        int bytesL = (encCharsL-i) / 3;
                        bytes = new byte[bytesL];
                    }
                    
                    // (encCharsL-i)/3 is an upper bound for the number
                    // of remaining bytes
                    int pos = 0;
                    // The loop stops one escape short of the end when fewer than two hex digits
                    // follow the last '%'. That incomplete escape is reported just below.
                    while (((i+2) < encCharsL) && (encChars[i] == '%')) {
                        String s = new String(encChars, i+1, 2);
                        int v = Integer.parseInt(s, 16);
                        // parseInt accepts a sign, so "%-1" parses to a negative number and is
                        // rejected here.
                        if (v < 0)
                            throw new IllegalArgumentException("URLDecoder: Illegal hex characters in escape (%) pattern - negative value");
                        bytes[pos++] = (byte) v;
                        i+= 3;
                    }
                    if ((i < encCharsL) && (encChars[i] == '%'))
                        throw new IllegalArgumentException("URLDecoder: Incomplete trailing escape (%) pattern");
                    ByteBuffer escapeBytes = ByteBuffer.wrap(bytes, 0, pos);
                    CharBuffer escapeChars = Charset.forName(_urlEncoding).decode(escapeBytes);
                    // scrub the bytes right away
                    java.util.Arrays.fill(bytes, (byte)0);
                    cb.append(escapeChars);
                    // scrub the escapeChars buffer right away for security reasons
                    for (int j = 0; j < escapeChars.limit(); j++) {
                        escapeChars.put(j, '\0');
                    }
                } catch (NumberFormatException nfe) {
                    throw new IllegalArgumentException("URLDecoder: Illegal hex characters in escape (%) pattern - " + nfe.getMessage());
                }
                break;
              default:
                cb.append(encChars[i++]);
                break;
            }
        }
        cb.flip();
        int cbL = cb.remaining();
        char[] dec = new char[cbL];
        cb.get(dec);
        for (int j = 0; j < cb.limit(); j++) {
            cb.put(j, '\0');
        }
        return dec;
    }

    /**
    Parses a locale name into a Locale object.
    @param      localeName  the locale name.
    @return     the Locale object.
    */
    @SASScope
    public static Locale parseLocaleName(String localeName) {
        Pattern delim = getLocaleDelim();
        // At most three parts. "en_US_POSIX_x" keeps "POSIX_x" as the variant.
        String[] localeArray = delim.split(localeName, 3);
        Locale locale = null;
        if (localeArray.length == 1) {
            locale = new Locale(localeArray[0]);            // language
        } else {
            if (localeArray.length == 2) {
                locale = new Locale(localeArray[0], localeArray[1]);// language + country
            } else {
                locale = new Locale(localeArray[0], localeArray[1], localeArray[2]);// language + country + variant
            }
        }
        return locale;
    }

    /**
    Creates a SASURI from a String.
    @param      uriString  a String representing the URI to parse.
    @return     The SASURI instance.
    @exception  java.lang.IllegalArgumentException  thrown if the URI is malformed.
    */
    public static SASURI create(String uriString) {
        SASURI uri = null;
        try {
            uri = new SASURI(uriString);
        } catch (java.net.URISyntaxException use) {
            IllegalArgumentException iae = new IllegalArgumentException(use);
            throw iae;
        }
        return uri;
    }

    /**
    Creates a SASURI from a char array.
    @param      uriChars  a char array representing the URI to parse.
    @return     The SASURI instance.
    @exception  java.lang.IllegalArgumentException  thrown if the URI is malformed.
    */
    public static SASURI create(char[] uriChars) {
        SASURI uri = null;
        try {
            uri = new SASURI(uriChars);
        } catch (java.net.URISyntaxException use) {
            IllegalArgumentException iae = new IllegalArgumentException(use);
            throw iae;
        }
        return uri;
    }

    /**
    Composes a scheme and an attribute Map to create a String representing a
    SAS URI.
    @param      scheme  IOM or BRIDGE.
    @param      attrMap a Map of name-value URI attribute pairs (as specified by the *Key constants).
    @return     the SAS URI as a String.
    @see #SASURI(String, Map)
    */
    @SASScope
    public static String compose(String scheme, Map attrMap) {
        return new String(composeToCharArray(scheme, attrMap));
    }

    /**
    Composes a scheme and an attribute Map to create a char array representing a
    SAS URI.
    @param      scheme  IOM or BRIDGE.
    @param      attrMap a Map of name-value URI attribute pairs (as specified by the *Key constants).
    @return     the SAS URI as a char array.
    @see #SASURI(String, Map)
    */
    public static char[] composeToCharArray(String scheme, Map attrMap) {
        // The scheme is upper-cased for the BRIDGE test, but validateScheme gets the scheme as
        // passed, so lower-case schemes are rejected with IllegalArgumentException. The scheme
        // text is also written out unchanged.
        String schemeU = scheme.toUpperCase(Locale.US);
        validateScheme(scheme);
        boolean brgURI = schemeBRG.equals(schemeU) || schemeBRGS.equals(schemeU);

        // keep only the attributes valid for the scheme
        attrMap = selectAttributes(brgURI, attrMap);

        // start by looking at the remaining attributes, because some (or all) of them
        // can used to specify the URI components
        int bufL = scheme.length();   // scheme
        bufL += cssL;       // css
        String host = (String)attrMap.remove(hostKey);
        if (host != null) {
            bufL += host.length();
            bufL += lSquareL + rSquareL;
        }
        Integer port = (Integer)attrMap.remove(portKey);
        String portS = null;
        if (port != null) {
            portS = port.toString();
            bufL += colonL;     // colon
            bufL += portS.length(); // port
        }
        bufL += slashL;       // slash
        String classID = null; // this attributes only appear in BRG URLs
        String protocol = null; // this attributes only appear in IOM URLs
        String attrDelim = null;
        if (brgURI) {
            attrDelim = amper;
            bufL += hookL;
            // if both classfactory and clsid are specified, discard the clsid
            classID = (String)attrMap.remove(classFactoryKey);
            String altClassID = (String)attrMap.remove(clsidKey);
            if (classID == null) classID = altClassID;
            if (classID != null) {
                bufL += classID.length();
            }
        } else {
            attrDelim = comma;
            bufL += semiL * 2; // two semi-colons
            protocol = (String)attrMap.remove(protocolKey);
            if (protocol != null) {
                bufL += protocol.length();
            }
        }

        // next, URL-encode the remaining attributes in the attrMap, and use them to calculate the bufL size

        int attrMapL = attrMap.size();
        Map encodedAttrMap = new HashMap(attrMapL);
        Set attrEntrySet = attrMap.entrySet();
        Iterator attrEntryItr = attrEntrySet.iterator();
        while (attrEntryItr.hasNext()) {
            Map.Entry attrEntry = (Map.Entry)attrEntryItr.next();
            String key = (String)attrEntry.getKey();
            Object val = attrEntry.getValue();
            char[] valE = null;
            if (val instanceof Boolean) {
                // A false flag is omitted. A true flag has no valE and is written as a bare name,
                // for example ",trustedsas,", which decodeParm reads back as TRUE.
                if (!(Boolean)val) continue; // false-valued boolean attrs are omitted from URI
            } else if (val instanceof SealedString) {
                // Sealed passwords are written in plain form under the pass or password name, so
                // the composed string holds the clear password.
                char[] valChars = ((SealedString)val).getCharacters();
                valE = urlEncodeChars(valChars);
                java.util.Arrays.fill(valChars, '\0');
                // switch from sealed pass to pass - as far as we're concerned
                // the corresponding URI attribute is called pass/password (without a "sealed" prefix)
                if (sealedPassKey.equals(key)) {
                    key = passKey;
                } else if (sealedPasswordKey.equals(key)) {
                    key = passwordKey;
                }
            } else {
                String valS = val.toString();
                valE = urlEncode(valS).toCharArray();
            }
            String keyE = urlEncode(key);
            encodedAttrMap.put(keyE, valE);

            bufL += attrDelim.length(); // ?attr1=val1_amp_attr2=val2...
            bufL += keyE.length();
            if (valE != null) {
                bufL += eqlL;
                bufL += valE.length;
            }
        }

        // finally, assemble the URL string
        CharBuffer buf = CharBuffer.allocate(bufL);
        buf.append(scheme).append(css); // scheme + "://"
        if (host != null) {
            // if the host is an IPv6 literal, it needs to be enclosed in "[]" - otherwise, don't do that
            boolean ipv6Literal = host.indexOf(":") >= 0;
            if (ipv6Literal) buf.append(lSquare); // only append if IPv6 literal
            buf.append(host);
            if (ipv6Literal) buf.append(rSquare);
        }
        if (portS != null) {
            buf.append(colon).append(portS);
        }
        int encodedAttrMapL = encodedAttrMap.size(); // calculate this once
        if (brgURI) {
            buf.append(slash);
            if (classID != null) buf.append(classID);
            if (encodedAttrMapL > 0) {
                buf.append(hook);
            }
        } else {
            buf.append(semi);
            if (protocol != null) buf.append(protocol);
            buf.append(semi);
        }

        if (encodedAttrMapL > 0) {
            Set encodedAttrEntrySet = encodedAttrMap.entrySet();
            Iterator encodedAttrEntryItr = encodedAttrEntrySet.iterator();
            while (encodedAttrEntryItr.hasNext()) {
                Map.Entry encodedAttrEntry = (Map.Entry)encodedAttrEntryItr.next();
                String keyE = (String)encodedAttrEntry.getKey();
                buf.append(keyE);
                char[] valE = (char[])encodedAttrEntry.getValue();
                if (valE != null) {
                    buf.append(eql).put(valE);
                    // scrub the val right away
                    java.util.Arrays.fill(valE, '\0');
                }
                // Attributes come out in HashMap iteration order, so two composes of equal maps
                // may differ in pair order.
                if (encodedAttrEntryItr.hasNext()) {
                    buf.append(attrDelim);
                }
            }
        }
        if (!brgURI) {
            buf.append(slash); // end with a "/" for IOM
        }
        // The buffer is zeroed after copying because it may hold a clear password.
        buf.flip();
        int urlCharsL = buf.remaining();
        char[] urlChars = new char[urlCharsL];
        buf.get(urlChars);
        // scrub the buffer right away
        for (int i = 0; i < urlCharsL; i++) {
            buf.put(i, '\0');
        }
        return urlChars;
    }


    //////////////////////////////////////////////////////////////////////////
    // Private methods
    //////////////////////////////////////////////////////////////////////////
    protected static String unsealString(SealedString sealed) {
        // Returns null for a null seal. The returned String cannot be scrubbed, so only the
        // temporary char[] is zeroed.
        if (sealed == null) return null;
        char[] chars = sealed.getCharacters();
        if (chars == null) return null;
        String s = new String(chars);
        // scrub the chars
        java.util.Arrays.fill(chars, '\0');
        return s;
    }

    private static int caIndexOf(char[] ca, String str, int startIndex) {
        int strL = str.length();
        if (strL > ca.length) return -1;
        // This is a naive scan. When startIndex is past the last possible match position, it
        // returns -1.
        for (int i = startIndex; i < ca.length - strL + 1; i++) {
            boolean maybeFound = true;
            for (int j = 0; (j < strL) && maybeFound; j++) {
                if (ca[i + j] != str.charAt(j)) maybeFound = false;
            }
            if (maybeFound) return i;
        }
        return -1;
    }

    private static char[] caSubArray(char[] ca, int start, int end) {
        // An empty range (start == end) is allowed and gives a zero-length array.
        if ((start < 0) || (end < 0) || (start > end) || (end > ca.length)) throw new IndexOutOfBoundsException();
        int subArrayL = end-start;
        char[] subArray = new char[subArrayL];
        System.arraycopy(ca, start, subArray, 0, subArrayL);
        return subArray;
    }

    /**
     * This is built lazily under the class lock, and the set is never modified after it is built.
     */
    private static synchronized BitSet getDoNotEncodeSet() {
        if (_doNotEncode == null) {
            _doNotEncode = new BitSet(256);
            for (char i = 'a'; i <= 'z'; i++) {
                _doNotEncode.set(i);
            }
            for (char i = 'A'; i <= 'Z'; i++) {
                _doNotEncode.set(i);
            }
            for (char i = '0'; i <= '9'; i++) {
                _doNotEncode.set(i);
            }
            _doNotEncode.set('-');
            _doNotEncode.set('_');
            _doNotEncode.set('.');
            _doNotEncode.set('*');
        }
        return _doNotEncode;
    }

    private static boolean sealedStringEquals(SealedString s1, SealedString s2) {
        if (s1 == s2) return true;
        if ((s1 == null) || (s2 == null)) return false;
        // Both char copies are zeroed once they have been compared, so clear text does not stay on
        // the heap.
        char[] c1 = s1.getCharacters();
        char[] c2 = s2.getCharacters();
        boolean result = java.util.Arrays.equals(c1, c2);
        // scrub the character arrays right away
        java.util.Arrays.fill(c1, '\0');
        java.util.Arrays.fill(c2, '\0');
        return result;
    }

    private static int sealedStringHashCode(SealedString s) {
        if (s == null) return 0;
        int hc = SealedString.class.hashCode();
        char[] c = s.getCharacters();
        hc ^= java.util.Arrays.hashCode(c);
        // scrub the character arrays right away
        java.util.Arrays.fill(c, '\0');
        return hc;
    }

    private static Map unsealPasswordAttributes(Map attrs) {
        attrs = new HashMap(attrs);
        if (attrs.containsKey(sealedPassKey)) {
            String pass = unsealPassword(sealedPassKey, attrs);
            attrs.remove(sealedPassKey);
            attrs.put(passKey, pass);
        }
        if (attrs.containsKey(sealedPasswordKey)) {
            String password = unsealPassword(sealedPasswordKey, attrs);
            attrs.remove(sealedPasswordKey);
            attrs.put(passwordKey, password);
        }
        return attrs;
    }

    private static String unsealPassword(String key, Map attrs) {
        SealedString sealedPassword = (SealedString)attrs.get(key);
        return unsealString(sealedPassword);
    }

    // NOTE: sets the _brgURI field as a side effect
    private void setScheme(String scheme) {
        // BRIDGE schemes imply the BRIDGE protocol. Because protocol is not a valid BRIDGE
        // attribute, compose drops it again.
        _scheme = scheme;
        if (schemeBRG.equals(scheme) || schemeBRGS.equals(scheme)) {
            _brgURI = true;
            addParm(protocolKey, protocolBRG);
        }
    }

    private void parse(char[] uriChars) throws URISyntaxException {
        int ndx = caIndexOf(uriChars, css, 0);
        String rawScheme = (ndx >= 0)?(new String(uriChars, 0, ndx)):(new String(uriChars));
        String scheme = rawScheme.toUpperCase(Locale.US); // convert to uppercase
        try {
            validateScheme(scheme);
        } catch (IllegalArgumentException iae) {
            String msgIndex = "SASURI.007.ex.fmt";
            String msgPattern = RB.getStringResource(msgIndex);
            String msg = Message.format(msgPattern, rawScheme, Integer.toString(0));
            throw new LocalizableURISyntaxException(msg, 0);
        }
        setScheme(scheme);
        int off = ndx+cssL;
        if (_brgURI) {
            parseBRG(uriChars, off, uriChars.length);
        } else {
            parseIOM(uriChars, off, uriChars.length);
        }
    }

    //
    // IOM URIs are of the form:
    // iom://host(:port)?(;protocol?(;attr1=val1(,attr2=val2)*)?)?/
    //
    private void parseIOM(char[] uriChars, int specStart, int specEnd) throws URISyntaxException {
        // the closing "/" ends the URI, also when no attribute section comes before it
        int endSlashNdx = caIndexOf(uriChars, slash, specStart);
        if (endSlashNdx >= 0) specEnd = endSlashNdx;

        // host and port come first
        int semi1Ndx = caIndexOf(uriChars, semi, specStart);
        String hostPort = (semi1Ndx >= 0)?(new String(uriChars, specStart, semi1Ndx - specStart)):(new String(uriChars, specStart, specEnd - specStart));
        parseHostPort(hostPort, specStart);

        // protocol is next
        int protocolNdx = semi1Ndx + semiL;
        // Stops after host and port when there is no ';' or nothing follows it. An empty protocol,
        // as in ";;", is skipped rather than stored.
        if ((semi1Ndx < 0) || (protocolNdx >= specEnd)) return;
        int semi2Ndx = caIndexOf(uriChars, semi, protocolNdx);
        char[] protocolVal = (semi2Ndx >= 0)?(caSubArray(uriChars, protocolNdx, semi2Ndx)):(caSubArray(uriChars, protocolNdx, specEnd));
        // The protocol text is decoded and upper-cased before it is checked against BRIDGE,
        // INTERNAL and COM.
        if (protocolVal.length > 0) addEncodedParm(protocolKey.toCharArray(), protocolVal, protocolNdx);

        // then the name-value attribute pairs
        int nvPairsNdx = semi2Ndx + semiL;
        if ((semi2Ndx < 0) || (nvPairsNdx >= specEnd)) return;
        // The attribute list ends at the first '/' after it, or at the input end when there is
        // none. A trailing '/' is therefore optional when parsing.
        int slashNdx = caIndexOf(uriChars, slash, nvPairsNdx);
        int nvPairsEnd = (slashNdx >= 0)?slashNdx:specEnd;
        parseNameValuePairs(uriChars, nvPairsNdx, nvPairsEnd);
    }

    //
    // BRG URIs are of the form:
    // bridge://host(:port)?/classfactory?(attr1=val1(&attr2=val2)*)?
    //
    private void parseBRG(char[] uriChars, int specStart, int specEnd) throws URISyntaxException {

        // host and port come first
        int slashNdx = caIndexOf(uriChars, slash, specStart);
        String hostPort = (slashNdx >= 0)?(new String(uriChars, specStart, slashNdx - specStart)):(new String(uriChars, specStart, specEnd - specStart));
        parseHostPort(hostPort, specStart);

        // class ID is next
        int classIDNdx = slashNdx + slashL;
        if ((slashNdx < 0) || (classIDNdx >= specEnd)) return;
        int hookNdx = caIndexOf(uriChars, hook, classIDNdx);
        char[] classIDValChars = (hookNdx >= 0)?(caSubArray(uriChars, classIDNdx, hookNdx)):(caSubArray(uriChars, classIDNdx, specEnd));
        if (classIDValChars.length > 0) addEncodedParm(classFactoryKey.toCharArray(), classIDValChars, classIDNdx);

        // then the name-value attribute pairs
        int nvPairsNdx = hookNdx + hookL;
        // For BRIDGE everything after '?' to the input end is attributes. A '/' inside them is not
        // a terminator.
        if ((hookNdx < 0) || (nvPairsNdx >= specEnd)) return;
        parseNameValuePairs(uriChars, nvPairsNdx, specEnd);
    }

    //
    // both IOM and BRG specify host and port the same way
    //
    private void parseHostPort(String hostPort, int off) throws URISyntaxException {
        // Takes "[v6]:port" or "host:port". With brackets, hostStop is the index of ']', and the
        // port colon is then searched from there. Without a closing ']' the host is read from
        // index 0, bracket included. "host:" gives a port with null chars, which decodes to "" and
        // fails Integer parsing.
        int hostStrt = 0;
        int hostStop = 0;
        int hostPortL = hostPort.length();
        if (hostPort.startsWith(lSquare)) {
          hostStop = hostPort.indexOf(rSquare);
          if (hostStop >= 0) {
            hostStrt = lSquareL;
          }
        } else {
          hostStop = hostPort.indexOf(colon);  // may be -1 if no port was specified
          if (hostStop < 0) {
            hostStop = hostPortL;
          }
        }
        off += hostStrt;
        String host = hostPort.substring(hostStrt, hostStop);
        int hostL = host.length();
        if (hostL > 0) {
            addEncodedParm(hostKey.toCharArray(), host.toCharArray(), off);
        }
        int colonNdx = hostPort.indexOf(colon, hostStop);
        if (colonNdx >= 0) {
            int portNdx = colonNdx + colonL;
            // off is moved by portNdx from the start of the host, so a bracketed host makes the
            // reported index one char larger.
            String port = portNdx < hostPortL ? hostPort.substring(portNdx) : null;
            char[] portChars = (port != null)?(port.toCharArray()):null;
            off += portNdx;
            addEncodedParm(portKey.toCharArray(), portChars, off);
        }
    }

    /**
     * Small state machine over tokens split on "=" and the pair separator (',' for IOM, '&' for
     * BRIDGE). State 0 expects a name, 1 has seen a name, 2 has seen "=", and 3 has seen a value.
     * A pair is stored only when the next name starts or the input ends, so its value is known
     * before addEncodedParm runs. A leading "=" gives an empty name, and a name with no "=" is
     * stored with a null value.
     */
    private void parseNameValuePairs(char[] uriChars, int nvPairsStart, int nvPairsEnd) throws URISyntaxException {
        String nvSep = eql;
        char[] nvSepChars = nvSep.toCharArray();
        String pairSep = _brgURI?amper:comma;
        char[] pairSepChars = pairSep.toCharArray();
        String delim = nvSep + pairSep;
        CharArrayTokenizer izr = new CharArrayTokenizer(uriChars, nvPairsStart, nvPairsEnd, delim);
        int state = 0;
        char[] name = null;
        char[] val = null;
        int ndx = nvPairsStart;
        int nameIndex = 0;
        while (izr.hasMoreTokens()) {
            char[] tok = izr.nextToken();
            switch(state) {
              case 0:
                if (name != null) {
                    addEncodedParm(name, val, nameIndex);
                    if (val != null) {
                        java.util.Arrays.fill(val, '\0');
                        val = null;
                    }
                }
                if (java.util.Arrays.equals(nvSepChars, tok)) {
                    name = empty.toCharArray();
                    state = 2;
                } else if (java.util.Arrays.equals(pairSepChars, tok)) {
                    // A pair separator where a name is expected means an empty pair, for example
                    // "a=1,,b=2", and is rejected.
                    throw nvPairSyntaxException(ndx, tok, nvSep);
                } else {
                    name = tok;
                    state = 1;
                }
                nameIndex = ndx;
                break;
              case 1:
                if (java.util.Arrays.equals(nvSepChars, tok)) {
                    state = 2;
                } else {
                    state = 0;
                }
                break;
              case 2:
                if (java.util.Arrays.equals(pairSepChars, tok)) {
                    state = 0;
                } else if (java.util.Arrays.equals(nvSepChars, tok)) {
                    // Two "=" in a row, as in "a==1", are rejected. The error names the attribute
                    // that is being assigned.
                    throw syntaxException(ndx, tok, nvSep, name);
                } else {
                    val = tok;
                    state = 3;
                }
                break;
              case 3:
                // After a value only a pair separator may follow, so "a=1=2" fails here.
                if (!java.util.Arrays.equals(pairSepChars, tok)) {
                    throw syntaxException(ndx, tok, pairSep, null);
                }
                state = 0;
                break;
            }
            // ndx follows the absolute offset of the current token in uriChars, so error indexes
            // and nameIndex point into the original URI.
            ndx += tok.length;
        }
        // Flushes the last pair, because the loop only stores a pair when it reaches the next name
        // token.
        if (name != null) {
            addEncodedParm(name, val, nameIndex);
            if (val != null) {
                java.util.Arrays.fill(val, '\0');
            }
        }
    }

    /**
     * The name is URL-decoded and lower-cased before it is checked, so attribute names are
     * case-insensitive. Names listed as invalid for the current scheme are silently dropped, not
     * reported. Passwords are sealed here, stored under sealedpass or sealedpassword, and the
     * plain char[] is zeroed right after.
     */
    private void addEncodedParm(char[] encodedNameChars, char[] encodedValChars, int nameIndex) throws URISyntaxException {
        String name = new String(urlDecodeChars(encodedNameChars)).toLowerCase(Locale.US);
        String[] invalidAttrNameArr = _brgURI?_brgInvalidAttrNameArr:_iomInvalidAttrNameArr; // choose based on scheme
        boolean validAttr = validateAttrName(name, invalidAttrNameArr);
        if (validAttr) {
            Object val = decodeParm(name, encodedValChars, nameIndex);
            Object nrm = normalizeAttribute(name, val);
            // normalizeAttribute passes the char[] password through unchanged because it is not a
            // String. That is why val rather than nrm is cast back to char[] here.
            if (passKey.equals(name) || passwordKey.equals(name)) { // seal the password
                char[] passwordChars = (char[])val;
                nrm = new SealedString(passwordChars);
                java.util.Arrays.fill(passwordChars, '\0');
                name = passKey.equals(name) ? sealedPassKey : sealedPasswordKey;
            }
            // Enum checks run after normalization, so a case variant such as "Required" is
            // accepted once it is lower-cased. An encryptioncontent value of "everything" or
            // "credentials" has already been mapped to "all" or "authentication".
            validateParm(name, nrm, nameIndex);
            addParm(name, nrm);
        }
    }

    /**
     * A name with no value decodes as the empty string. For major or minor that empty string fails
     * Byte parsing, and for port, timeout or debuglevel it fails Integer parsing. Byte.valueOf
     * also rejects values outside -128..127, for example "200". Flag attributes such as trustedsas
     * become TRUE whatever value is given, so "trustedsas=no" still reads as true.
     */
    private Object decodeParm(String name, char[] encodedValChars, int nameIndex) throws URISyntaxException {
        char[] valChars = (encodedValChars != null)?urlDecodeChars(encodedValChars):empty.toCharArray();
        if (passKey.equals(name) || passwordKey.equals(name)) {
            return valChars;       // password is passed around as a char[]
        } else {
            String valStr = new String(valChars); // but everything else is a String
            Object val = null;
            if (majorKey.equals(name) || minorKey.equals(name)) {
                try {
                    val = Byte.valueOf(valStr);
                } catch (NumberFormatException nfe) {
                    throw numericSyntaxException(nameIndex, name, valStr, nfe);
                }
            } else if ( portKey.equals(name) || timeoutKey.equals(name) || debugLevelKey.equals(name)) {
                try {
                    val = Integer.valueOf(valStr);
                } catch (NumberFormatException nfe) {
                    throw numericSyntaxException(nameIndex, name, valStr, nfe);
                }
            } else if (localeKey.equals(name)) {
                val = parseLocaleName(valStr);
            } else if ( trustedSASKey.equals(name) || noRedirectKey.equals(name) || zeroConfigKey.equals( name ) || ticketAuthenticationKey.equals(name)) {
                val = Boolean.TRUE;
            } else {
                val = valStr;
            }
            return val;
        }
    }

    private static void validateParm(String name, Object val, int nameIndex) throws URISyntaxException {
        if (transcodingPreferenceKey.equals(name)) {
            validateEnumValue(name, val, _transcodingPreferenceEnumArr, nameIndex);
        } else if (encryptionPolicyKey.equals(name)) {
            validateEnumValue(name, val, _encryptionPolicyEnumArr, nameIndex);
        } else if (encryptionContentKey.equals(name)) {
            validateEnumValue(name, val, _encryptionContentEnumArr, nameIndex);
        } else if (encrLevelKey.equals(name)) {
            validateEnumValue(name, val, _encrLevelEnumArr, nameIndex);
        } else if (protocolKey.equals(name)) {
            validateEnumValue(name, val, _protocolEnumArr, nameIndex);
        }
    }

    private void addParm(String name, Object val) {
        updateAttribute(name, val, _attributes);
    }


    private static void updateParm(String name, Object val, Map attrMap) {
        if (val != null) {
            attrMap.put(name, val);
        } else {
            attrMap.remove(name);
        }
    }


    /**
     * Copies only names allowed for the scheme and skips null values. String values are
     * normalized. When both names of a duplicate pair are present, clsid and iid are dropped in
     * favour of classfactory and interfaceiid.
     */
    private static Map selectAttributes(boolean brgURI, Map attrMap) {
        String[] invalidAttrNameArr = brgURI?_brgInvalidAttrNameArr:_iomInvalidAttrNameArr; // choose based on scheme
        Map selectedAttrMap = new HashMap(32);
        Set<Map.Entry> attrEntrySet = attrMap.entrySet();
        for (Map.Entry attrEntry : attrEntrySet) {
            String key = (String)attrEntry.getKey();
            boolean validAttr = validateAttrName(key, invalidAttrNameArr);
            if (validAttr) {
                Object val = attrMap.get(key);
                if (val != null) {
                    Object nrm = normalizeAttribute(key, val);
                    selectedAttrMap.put(key, nrm);
                }
            }
        }

        if (selectedAttrMap.containsKey(classFactoryKey) && selectedAttrMap.containsKey(clsidKey)) {
            selectedAttrMap.remove(clsidKey);
        }
        if (selectedAttrMap.containsKey(iidKey) && selectedAttrMap.containsKey(interfaceIIDKey)) {
            selectedAttrMap.remove(iidKey);
        }
        return selectedAttrMap;
    }

    private static void validateScheme(String scheme) {
        if (!arrayContains(scheme, _schemeEnumArr)) throw new IllegalArgumentException(scheme);
    }


    private static boolean validateAttrName(String name, String[] invalidNameArr) {
        for (String invalidName : invalidNameArr) {
            if (invalidName.equals(name)) return false;
        }
        return true;
    }


    private static void validateEnumValue(String name, Object value, String[] enumArr, int nameIndex) throws URISyntaxException {
        if (arrayContains(value, enumArr)) return;
        int bufL = 0;
        for (int i = 0; i < enumArr.length; i++) {
            bufL += enumArr[i].length();
            bufL++; // + 1 for the comma
        }
        // assemble the list of valid values
        StringBuffer buf = new StringBuffer(bufL);
        for (int i = 0; i < enumArr.length; i++) {
            buf.append(enumArr[i]).append(comma);
        }
        // Assumes enumArr is non-empty, which holds for every enum array in this class.
        buf.setLength(bufL - 1); // remove the last comma
        String enumValues = buf.toString();

        String ndx = Integer.toString(nameIndex);
        String messageIndex = "SASURI.005.ex.fmt";
        String messagePattern = RB.getStringResource(messageIndex);
        String message = Message.format(messagePattern, name, enumValues, value, ndx);
        throw new LocalizableURISyntaxException(message, nameIndex);
    }

    private static boolean arrayContains(Object val, Object[] arr) {
        for (int i = 0; i < arr.length; i++) {
            Object item = arr[i];
            // A null value is never in these arrays, so validateParm rejects a null enum value.
            // That means updateAttribute cannot remove such an attribute by passing null.
            boolean found = (val != null)?val.equals(item):(item == null);
            if (found) return true;
        }
        return false;
    }

    private static synchronized Pattern getLocaleDelim() {
        if (_localeDelim == null) {
          _localeDelim = Pattern.compile(ubar); // underscore
        }
        return _localeDelim;
    }

    private static synchronized Pattern getListDelim() {
        if (_listDelim == null) {
          // For example, "a , ,b" splits into "a" and "b".
          _listDelim = Pattern.compile("([\\s]*" + comma + "[\\s]*)+"); // one or more commas with optional surrounding whitespace
        }
        return _listDelim;
    }

    private static URISyntaxException syntaxException(int ndx, char[] err, String exDelims, char[] exName) {
        String ndxS = Integer.toString(ndx);
        String message = null;
        if (exDelims != null) {
            if (exName == null) {
                String messageIndex = "SASURI.000.ex.fmt";
                String messagePattern = RB.getStringResource(messageIndex);
                message = Message.format(messagePattern, exDelims, new String(err), ndxS);
            } else {
                String messageIndex = "SASURI.001.ex.fmt";
                String messagePattern = RB.getStringResource(messageIndex);
                message = Message.format(messagePattern, exDelims, new String(exName), new String(err), ndxS);
            }
        } else {
            String messageIndex = "SASURI.002.ex.fmt";
            String messagePattern = RB.getStringResource(messageIndex);
            message = Message.format(messagePattern, new String(exName), new String(err), ndxS);
        }
        return new LocalizableURISyntaxException(message, ndx);
    }

    private URISyntaxException nvPairSyntaxException(int ndx, char[] err, String exDelims) {
        String ndxS = Integer.toString(ndx);
        String messageIndex = "SASURI.003.ex.fmt";
        String messagePattern = RB.getStringResource(messageIndex);
        String message = Message.format(messagePattern, exDelims, new String(err), ndxS);
        return new LocalizableURISyntaxException(message, ndx);
    }

    private URISyntaxException numericSyntaxException(int ndx, String name, Object val, NumberFormatException nfe) {
        String ndxS = Integer.toString(ndx);
        String messageIndex = "SASURI.004.ex.fmt";
        String messagePattern = RB.getStringResource(messageIndex);
        String message = Message.format(messagePattern, name, val, ndxS);
        URISyntaxException use = new LocalizableURISyntaxException(message, ndx);
        use.initCause(nfe);
        return use;
    }
}
