/*
 * Tests SSLSocketChannel against servers that use a certificate made at setup by the JDK's
 * keytool, which names only 127.0.0.1. start fills the static keystore path, server context and
 * echo server that every test then relies on, and connect points the trusted-certificates property
 * at that keystore before each connection. serveOnce runs a one-off server whose peer callback
 * receives both the TLS socket and the plain socket under it, so a test can write raw bytes, close
 * without close_notify or renegotiate. Every server thread is a daemon, and its IOExceptions are
 * dropped.
 */
package com.ralnoro.iom.orb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SSLSocketChannelTest {

    private static final String TRUSTED = "com.ralnoro.iom.orb.ssl.loadTrustedCertificatesFileName";
    private static final String PROTOCOL = "com.ralnoro.iom.orb.ssl.protocol";

    /**
     * Static, so the keystore is created once and shared by every test in the class.
     */
    @TempDir
    static Path dir;

    private static Path keyStore;
    private static SSLContext serverContext;
    private static SSLServerSocket echoServer;

    /** Makes a key pair whose certificate names 127.0.0.1 only, and an echo server that uses it. */
    @BeforeAll
    static void start() throws Exception {
        keyStore = dir.resolve("server.p12");
        final Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "EC", "-groupname", "secp256r1",
                "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2",
                "-storetype", "pkcs12", "-keystore", keyStore.toString(), "-storepass", "changeit")
                .inheritIO().start();
        // A nonzero exit means no keystore was made, so setup fails here.
        assertEquals(0, keytool.waitFor());

        final KeyStore store = KeyStore.getInstance("pkcs12");
        try (FileInputStream in = new FileInputStream(keyStore.toFile())) {
            store.load(in, "changeit".toCharArray());
        }
        final KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, "changeit".toCharArray());
        serverContext = SSLContext.getInstance("TLS");
        // Null trust managers and random source take the defaults; the server asks for no client
        // certificate, so it needs no trust store.
        serverContext.init(keys.getKeyManagers(), null, null);

        echoServer = (SSLServerSocket) serverContext.getServerSocketFactory()
                .createServerSocket(0, 5, InetAddress.getLoopbackAddress());
        // The accept loop ends when stop closes the server socket, because accept then throws and
        // daemon drops the exception.
        daemon(() -> {
            while (true) {
                final Socket socket = echoServer.accept();
                daemon(() -> {
                    try (Socket s = socket) {
                        // transferTo copies until the client ends its output, so each connection
                        // echoes everything it gets.
                        s.getInputStream().transferTo(s.getOutputStream());
                    }
                });
            }
        });
    }

    @AfterAll
    static void stop() throws IOException {
        echoServer.close();
    }

    private interface Job {
        void run() throws IOException;
    }

    /**
     * Daemon threads do not keep the JVM alive after the tests. Only IOException is swallowed; any
     * other exception ends the thread through its uncaught-exception handler.
     */
    private static void daemon(final Job job) {
        final Thread thread = new Thread(() -> {
            try {
                job.run();
            }
            catch (IOException e) {
                // the peer went away or the handshake was refused
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    private interface Peer {
        void talk(Socket plain, SSLSocket tls) throws IOException;
    }

    /** Serves one connection with the server's key, layered over the plain socket that it hands the peer too. */
    private static ServerSocket serveOnce(final Peer peer) throws IOException {
        // Backlog 1 on loopback: only one connection is expected.
        final ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        daemon(() -> {
            final Socket plain = server.accept();
            final SSLSocket tls = (SSLSocket) serverContext.getSocketFactory()
                    .createSocket(plain, null, plain.getPort(), false);
            tls.setUseClientMode(false);
            peer.talk(plain, tls);
        });
        return server;
    }

    private static void write(final Socket socket, final String text) throws IOException {
        socket.getOutputStream().write(text.getBytes(StandardCharsets.US_ASCII));
    }

    private static SSLSocketChannel connect(final String host, final int port) throws IOException {
        // The host passed on is checked against the certificate, as the localhost test shows.
        System.setProperty(TRUSTED, keyStore.toString());
        final SocketChannel plain = SocketChannel.open(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        return SSLSocketChannel.createSocketChannel(plain, host, port, true);
    }

    private static String read(final SSLSocketChannel channel, final int length) throws IOException {
        final ByteBuffer buffer = ByteBuffer.allocate(length);
        // Each read may return fewer bytes than asked, so the loop runs until the buffer is full
        // or the stream ends; the result holds only the bytes up to the position reached.
        while (buffer.hasRemaining() && channel.read(buffer) >= 0) {
        }
        return new String(buffer.array(), 0, buffer.position(), StandardCharsets.US_ASCII);
    }

    @Test
    void bytesEchoThroughTheChannelAndItsSocketStreams() throws IOException {
        try (SSLSocketChannel channel = connect("127.0.0.1", echoServer.getLocalPort())) {
            channel.write(ByteBuffer.wrap("ping".getBytes(StandardCharsets.US_ASCII)));
            assertEquals("ping", read(channel, 4));

            final OutputStream out = channel.socket().getOutputStream();
            final InputStream in = channel.socket().getInputStream();
            // 0xff and 0x80 check that bytes above 127 pass the socket streams intact, and in.read
            // must return 0xff as 255.
            out.write(new byte[] { 1, (byte) 0xff, 3 });
            out.write(0x80);
            assertEquals(1, in.read());
            assertEquals(0xff, in.read());
            final byte[] rest = new byte[2];
            assertEquals(2, in.readNBytes(rest, 0, 2));
            assertArrayEquals(new byte[] { 3, (byte) 0x80 }, rest);
        }
    }

    @Test
    void hostTheCertificateDoesNotNameIsRefused() {
        // connect throws because the handshake runs inside createSocketChannel, and the
        // certificate names the IP, not localhost.
        assertThrows(SSLHandshakeException.class, () -> connect("localhost", echoServer.getLocalPort()));
    }

    @Test
    void streamEndingInsideARecordOrAfterCloseNotifyReadsAsEndOfStreamEachTime() throws IOException {
        final Peer cutInsideARecord = (plain, tls) -> {
            write(tls, "hello");
            // the header and the first bytes of an application data record, then the end
            plain.getOutputStream().write(new byte[] { 0x17, 0x03, 0x03, 0x00, 0x40, 1, 2, 3 });
            plain.shutdownOutput();
        };
        final Peer closeNotify = (plain, tls) -> {
            write(tls, "hello");
            tls.close();
        };
        for (final Peer peer : new Peer[] { cutInsideARecord, closeNotify }) {
            try (ServerSocket server = serveOnce(peer);
                    SSLSocketChannel channel = connect("127.0.0.1", server.getLocalPort())) {
                assertEquals("hello", read(channel, 5));
                // A second read after end of stream must also return -1, not throw or block.
                assertEquals(-1, channel.read(ByteBuffer.allocate(16)));
                assertEquals(-1, channel.read(ByteBuffer.allocate(16)));
            }
        }
    }

    @Test
    void renegotiationThePeerAsksForIsCarriedThrough() throws IOException {
        // Renegotiation exists only up to TLS 1.2; the property is set before connect and cleared
        // in finally so later tests connect without it.
        System.setProperty(PROTOCOL, "TLSv1.2");
        try (ServerSocket server = serveOnce((plain, tls) -> {
                    write(tls, "one");
                    tls.addHandshakeCompletedListener(done -> {
                        try {
                            write(done.getSocket(), "two");
                        }
                        catch (IOException e) {
                            // The listener cannot throw checked exceptions, so the failure is
                            // rethrown unchecked in the thread that runs the listener.
                            throw new UncheckedIOException(e);
                        }
                    });
                    // On the session already set up, this starts a renegotiation; reading then
                    // drives the handshake through the client's replies, and "two" is written once
                    // it completes.
                    tls.startHandshake();
                    tls.getInputStream().read();
                });
                SSLSocketChannel channel = connect("127.0.0.1", server.getLocalPort())) {
            // The channel must answer the renegotiation while reading, or "two" never comes.
            assertEquals("onetwo", read(channel, 6));
        }
        finally {
            System.clearProperty(PROTOCOL);
        }
    }

    @Test
    void closingThroughTheSocketOrAfterAResetClosesTheWrappedChannel() throws IOException {
        // Not in try-with-resources, since closing it through its socket is what is tested.
        final SSLSocketChannel channel = connect("127.0.0.1", echoServer.getLocalPort());
        channel.socket().close();
        assertFalse(channel.isOpen());
        assertFalse(channel.getSelectableChannel().isOpen());

        try (ServerSocket server = serveOnce((plain, tls) -> {
                    tls.startHandshake();
                    // a reset, with no close_notify before it
                    plain.setSoLinger(true, 0);
                    plain.close();
                })) {
            final SSLSocketChannel reset = connect("127.0.0.1", server.getLocalPort());
            assertThrows(IOException.class, () -> reset.read(ByteBuffer.allocate(16)));
            // Even when close fails after the reset, the wrapped channel must end up closed.
            assertThrows(IOException.class, reset::close);
            assertFalse(reset.getSelectableChannel().isOpen());
        }
    }
}
