/*
 * Tests how InputStream reads a cache entry through an ICacheReader handed to it along with the
 * CacheStandIn service that also created the entry: plain byte reads, text decoding, a reader that
 * keeps returning empty blocks, and errors from a closed entry. The header returned by getHeader
 * is an exported RMI object, so each test that takes it unexports it in a finally block. The
 * registry test binds it by name and reads it back as a stub, checking that lookups go through
 * RMI.
 */
package com.ralnoro.iom;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.io.InputStreamHeaderInterface;
import com.ralnoro.iom.SASCache.CacheStandIn;
import com.ralnoro.iom.SASCache.ICacheReader;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;

import java.io.IOException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.LocalObject;

class InputStreamTest {

    static {
        // The exported header's stub and the registry's stub point at this machine.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    }

    private final CacheStandIn cache = new CacheStandIn();

    @Test
    void readsABodyLargerThanOneBlockByteForByte() throws IOException {
        final byte[] body = new byte[10000];
        for (int i = 0; i < body.length; i++) {
            // Bytes run through all 256 values; the first is 200, which read() must return
            // unsigned rather than as -56.
            body[i] = (byte) (200 + 31 * i);
        }
        final InputStream in = new InputStream(cache.add(body), cache);
        assertEquals(200, in.read());
        // After one byte has been read, 9999 of the 10000 bytes are still reported as available.
        assertEquals(body.length - 1, in.available());
        final byte[] rest = new byte[body.length - 1];
        // A single read(byte[]) must fill all 9999 bytes, carrying on from one block to the next.
        assertEquals(rest.length, in.read(rest));
        assertArrayEquals(Arrays.copyOfRange(body, 1, body.length), rest);
        assertEquals(-1, in.read());
        assertEquals(0, in.available());
    }

    @Test
    void headerGivesTheCachePropertiesAndTheTextDecodesWithItsCharset() throws IOException {
        // Each repetition is 14 characters but 20 UTF-8 bytes, so the 8000-byte body holds
        // characters of two and three bytes throughout.
        final String text = "Grüße aus 東京; ".repeat(400);
        final InputStream in = new InputStream(cache.add(text.getBytes(UTF_8),
                "Content-Type", "text/plain; charset=UTF-8", "Content-Encoding", "identity"), cache);
        final InputStreamHeaderInterface header = in.getHeader();
        try {
            assertEquals("text/plain; charset=UTF-8", header.getContentType());
            // The charset comes from the parameter inside Content-Type, not from a header field of
            // its own.
            assertEquals("UTF-8", header.getCharacterEncoding());
            assertEquals("identity", header.getContentEncoding());
            assertEquals(Map.of("Content-Type", "text/plain; charset=UTF-8", "Content-Encoding", "identity"),
                    header.getHeaders());
            assertTrue(header.headerAvailable());
            assertEquals(text, in.getDataAsString(header.getCharacterEncoding(), true));
        } finally {
            // getHeader exports the header; unexporting frees it so no exported object outlives
            // the test.
            UnicastRemoteObject.unexportObject(header, true);
        }
    }

    /** A server still producing the entry: an empty block without the end flag before each block. */
    private static final class Unready extends LocalObject implements ICacheReader {
        private final ICacheReader entry;
        /**
         * Flipped on every Read, so calls alternate: the first returns an empty block, the second
         * delegates, the third is empty again, and so on.
         */
        private boolean waiting;

        Unready(final ICacheReader entry) {
            this.entry = entry;
        }

        public int Available() throws GenericError {
            return entry.Available();
        }

        public int Read(final int maxBytes, final OctetSeqHolder data) throws GenericError {
            waiting = !waiting;
            if (waiting) {
                data.value = new byte[0];
                return 0;
            }
            return entry.Read(maxBytes, data);
        }

        public void Close() throws GenericError {
            entry.Close();
        }

        public UUID GetUUID() {
            return entry.GetUUID();
        }
    }

    @Test
    void emptyBlocksWithoutTheEndFlagAreWaitedThrough() throws IOException {
        final String text = "Zeile ä\n".repeat(1000);
        // Decoding must keep reading past each zero-length result instead of taking it as the end
        // of the data.
        final InputStream in = new InputStream(new Unready(cache.add(text.getBytes(UTF_8))), cache);
        assertEquals(text, in.getDataAsString("UTF-8", true));
    }

    @Test
    void headerBoundInAnRmiRegistryComesBackAsTheProjectsStub() throws Exception {
        final InputStream in = new InputStream(cache.add(new byte[10], "Content-Type", "text/html; charset=ISO-8859-1",
                "Content-Encoding", "gzip", "Content-Length", "10",
                "Last-Modified", "Tue, 15 Nov 1994 08:12:31 GMT"), cache);
        // Port 0 lets the registry take any free port.
        final Registry registry = LocateRegistry.createRegistry(0);
        try {
            // Going through the stub makes bind and lookup remote calls, so the header is
            // marshalled and returns as a stub.
            final Registry registryStub = (Registry) RemoteObject.toStub(registry);
            registryStub.bind("header", in.getHeader());
            final InputStreamHeaderInterface header = (InputStreamHeaderInterface) registryStub.lookup("header");
            assertInstanceOf(InputStreamHeader_Stub.class, header);
            assertEquals("text/html; charset=ISO-8859-1", header.getContentType());
            assertEquals("ISO-8859-1", header.getCharacterEncoding());
            assertEquals("gzip", header.getContentEncoding());
            // The lower-case name still finds Content-Length, and its text is parsed as the int
            // 10.
            assertEquals(10, header.getHeaderFieldInt("content-length", -1));
            // No Date field exists, so the default 5 is returned.
            assertEquals(5L, header.getHeaderFieldDate("Date", 5L));
            // The Last-Modified text is parsed into milliseconds since the epoch.
            assertEquals(784887151000L, header.getHeaderFieldDate("last-modified", 5L));
            assertEquals(in.getHeader().getHeaders(), header.getHeaders());
            assertTrue(header.headerAvailable());
        } finally {
            UnicastRemoteObject.unexportObject(in.getHeader(), true);
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }

    @Test
    void genericErrorOfTheReaderSurfacesAsIOExceptionWithTheServersText() throws IOException {
        final InputStream in = new InputStream(cache.add(new byte[10]), cache);
        // Every later call on the closed entry fails, and each comes back from the server with its
        // GenericError text.
        in.close();
        assertEquals("Reading the cache entry failed: cache entry 1 is closed",
                assertThrows(IOException.class, in::read).getMessage());
        // available passes the server text through with no prefix, unlike read and close.
        assertEquals("cache entry 1 is closed", assertThrows(IOException.class, in::available).getMessage());
        assertEquals("Closing the cache entry failed: cache entry 1 is closed",
                assertThrows(IOException.class, in::close).getMessage());
    }

    @Test
    void withoutReaderOrServiceReadsGiveNothingAndTheHeadersAreEmpty() throws IOException {
        // Both null: reads report end of stream and the header is still exported, with no fields.
        final InputStream in = new InputStream(null, null);
        final InputStreamHeaderInterface header = in.getHeader();
        try {
            assertEquals(-1, in.read());
            assertEquals(Map.of(), header.getHeaders());
        } finally {
            UnicastRemoteObject.unexportObject(header, true);
        }
    }
}
