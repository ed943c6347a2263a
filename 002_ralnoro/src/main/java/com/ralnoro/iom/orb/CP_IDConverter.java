package com.ralnoro.iom.orb;

import com.ralnoro.iom.SASIOMDefs.CP_ID;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.omg.CORBA.BAD_PARAM;

/**
 * Turns an interface id written as a GUID, {xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx}, into the
 * CP_ID that a ConnectionPointContainer is asked for.
 */
public final class CP_IDConverter {

    private static final Pattern GUID = Pattern.compile(
            "\\{(\\p{XDigit}{8})-(\\p{XDigit}{4})-(\\p{XDigit}{4})-(\\p{XDigit}{4})-(\\p{XDigit}{12})\\}");

    private CP_IDConverter() {
    }

    /**
     * The CP_ID of the GUID: Data1..Data3 its first three fields, Data4 the eight octets of the
     * last two; text that is no GUID gives BAD_PARAM.
     */
    public static CP_ID stringToCP_ID(final String id) {
        // A null id is matched as empty text, so it fails the pattern and gives BAD_PARAM rather
        // than a NullPointerException.
        final Matcher m = GUID.matcher(id == null ? "" : id);
        if (!m.matches()) {
            throw new BAD_PARAM("not a GUID: " + id);
        }
        final String last = m.group(4) + m.group(5);
        final byte[] data4 = new byte[8];
        for (int i = 0; i < 8; i++) {
            // Each octet takes two hex digits, and values above 7f wrap negative: "ab" gives -85.
            data4[i] = (byte) Integer.parseInt(last.substring(2 * i, 2 * i + 2), 16);
        }
        // Eight hex digits can exceed Integer.MAX_VALUE, so they are parsed as a long and cut to
        // an int. For example, "ffffffff" gives -1, and "ffff" gives a short of -1.
        return new CP_ID((int) Long.parseLong(m.group(1), 16), (short) Integer.parseInt(m.group(2), 16),
                (short) Integer.parseInt(m.group(3), 16), data4);
    }
}
