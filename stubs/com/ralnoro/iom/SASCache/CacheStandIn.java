/*
 * Stand-in for the cache server: an ICacheService keeping, for each entry it is given, the
 * entry's bytes and its HTTP response headers, and handing out an ICacheReader over those bytes.
 * The tree holds no stubs or skeletons for SASCache, so both are local objects (LocalObject), not
 * served across IIOP.
 */
package com.ralnoro.iom.SASCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;

import org.omg.CORBA.LocalObject;

public class CacheStandIn extends LocalObject implements ICacheService {

    private final List<Reader> entries = new ArrayList<Reader>();

    /**
     * Keeps a new entry with the body and its HTTP headers, given as name, value pairs such as
     * "Content-Type", "text/plain; charset=UTF-8", and gives a reader over its body.
     */
    public synchronized ICacheReader add(final byte[] body, final String... httpHeaders) {
        final byte[] data4 = new byte[8];
        final Reader reader = new Reader(new UUID(entries.size() + 1, (short) 0, (short) 0, data4), body, httpHeaders);
        entries.add(reader);
        return reader;
    }

    /**
     * The entry's headers, each under "HTTP:" and its name, and its size under "Size"; an unknown
     * uuid gives GenericError.
     */
    public synchronized void GetCacheProperties(final UUID uuid, final StringSeqHolder names, final StringSeqHolder values)
            throws GenericError {
        for (Reader entry : entries) {
            if (entry.uuid.Data1 == uuid.Data1 && entry.uuid.Data2 == uuid.Data2 && entry.uuid.Data3 == uuid.Data3
                    && Arrays.equals(entry.uuid.Data4, uuid.Data4)) {
                final int count = entry.headers.length / 2;
                names.value = new String[count + 1];
                values.value = new String[count + 1];
                for (int i = 0; i < count; i++) {
                    names.value[i] = "HTTP:" + entry.headers[2 * i];
                    values.value[i] = entry.headers[2 * i + 1];
                }
                names.value[count] = "Size";
                values.value[count] = Integer.toString(entry.body.length);
                return;
            }
        }
        throw new GenericError("no cache entry " + uuid.Data1);
    }

    private static final class Reader extends LocalObject implements ICacheReader {
        private final UUID uuid;
        private final byte[] body;
        private final String[] headers;
        private int position;
        private boolean closed;

        Reader(final UUID uuid, final byte[] body, final String[] headers) {
            this.uuid = uuid;
            this.body = body;
            this.headers = headers;
        }

        private void checkOpen() throws GenericError {
            if (closed) {
                throw new GenericError("cache entry " + uuid.Data1 + " is closed");
            }
        }

        public synchronized int Available() throws GenericError {
            checkOpen();
            return body.length - position;
        }

        /**
         * Hands back at most maxBytes; returns how many, or -1 once the body is used up.
         */
        public synchronized int Read(final int maxBytes, final OctetSeqHolder data) throws GenericError {
            checkOpen();
            final int count = Math.min(maxBytes, body.length - position);
            data.value = Arrays.copyOfRange(body, position, position + count);
            position += count;
            return position == body.length ? -1 : count;
        }

        public synchronized void Close() throws GenericError {
            checkOpen();
            closed = true;
        }

        public UUID GetUUID() {
            return uuid;
        }
    }
}
