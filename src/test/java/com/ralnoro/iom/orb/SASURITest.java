/*
 * Parses iom and bridge connection strings with SASURI and checks the typed, normalised attributes
 * it exposes. It also checks the password masking of toBlottedString, the round trip of a URI
 * composed from an attribute map, and the index that parse errors report.
 */
package com.ralnoro.iom.orb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralnoro.net.crypto.SealedString;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SASURITest {

    @Test
    void parsesIomUriIntoTypedAttributes() throws URISyntaxException {
        // In the iom form the protocol and the attributes follow semicolons, and the password here
        // is percent-encoded UTF-8 that is read back decoded.
        final SASURI uri = new SASURI("iom://localhost:8591;Bridge;locale=en_US,pass=s%C3%A9cret,major=1,minor=2,user=sasdemo/");
        assertEquals("IOM", uri.getScheme());
        assertEquals("localhost", uri.getHost());
        assertEquals(Integer.valueOf(8591), uri.getPortNumber());
        assertEquals("BRIDGE", uri.getProtocol());
        assertEquals(new Locale("en", "US"), uri.getLocale());
        assertEquals(1, uri.getMajor());
        assertEquals(2, uri.getMinor());
        assertEquals("sasdemo", uri.getUserName());
        // The password is held as a SealedString under sealedPassKey among the secure attributes,
        // yet getPass still returns it in plain form.
        assertInstanceOf(SealedString.class, uri.getSecureAttributes().get(SASURI.sealedPassKey));
        assertEquals("sécret", uri.getPass());
        // Only the password value is swapped for eight x characters, whatever its length; every
        // other character of the input stays as given, percent-encoding included.
        assertEquals("iom://localhost:8591;Bridge;locale=en_US,pass=xxxxxxxx,major=1,minor=2,user=sasdemo/",
            uri.toBlottedString());
    }

    @Test
    void parsesBridgeUriAndDerivesTheEncryptionLevel() throws URISyntaxException {
        final SASURI uri = new SASURI("bridge://localhost:5451/0217E202-B560?encryptionpolicy=required"
            + "&encryptioncontent=authentication&password=pw&username=me&securitypackagelist=kerberos,%20ntlm");
        assertEquals("BRIDGE", uri.getScheme());
        assertEquals(5451, uri.getPort());
        // The class factory path is lower-cased, and a required policy with authentication content
        // is reported as the level credentials.
        assertEquals("0217e202-b560", uri.getClassFactory());
        assertEquals("credentials", uri.getEncrLevel());
        assertEquals("pw", uri.getPassword());
        // The list value is decoded, the space after the comma is dropped, and the names are
        // written as Kerberos and NTLM.
        assertEquals("Kerberos,NTLM", uri.getSecurityPackageList());
        assertEquals("bridge://localhost:5451/0217E202-B560?encryptionpolicy=required"
            + "&encryptioncontent=authentication&password=xxxxxxxx&username=me&securitypackagelist=kerberos,%20ntlm",
            uri.toBlottedString());
    }

    @Test
    void composedUriParsesBackWithNonAsciiPassword() throws URISyntaxException {
        final Map<String, Object> attrs = new HashMap<String, Object>();
        attrs.put(SASURI.hostKey, "localhost");
        attrs.put(SASURI.portKey, 8591);
        attrs.put(SASURI.userKey, "sasdemo");
        attrs.put(SASURI.passKey, "pä€ss");
        final SASURI composed = new SASURI(SASURI.schemeIOM, attrs);
        // Writing the composed URI out as characters and parsing it again must give an equal
        // SASURI, non-ASCII password included; the same attributes under schemeIOMS are not equal.
        final SASURI parsed = new SASURI(composed.toCharArray());
        assertEquals("pä€ss", parsed.getPass());
        assertEquals(composed, parsed);
        assertNotEquals(composed, new SASURI(SASURI.schemeIOMS, attrs));
    }

    @Test
    void iomUriEndingInSlashWithoutAttributes() throws URISyntaxException {
        final SASURI withPort = new SASURI("iom://localhost:8591/");
        assertEquals("localhost", withPort.getHost());
        assertEquals(8591, withPort.getPort());
        final SASURI hostOnly = new SASURI("iom://localhost/");
        assertEquals("localhost", hostOnly.getHost());
        assertEquals(-1, hostOnly.getPort());
    }

    @Test
    void longPlainValueDecodes() throws URISyntaxException {
        final String name = "a".repeat(600);
        assertEquals(name, new SASURI("bridge://localhost/cf?applicationname=" + name).getApplicationName());
    }

    @Test
    void badPortAndEnumValueReportTheirIndex() {
        final URISyntaxException port = assertThrows(URISyntaxException.class, () -> new SASURI("iom://localhost:85x1/"));
        assertEquals("The value \"85x1\" of attribute \"port\" at index 16 is not a number.", port.getReason());
        assertEquals(16, port.getIndex());
        final URISyntaxException policy = assertThrows(URISyntaxException.class,
            () -> new SASURI("bridge://localhost/cf?encryptionpolicy=sometimes"));
        assertEquals("The value \"sometimes\" of attribute \"encryptionpolicy\" at index 22 is not one of "
            + "none,optional,required.", policy.getReason());
        assertEquals(22, policy.getIndex());
    }
}
