package com.ralnoro.iom.orb;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketOption;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.SelectorProvider;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.security.auth.x500.X500Principal;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * SSL enabled SocketChannel.
 */

public final class SSLSocketChannel extends SocketChannel  {
    
    private static final Logger _logger;
    private static final boolean _usingLog4J;
    private static final String _endpointIdentificationAlg = "HTTPS";
    private SocketChannel _channel; 
    private String _host;
    private int _port;
    private boolean _close;
    private SocketAdapter _socket;

    private Method _setEndpointIdentificationAlgorithmMethod;

    private static KeyStore _keyStore;
    private SSLContext _sslContext;
	private SSLEngine _sslEngine;
	private ByteBuffer _incmAppBuf;
	private ByteBuffer _incmNetBuf;
	private ByteBuffer _outgNetBuf;
	private boolean _handshaking;
    private boolean _closing;
	
    static {
    	
    	boolean usingLog4J = true;
    	try {
    		Class.forName("org.apache.logging.log4j.Logger");
    	} catch (ClassNotFoundException cnfe) {
    		usingLog4J = false;
    	}
    	
    	_usingLog4J = usingLog4J;
    	
        _logger = usingLog4J ? LogManager.getLogger(SSLSocketChannel.class) : null;
        
        _keyStore = null;
    }
    
  	/**
  	 * Use createSocketChannel; a bare instance has no wrapped channel or engine, and most methods
  	 * would fail.
  	 */
  	protected SSLSocketChannel(SelectorProvider provider) {
		super(provider);
	}

	public synchronized Socket socket() {
		if (_socket == null) {
			_socket = new SocketAdapter(this);
		}
		return _socket;
	}

	public boolean isConnected() {
		return _channel.isConnected();
	}

	public boolean isConnectionPending() {
		return _channel.isConnectionPending();
	}

	public boolean connect(SocketAddress remote) throws IOException {
		return _channel.connect(remote);
	}

	public boolean finishConnect() throws IOException {
		return _channel.finishConnect();
	}

	public int read(ByteBuffer dst) throws IOException {
		return (int)read(new ByteBuffer[]{dst},0,1);
	}

	public synchronized long read(ByteBuffer[] dsts, int offset, int length)
			throws IOException {
		
		// After the peer's close_notify, what it sent before is still handed out, then -1.
		if (_closing && !_sslEngine.isInboundDone()) {
			throw new ClosedChannelException();
		}
		
		// The read path only supports blocking mode, because readAndUnwrap loops on the socket
		// until a full record is available.
		if (!_channel.isBlocking()) {
			throw new IllegalStateException("Non-blocking read not supported.");
		}

		// receiver shouldn't do a read larger than we have space to store it, 
		// even if that would definitely be drained by the underlying socket stream
		// TODO - consider checking for overflow, if cumulative buffer length > Long.MAX?
		long maxBytesToRead = 0;
		for (int i=offset; i<offset+length; i++) {
			maxBytesToRead += dsts[i].remaining();
		}
		// When every destination is already full, returns 0 without touching the socket, so a
		// zero-length read never blocks.
		if (maxBytesToRead == 0) {
			return 0;
		}
		
		long l = 0;
		int i = offset;
		while (true) {
			// Copies decrypted bytes into the destinations in order, advancing to the next buffer
			// only once the current one is full, so no bytes are skipped and no more than
			// maxBytesToRead are copied.
			while (l < maxBytesToRead && _incmAppBuf.hasRemaining()) {

				ByteBuffer dst = dsts[i];
				int spaceAvail = dst.remaining();
				int bytesAvail = _incmAppBuf.remaining();

				int bytesToCopy = Math.min(spaceAvail, bytesAvail);
				copyBuf(_incmAppBuf, dst, bytesToCopy);
				l += bytesToCopy;

				// do not pass an empty destination to the next iteration
				if (!dst.hasRemaining()) i++;
				
			}

			// Returns as soon as anything was delivered rather than blocking for more; the socket
			// is read again only when the decrypted buffer is empty.
			if (l > 0) {
				return l;
			}
			if (_sslEngine.isInboundDone()) {
				return -1;
			}
			
			// Returns 0 when only a handshake record was consumed, so the loop repeats until
			// application data or end-of-stream arrives.
			int bytesUnwrapped = readAndUnwrap();

			// return -1 only for no-op EOF
			if (bytesUnwrapped < 0) {
				// l is always 0 here, because any positive l has already returned above, so this
				// yields -1 only when nothing was delivered.
				return(l > 0) ? l : (long)bytesUnwrapped;
			}
		}
	}

	public int write(ByteBuffer src) throws IOException {
		return (int)write(new ByteBuffer[]{src},0,1);
	}

	public synchronized long write(ByteBuffer[] srcs, int offset, int length)
			throws IOException {
		// Once closing, no further application data is wrapped; an engine whose outbound side is
		// closed would report CLOSED.
		if (_closing) {
			throw new ClosedChannelException();
		}
		long l = 0;
		for (int i=offset; i<offset+length; i++) {
			ByteBuffer src = srcs[i];
			int r = src.remaining();
			// A false result means part of the ciphertext is still pending in non-blocking mode;
			// only the bytes the engine consumed are counted.
			if (!wrapAndWrite(src)) {
				l += (r - src.remaining());
				break;
			}
			l += r;
		}
		return l;
	}
	
	/**
	 * Returns the innermost wrapped SocketChannel.
	 */
	public SocketChannel getSelectableChannel() {
		// Unwraps recursively through nested SSL layers to reach the plain channel that owns the
		// real socket.
		return (_channel instanceof SSLSocketChannel)
			? ((SSLSocketChannel) _channel).getSelectableChannel()
			: _channel;
	}

	/**
	 * Reports true if this layer or any nested layer still holds decrypted or undecrypted bytes
	 * that a select on the raw socket would not reveal.
	 */
	public synchronized boolean hasRemaining() {
		return _incmAppBuf.hasRemaining() 
				|| _incmNetBuf.hasRemaining()
				|| _channel instanceof SSLSocketChannel
					&& ((SSLSocketChannel) _channel).hasRemaining();
	}

	/**
	 * Wraps the given channel in an SSL channel and performs the initial handshake.
	 * @return SSLSocketChannel
	 * @throws IOException
	 */
    public static SSLSocketChannel createSocketChannel(SocketChannel channel,
			String host, int port, boolean close) throws IOException {
		
		// Only host, port and the close flag are recorded; the wrapped channel must be blocking,
		// or the handshake inside init() throws.
		if (_usingLog4J && _logger.isDebugEnabled()) {
			_logger.debug("creating SSLSocketChannel: host="
					+ host + ",port=" + port + ",close=" + close);
		}
    	
    	SelectorProvider provider = channel.provider();
    	SSLSocketChannel sslChannel = new SSLSocketChannel(provider);
		
		sslChannel.setChannel(channel);
		sslChannel.setHost(host);
		sslChannel.setPort(port);
		sslChannel.setClose(close);
		sslChannel.init();
		
		return sslChannel;
	}
    
    /*
	 *--------- Private Adapter Classes -----------
	 */
	
	private static final class SocketAdapter extends Socket {
		private SSLSocketChannel _sslChannel;
		private InputStreamAdapter _inputStream;
		private OutputStreamAdapter _outputStream;
		
		private SocketAdapter(SSLSocketChannel sslChannel) {
			_sslChannel = sslChannel;
		}

		public synchronized InputStream getInputStream() throws IOException {
			if (_inputStream == null) {
				_inputStream = new InputStreamAdapter(_sslChannel);
			}
			return _inputStream;
		}
		
		public synchronized OutputStream getOutputStream() throws IOException {
			if (_outputStream == null) {
				_outputStream = new OutputStreamAdapter(_sslChannel);
			}
			return _outputStream;
		}

		public boolean isBound() {
			return _sslChannel.getSelectableChannel().socket().isBound();
		}
		
		public boolean isClosed() {
			return _sslChannel.getSelectableChannel().socket().isClosed();
		}
		
		public boolean isConnected() {
			return _sslChannel.getSelectableChannel().socket().isConnected();
		}
		
		public void shutdownInput() throws IOException {
			_sslChannel.getSelectableChannel().socket().shutdownInput();
		}
		
		public void close() throws IOException {
			_sslChannel.close();
		}
		
		public void shutdownOutput() throws IOException {
			// A nested SSL layer sends its close_notify before the raw socket's output is shut
			// down; after that nothing more can be written.
			if (_sslChannel._channel instanceof SSLSocketChannel) {
				((SSLSocketChannel) _sslChannel._channel).shutdownHandshake();
			}
			_sslChannel.getSelectableChannel().socket().shutdownOutput();
		}
		
	}
	
	/**
	 * Adapts the SSL channel to an InputStream.
	 */
	private static final class InputStreamAdapter extends InputStream {

		private SSLSocketChannel _sslChannel; 
		
		private InputStreamAdapter(SSLSocketChannel sslChannel) {
			_sslChannel = sslChannel;
		}
		
		public int read() throws IOException {
			ByteBuffer buf = ByteBuffer.allocate(1);
			int r = _sslChannel.read(buf);
			if (r < 0) {
				// end-of-stream
				return r;
			}
			byte b = buf.get(0);
			// masquerade so we don't return -1 unless end-of-stream
			// (technically, the byte could be -1 so we have to shift it)
			return (b >= 0)	? b : b + 256;
		}
		
		public int read(byte[] arr, int off, int len) throws IOException {
			ByteBuffer buf = ByteBuffer.wrap(arr, off, len);
			// May return 0 if len is 0; otherwise it blocks until at least one byte or
			// end-of-stream.
			return _sslChannel.read(buf);
		}
	}
	
	/**
	 * Adapts the SSL channel to an OutputStream.
	 */
	private static final class OutputStreamAdapter extends OutputStream {

		private SSLSocketChannel _sslChannel; 
		
		private OutputStreamAdapter(SSLSocketChannel sslChannel) {
			_sslChannel = sslChannel;
		}
		
		public void write(int b) throws IOException {
			ByteBuffer buf = ByteBuffer.allocate(1);
			buf.put((byte) b);
			buf.rewind();
			// The single-byte buffer is rewound so that its one byte is the remaining content
			// written.
			_sslChannel.write(buf);
		}

		public void write(byte[] arr, int off, int len) throws IOException {
			ByteBuffer buf = ByteBuffer.wrap(arr, off, len);
			_sslChannel.write(buf);
		}
	}
	
	/**
	 * If Java 7 is not available, we need to implement hostname verification ourself.
	 * The client should check that the peer's identity as expressed in the peer's certificate matches the intended peer identity.
	 * If the host name is null or unknown, we pass null to checkTrusted and hope for the best.
	 */
	private static final class Java6HostnameVerifyingTrustManagerDecorator implements X509TrustManager {

		private X509TrustManager _delegate;
		private String _hostName;
		private Method _checkClientTrustedMethod;
		private Method _checkServerTrustedMethod;
		
		private Java6HostnameVerifyingTrustManagerDecorator(X509TrustManager delegate,
				String hostName) {
			_delegate = delegate;
			_hostName = hostName;
			init();
		}
		
		public void checkClientTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			if (_checkClientTrustedMethod != null) {
				invokeCheckTrustedMethod(_checkClientTrustedMethod, chain, authType);
			}
			else {
				// if complex inheritance hierarchy means we can't verify in init(),
				// we'll need to figure out some other ways to verify here.
				_delegate.checkClientTrusted(chain, authType);
			}
		}
		
		public void checkServerTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			if (_checkServerTrustedMethod != null) {
				invokeCheckTrustedMethod(_checkServerTrustedMethod, chain, authType);
			}
			else {
				// if complex inheritance hierarchy means we can't verify in init(),
				// we'll need to figure out some other ways to verify here.
				_delegate.checkServerTrusted(chain, authType);
			}
		}
		
		public X509Certificate[] getAcceptedIssuers() {
			return _delegate.getAcceptedIssuers();
		}

		private void init() {
			
			Class<?> x509TrustManagerClass = _delegate.getClass();

			// DEBUG: print the class hierarchy
			if (_usingLog4J && _logger.isDebugEnabled()) {
			    Class<?> superclass = x509TrustManagerClass;
			    while (superclass != null && X509TrustManager.class.isAssignableFrom(superclass)) {
			        _logger.debug("trust manager class is " + superclass.getName());
			        int modifiers = superclass.getModifiers();
			        _logger.debug("trust manager class modifier is " + Modifier.toString(modifiers));
			        Class<?>[] ifaceArr = superclass.getInterfaces();
			        for (Class<?> iface : ifaceArr) {
			            _logger.debug("trust manager implements " + iface.getName());
			        }
			        Method[] methArr = superclass.getDeclaredMethods();
			        for (Method meth : methArr) {
			            modifiers = meth.getModifiers(); 
			            if (Modifier.isPublic(modifiers)) {
			                _logger.debug("trust manager declared public method: " + meth);
			            }
			        }
			        superclass = superclass.getSuperclass();
			    }
			}
			
			// Reflection needs a public declaring class, so the search walks up to the first
			// public superclass that can be invoked.
			while (x509TrustManagerClass != null 
					&& !Modifier.isPublic(x509TrustManagerClass.getModifiers())) {
				x509TrustManagerClass = x509TrustManagerClass.getSuperclass();
			}

			if (x509TrustManagerClass != null
					&& X509TrustManager.class.isAssignableFrom(x509TrustManagerClass)) {
				
				if (_usingLog4J && _logger.isDebugEnabled()) {
					_logger.debug("using trust manager class " + x509TrustManagerClass.getName());					
				}
				
				// Looks up the four-argument overload (chain, authType, host, algorithm) that
				// takes the host name, rather than the interface's two-argument methods.
				X509Certificate[] chain = new X509Certificate[0];
				Class<?>[] argt = {
						chain.getClass(),
						String.class,
						String.class,
						String.class
				};

				try {
					_checkClientTrustedMethod =
						x509TrustManagerClass.getMethod("checkClientTrusted", argt);
				}
				catch (NoSuchMethodException nsme) {
			        if (_usingLog4J && _logger.isDebugEnabled()) {
			            _logger.debug("checkClientTrusted method not found, trying obfuscated method name a");
			        }
					try {
						_checkClientTrustedMethod =
							x509TrustManagerClass.getMethod("a", argt); // checkClientTrusted method
					}
					catch (NoSuchMethodException nsme2) {
						// give up - will not perform hostname verification on client
						if (_usingLog4J) {
							_logger.warn("could not enable client hostname verification"
									+ " because checkClientTrusted method not found", nsme);
						}
					}
				}
				try {
					_checkServerTrustedMethod =
						x509TrustManagerClass.getMethod("checkServerTrusted", argt);
				}
				catch (NoSuchMethodException nsme) {
			        if (_usingLog4J && _logger.isDebugEnabled()) {
			            _logger.debug("checkServerTrusted method not found, trying obfuscated method name b");
			        }
					try {
						_checkServerTrustedMethod =
							x509TrustManagerClass.getMethod("b", argt); // checkServerTrusted method
					}
					catch (NoSuchMethodException nsme2) {
						// give up - will not perform hostname verification on server
						if (_usingLog4J) {
							_logger.warn("could not enable server hostname verification"
									+ " because checkServerTrusted method not found", nsme);
						}
					}
				}
			}
			else if (_usingLog4J) {
				_logger.warn("could not enable hostname verification because trust manager is not public");
			}
		}
		
		private void invokeCheckTrustedMethod(Method method,
				X509Certificate[] chain, String authType) throws CertificateException {
			
			try {
				// Passes the host name and "HTTPS" so the delegate checks the certificate against
				// the host as well as the chain.
				method.invoke(_delegate, chain, authType, _hostName, _endpointIdentificationAlg);
				return;
			}
			catch (InvocationTargetException ite) {
				// Runtime exceptions and errors from the delegate are rethrown unchanged;
				// CertificateException keeps its type so the handshake fails normally.
				Throwable cause = handleInvocationTargetException(ite);
				if (cause instanceof CertificateException) {
					throw (CertificateException) cause;
				}
				throw new IllegalStateException(cause);
			}
			catch (IllegalAccessException iae) {
				throw new IllegalStateException(iae);
			}
		}

	}
	
	/**
	 * force expired or incorrectly-signed trusted certificates to fail
	 */
	private static final class TrustedCertificateValidatingTrustManagerDecorator
			implements X509TrustManager {

		private X509TrustManager _delegate;
		
		private TrustedCertificateValidatingTrustManagerDecorator(X509TrustManager delegate) {
			_delegate = delegate;
		}
		
		public void checkClientTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			_delegate.checkClientTrusted(chain, authType);
			validateTrusted(chain);
		}

		public void checkServerTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			_delegate.checkServerTrusted(chain, authType);
			validateTrusted(chain);
		}

		public X509Certificate[] getAcceptedIssuers() {
			return _delegate.getAcceptedIssuers();
		}
		
		private void validateTrusted(X509Certificate[] chain)
				throws CertificateException {
			
			// validate the date for all trusted certificates
			X509Certificate[] trustedCertArr = getAcceptedIssuers();
			// Only chain entries that match a trust-store entry are checked; other certificates
			// are left to the delegate's own path validation.
			for (X509Certificate cert : chain) {
				if (isTrustedCert(cert, trustedCertArr)) {
					if (_usingLog4J && _logger.isDebugEnabled()) {
						_logger.debug("validating certificate trusted by JSSE: " + cert);			
					}
					cert.checkValidity();

					// validate the signature of the trusted certificate

					// first see if the trusted certificate is self-signed
					X509Certificate issuer = findCertificateIssuer(cert, new X509Certificate[]{cert});
					if (issuer == null) {
						// if not, see if we can find the issuer in the chain
						issuer = findCertificateIssuer(cert, chain);
						if (issuer == null) {
							// if not, see if we can find the issuer in the trusted certs
							issuer = findCertificateIssuer(cert, trustedCertArr);
						}
					}
					
					if (issuer != null) {
						PublicKey issuerPublicKey = issuer.getPublicKey();
						try {
							cert.verify(issuerPublicKey);
						}
						catch (CertificateException ce) {
							throw ce;
						}
						catch (GeneralSecurityException se) {
							throw new CertificateException(se);
						}
					}
					else {
						if (_usingLog4J) {
							_logger.warn("could not verify signature because issuer public key not found");						  
						}
					}
				}
			}
		}

		private boolean isTrustedCert(X509Certificate cert,
				X509Certificate[] trustedCertArr) {

			for (X509Certificate trustedCert : trustedCertArr) {
				if (cert.equals(trustedCert)) {
					return true;
				}
				// same subject and same public key also counts as trusted
				X500Principal certPrin = cert.getSubjectX500Principal();
				X500Principal trustedCertPrin = trustedCert.getSubjectX500Principal();
				if (certPrin.equals(trustedCertPrin)) {
					PublicKey certPublicKey = cert.getPublicKey();
					PublicKey trustedCertPublicKey = trustedCert.getPublicKey();
					if (certPublicKey.equals(trustedCertPublicKey)) {
						return true;
					}
				}
			}
			return false;
		}

		private X509Certificate findCertificateIssuer(X509Certificate cert,
				X509Certificate[] issuerArr) {
			X500Principal targetIssuerPrin = cert.getIssuerX500Principal();
			for (X509Certificate issuer : issuerArr) {
				X500Principal issuerPrin = issuer.getSubjectX500Principal();
				// Matching is by subject name only; when several certificates share a name, the
				// first one wins and is then used for verify().
				if (targetIssuerPrin.equals(issuerPrin)) {
					return issuer;
				}
			}
			return null;
		}
	}

	
	/*
	 *--------- Package Level Methods and Overrides -----------
	 */
	
    protected void implCloseSelectableChannel() throws IOException {
		if (_usingLog4J && _logger.isDebugEnabled()) {
			_logger.debug("Closing channel for " + this.toString() + " _close = " + _close);
		}

		try {
			shutdownHandshake();
		}
		finally {
			// The wrapped channel is closed only when _close was requested at creation; otherwise
			// the caller keeps ownership of it. It is closed even when close_notify cannot be sent.
			if (_close) {
				_channel.close();
			}
		}
	}

	protected void shutdownHandshake() throws IOException {
		if (_usingLog4J && _logger.isDebugEnabled()) {
			_logger.debug("Sending shutdownHandShake for " + this.toString());
		}

		// Runs at most once per channel; _closing also makes later writes, and reads before the
		// peer's close_notify, throw ClosedChannelException.
		if (_closing) {
			if (_usingLog4J && _logger.isDebugEnabled()) {
				_logger.debug("We already sent shutdownHandShake for " + this.toString());
			}
			return;
		}

		Socket underlyingSocket = getSelectableChannel().socket();
		
		// if socket is already closed, we don't send anything out, no need to shutdownHandshake.
		if (underlyingSocket.isClosed() || !underlyingSocket.isConnected() || underlyingSocket.isOutputShutdown()) {
			if (_usingLog4J && _logger.isDebugEnabled()) {
				_logger.debug("Socket is already closed for " + this.toString());
			}
			return;
		}

		_closing = true;
		_sslEngine.closeOutbound();
		ByteBuffer emptyBuf = ByteBuffer.allocate(0);
		wrapAndWrite(emptyBuf);
		// Nested SSL channels are shut down from the outside in, so that the outer close_notify
		// travels through the inner layer before that layer closes.
		if (_channel instanceof SSLSocketChannel) {
			((SSLSocketChannel) _channel).shutdownHandshake();
		}
	}
	
	
	protected void implConfigureBlocking(boolean block) throws IOException {
		_channel.configureBlocking(block);
	}
	
	/*
	 *--------- Private Methods --------- 
	 */
	
	protected void setChannel(SocketChannel channel) {
		_channel = channel;
	}
	
	private void setHost(String host) {
		_host = host;
	}
	
	private void setPort(int port) {
		_port = port;
	}
	
	private void setClose(boolean close) {
		_close = close;
	}
	
	private void init() throws IOException {
		String sslProtocol = System.getProperty("com.ralnoro.iom.orb.ssl.protocol", "TLSv1.3");
		if (_usingLog4J && _logger.isDebugEnabled()) {
			_logger.debug("initializing SSLContext for protocol " + sslProtocol);			
		}
		try {
			_sslContext = SSLContext.getInstance(sslProtocol);
		}
		catch (NoSuchAlgorithmException nsae) {
			throw new IOException(nsae);
		}
		
		TrustManager[] trustManagerArr = getDefaultTrustManagers();

		// Must run before the Java6 decoration, because that decoration throws if the endpoint
		// identification method was found.
		boolean java7HostnameVerificationAvailable = initHostnameVerification();
		if (!java7HostnameVerificationAvailable) {
			trustManagerArr = decorateTrustManagersForHostnameVerificationInJava6(trustManagerArr);
		}

		// Validation decoration is applied last, so it wraps any hostname decorator and runs after
		// the delegate check succeeds.
		trustManagerArr = decorateTrustManagersForTrustedCertificateValidation(trustManagerArr);

		try {
			_sslContext.init(null, trustManagerArr, null);
		}
		catch (KeyManagementException kme) {
			throw new IOException(kme);
		}
		
		_sslEngine = _sslContext.createSSLEngine(_host, _port);
		
		// With the SSLParameters method available, the engine performs hostname checks itself;
		// otherwise the trust managers were wrapped earlier instead.
		if (java7HostnameVerificationAvailable) {
			setEndpointIdentificationAlgorithm();			
		}
		
		SSLSession sslSession = _sslEngine.getSession();

		// Network buffers use the packet size and the application buffer uses the application
		// size, so unwrap cannot overflow; the BUFFER_OVERFLOW branch relies on this.
		int netBufL = sslSession.getPacketBufferSize();
		_incmNetBuf = ByteBuffer.allocate(netBufL);
		_outgNetBuf = ByteBuffer.allocate(netBufL);

        int appBufL = sslSession.getApplicationBufferSize();
		_incmAppBuf = ByteBuffer.allocate(appBufL);
		
		// Client mode must be set before beginHandshake, and the engine is created with host and
		// port so that endpoint identification can use them.
		_sslEngine.setUseClientMode(true);
		_sslEngine.beginHandshake();

		// Limits are set to 0 so each buffer starts out "empty" in read mode; hasRemaining()
		// checks rely on this before the first fill.
		_outgNetBuf.limit(0);
		_incmNetBuf.limit(0);
		_incmAppBuf.limit(0);
		
		handshake();
	}
	
	private void handshake() throws IOException {
		try {
			_handshaking = true;
			doHandshake();
		}
		finally {
			_handshaking = false;
		}
	}
	
	private void doHandshake() throws IOException {

		int r = 0;
		
		if (!_channel.isBlocking()) {
			throw new IllegalStateException("SSL Handshake in non-blocking mode not supported.");
		}

		while(true) {
			// Loops until the engine reports FINISHED or NOT_HANDSHAKING; each case performs one
			// step and then re-reads the status.
			SSLEngineResult.HandshakeStatus hsStatus = _sslEngine.getHandshakeStatus();
			
			switch(hsStatus) {			
				case FINISHED:
				case NOT_HANDSHAKING:
					return;
				case NEED_TASK:
					Runnable task = _sslEngine.getDelegatedTask();
					if (task != null) {
						task.run();
					}
					break; // keep looping and reevaluate HS status
				case NEED_WRAP:
					// "write out" zero-length buffer to flush the SSL handshake inner workings
					ByteBuffer emptyBuf = ByteBuffer.allocate(0);
					wrapAndWrite(emptyBuf);
					break; // keep looping and reevaluate HS status
				case NEED_UNWRAP:
					// "read" from the channel into our buffers to flush the SSL handshake inner workings
					r = readAndUnwrap();
					// End-of-stream in the middle of a handshake cannot complete it, so it is
					// reported as EOFException instead of being returned.
					if (r == -1) {
						throw new EOFException("Peer closed connection");
					}
					break; // keep looping and reevaluate HS status
				default:
					break;
			}
		}
	}
	
	private boolean wrapAndWrite(ByteBuffer outgAppBuf) throws IOException {
		boolean blocking = _channel.isBlocking();
		while(true) {
			// Pending ciphertext is flushed before anything new is wrapped, because wrap clears
			// _outgNetBuf and would otherwise drop unsent bytes.
			if (_outgNetBuf.hasRemaining()) {
				_channel.write(_outgNetBuf);
				// In blocking mode, keeps writing until the buffer drains; in non-blocking mode, a
				// partial write falls through and returns false.
				if (blocking) {
					continue;
				}
			}
			if (_outgNetBuf.hasRemaining()) {
				return false;
			}
			// Wraps even an empty source when closing or when the handshake needs a wrap, so
			// close_notify and handshake records are still produced.
			if (outgAppBuf.hasRemaining()
				|| _closing
				|| (_handshaking
					&&_sslEngine.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.NEED_WRAP))
			{
				_outgNetBuf.clear();
				
				SSLEngineResult sslResult = _sslEngine.wrap(outgAppBuf, _outgNetBuf);
			
			    SSLEngineResult.Status sslStatus = sslResult.getStatus();

			    // CLOSED is accepted only while closing; any other status is treated as impossible
			    // because the buffers were sized from the session.
			    if (sslStatus != SSLEngineResult.Status.OK &&
			    		(!_closing || sslStatus != SSLEngineResult.Status.CLOSED)) {
			    	throw new IllegalStateException("SSL wrap status "
			    			+ sslStatus.toString()
			    			+ " should not be possible");
			    }
				_outgNetBuf.flip();
			}
			// Returns true only when both the application data and the produced ciphertext have
			// been fully consumed.
			if (!_outgNetBuf.hasRemaining()
				&& !outgAppBuf.hasRemaining()) {
				// nothing left for us to do
				return true;
			}
		}
	}

	/**
	 * Makes sure incoming client encrypted stream gets de-crypted and buffered.
	 * @return int Number of unwrapped bytes, zero if a handshake record was consumed, or -1 at end-of-stream.
	 * @throws IOException If remote or socket operations go wrong during create or handshake phases.  
	 */		
	private int readAndUnwrap() throws IOException {

		// number of bytes read from the incoming stream, or -1 if eof reached. Even if incoming
		// socket stream is closed, we still may have incoming bytes available in _incmNetBuf
		int bytesRead = 0;

		// The caller must drain _incmAppBuf first, since unwrap clears it and would discard
		// undelivered plaintext.
		if (_incmAppBuf.hasRemaining()) {
			throw new IllegalStateException(	"readAnUnwrap called while decrypted data is still available.");
		}

		if (!_channel.isBlocking()) {
			throw new IllegalStateException("Non-blocking read not supported.");
		}

		while (true) {

			if (_incmNetBuf.hasRemaining()) {
				// clear() puts _incmAppBuf into write mode for unwrap; every return path flips it
				// back or sets limit 0 so it is readable again.
				_incmAppBuf.clear();

				SSLEngineResult sslResult = _sslEngine.unwrap(_incmNetBuf, _incmAppBuf);

				SSLEngineResult.Status sslStatus = sslResult.getStatus();

				// When the peer sends close_notify, the engine answers with its own close_notify
				// before returning; any plaintext unwrapped in the same call is still handed back
				// first.
				if (sslStatus == SSLEngineResult.Status.CLOSED) {
					_closing = true;
					_sslEngine.closeInbound();
					ByteBuffer emptyBuf = ByteBuffer.allocate(0);
					wrapAndWrite(emptyBuf);
					
					if (sslResult.bytesProduced() > 0) {
						_incmAppBuf.flip();
						return  _incmAppBuf.remaining(); 
					}
					
					_incmAppBuf.limit(0);
					return -1;
				}
				else if (sslStatus == SSLEngineResult.Status.OK) {
					
					// During a handshake, one consumed record is enough progress; returning 0 lets
					// doHandshake re-check the engine's status.
					if (_handshaking && sslResult.bytesConsumed() > 0) {
						if (sslResult.bytesProduced() > 0) {
							throw new IllegalStateException(
								"SSL unwrap produced decrypted data during handshake.");
						}
						_incmAppBuf.limit(0);
						return 0;
					}
					
					// A handshake started by the peer after setup, such as renegotiation or
					// post-handshake messages, is driven to completion here while plaintext from
					// the same unwrap is held aside.
					if (!_handshaking
							&& sslResult.getHandshakeStatus() != SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING) {
						
						// handshake() may reuse _incmAppBuf through readAndUnwrap, so produced
						// bytes are saved in an array and restored afterwards.
						byte[] incmAppArr = null;
						
						// handshake -- execute prompted by receipt of an SSL handshake request
						if (sslResult.bytesProduced() > 0) {
							// if we produced bytes as part of a handshake, copy them out
							_incmAppBuf.flip();
							int incmAppBufL = _incmAppBuf.remaining();
							incmAppArr = new byte[incmAppBufL];
							_incmAppBuf.get(incmAppArr);
							_incmAppBuf.clear();
						}
						// readAndUnwrap inside the handshake needs the buffer empty in read mode
						_incmAppBuf.limit(0);
	
						handshake();

						if (incmAppArr != null) {
							// restore the bytes saved before the handshake
							_incmAppBuf.clear();
							_incmAppBuf.put(incmAppArr);
							_incmAppBuf.flip();
							return _incmAppBuf.remaining();
						}
					}
					
					if (sslResult.bytesProduced() > 0) {
						_incmAppBuf.flip();
						return _incmAppBuf.remaining(); // we produced bytes, we are good to return
					}
					// A record was consumed but produced nothing, so unwrapping continues while
					// buffered ciphertext remains, before the socket is read again.
					if (sslResult.bytesConsumed() > 0 && _incmNetBuf.hasRemaining()) {
						continue;
					}
				}
				
				if (sslStatus == SSLEngineResult.Status.BUFFER_OVERFLOW) {
					// buffers are sized from the SSL session, so this is unexpected
					throw new IllegalStateException("SSL unwrap status BUFFER_OVERFLOW should not be posible.");					
				}
			} // end unwrap
			
			// if we reach here, we need to read more data
			_incmNetBuf.compact();
			
			// read in more data - if possible
			bytesRead = _channel.read(_incmNetBuf);
			
			if (bytesRead < 0) {
				// end-of-stream
				_incmNetBuf.flip();
				_incmAppBuf.limit(0);
				return -1;
			}
			
			_incmNetBuf.flip();
		} // end while
	}
	
	private void copyBuf(ByteBuffer src, ByteBuffer dst, int bytesToCopy) {
		for (int i=0; i < bytesToCopy; i++) {
			dst.put(src.get());
		}
	}

	private TrustManager[] getDefaultTrustManagers() throws IOException {

		TrustManagerFactory trustManagerFactory = null;
		
		try {
			// define an X509TrustManagerFactory instance
			String trustManagerFactoryAlg = TrustManagerFactory.getDefaultAlgorithm();
			if (_usingLog4J && _logger.isDebugEnabled()) {
				_logger.debug("default trust manager factory algorithm is " + trustManagerFactoryAlg);
			}
			trustManagerFactory
				= TrustManagerFactory.getInstance(trustManagerFactoryAlg);
		}
		catch (NoSuchAlgorithmException nsae) {
			throw new IOException(nsae);
		}
		
		KeyStore keyStore = getKeyStore();
		
		try {
			// A null key store makes the factory fall back to the platform default trust store.
			trustManagerFactory.init(keyStore);
		}
		catch (KeyStoreException kse) {
			throw new IOException(kse);
		}
		
		// trustManagerFactory.getTrustManagers returns one TrustManager for each trust store.
		// We only have the trust store defined in getKeyStore above.
		TrustManager[] trustManagerArr = trustManagerFactory.getTrustManagers();
		
		return trustManagerArr;	
	}

	private KeyStore getKeyStore() throws IOException {

		/*
		 *  File of trusted certificates to load; if the system property is not set,
		 *  the previously loaded key store (or none) is used.
		 */

		String loadCaCertsFqfnKey = "com.ralnoro.iom.orb.ssl.loadTrustedCertificatesFileName";
		String loadCaCertsFqfnVal = System.getProperty(loadCaCertsFqfnKey);

		// The property is cleared after use, so the file is loaded once and later channels reuse
		// the static _keyStore; a missing file keeps the earlier store.
		if (null != loadCaCertsFqfnVal) {
			// If file does not exist, ignore it, we don't want
			// to get an exception.
			File loadCaCertsFile = new File(loadCaCertsFqfnVal);
			if (loadCaCertsFile.exists()) {

				try {
					_keyStore = KeyStore.getInstance("pkcs12");
					FileInputStream fis = new FileInputStream(loadCaCertsFqfnVal);
					_keyStore.load(fis, "changeit".toCharArray());
				}

				catch (Exception exc) {
					// The property is also cleared on failure, so a bad file does not make every
					// later connection fail the same way.
					System.clearProperty(loadCaCertsFqfnKey);
					throw new IOException(exc);
				}
			}
			System.clearProperty(loadCaCertsFqfnKey);
		}
		return _keyStore;
	}

	private TrustManager[] decorateTrustManagersForHostnameVerificationInJava6(
			TrustManager[] trustManagers) {
		
		// if this is Java 7, none of the trust managers need to be decorated -
		// hostname verification is done internally by SSLEngine 
		if (_setEndpointIdentificationAlgorithmMethod != null) {
			throw new IllegalStateException(
					"setEndpointIdentificationAlgorithm() is available, and we should be using it");
		}
		
		List<TrustManager> decoratedTrustManagerLst = new ArrayList<TrustManager>(trustManagers.length);
		for (TrustManager trustManager : trustManagers) {
			// Trust managers that are not X509TrustManager are kept unwrapped and in their
			// original order.
			if (trustManager instanceof X509TrustManager) {
				if (_usingLog4J && _logger.isDebugEnabled()) {
					_logger.debug("decorating trust manager " + trustManager + " for hostname verification");			
				}
				trustManager = new Java6HostnameVerifyingTrustManagerDecorator((X509TrustManager) trustManager, _host); 
			}
			decoratedTrustManagerLst.add(trustManager);
		}
		int decoratedTrustManagerLstL = decoratedTrustManagerLst.size();
		TrustManager[] decoratedTrustManagerArr = new TrustManager[decoratedTrustManagerLstL];
		return decoratedTrustManagerLst.toArray(decoratedTrustManagerArr);		
	}
	
	private TrustManager[] decorateTrustManagersForTrustedCertificateValidation(
			TrustManager[] trustManagers) {

		String checkTrustedCertificatesKey = "com.ralnoro.iom.orb.ssl.checkTrustedCertificates";
		String checkTrustedCertificatesVal = System.getProperty(checkTrustedCertificatesKey);

		if (_usingLog4J && _logger.isDebugEnabled()) {
			_logger.debug("value of " + checkTrustedCertificatesKey + " is " + checkTrustedCertificatesVal);
		}
		
		// Validation is on by default; only a value other than "true", ignoring case, turns it
		// off.
		if (checkTrustedCertificatesVal == null
				|| Boolean.parseBoolean(checkTrustedCertificatesVal)) {
		
			List<TrustManager> decoratedTrustManagerLst = new ArrayList<TrustManager>(trustManagers.length);
			for (TrustManager trustManager : trustManagers) {
				if (trustManager instanceof X509TrustManager) {
					if (_usingLog4J && _logger.isDebugEnabled()) {
						_logger.debug("decorating trust manager " + trustManager
							+ " for trusted certificate verification");			
					}
					trustManager = new TrustedCertificateValidatingTrustManagerDecorator(
						(X509TrustManager) trustManager); 
				}
				decoratedTrustManagerLst.add(trustManager);
			}
			int decoratedTrustManagerLstL = decoratedTrustManagerLst.size();
			TrustManager[] decoratedTrustManagerArr = new TrustManager[decoratedTrustManagerLstL];
			trustManagers = decoratedTrustManagerLst.toArray(decoratedTrustManagerArr);
		}
		
		return trustManagers;
	}
	
	private boolean initHostnameVerification() {
		
		try {
			// Presence of this method selects engine-based hostname verification; the Java6 path
			// is used only when it is absent.
			_setEndpointIdentificationAlgorithmMethod =
				SSLParameters.class.getMethod("setEndpointIdentificationAlgorithm", String.class);
		}
		catch (NoSuchMethodException nsme) {
			if (_usingLog4J && _logger.isDebugEnabled()) {
				_logger.debug("endpointIdentificationAlgorithm SSL parameter not available");			
			}
		}
		
		return _setEndpointIdentificationAlgorithmMethod != null;
	}
	
	private void setEndpointIdentificationAlgorithm() throws IOException {

		if (_setEndpointIdentificationAlgorithmMethod == null) {
			throw new IllegalStateException("setEndpointIdentificationAlgorithm() method missing");
		}
		
		try {
			SSLParameters sslParms = new SSLParameters();
			_setEndpointIdentificationAlgorithmMethod.invoke(sslParms, _endpointIdentificationAlg);
			_sslEngine.setSSLParameters(sslParms);

			if (_usingLog4J && _logger.isDebugEnabled()) {
				_logger.debug("enabled hostname verification using endpointIdentificationAlgorithm SSL parameter");			
			}
		}
		catch (InvocationTargetException ite) {
			throw new IOException(handleInvocationTargetException(ite));
		}
		catch (IllegalAccessException iae) {
			throw new IOException(iae);
		}
	}

	private static Throwable handleInvocationTargetException(InvocationTargetException ite) {
		// Unchecked causes propagate as they are; only checked causes are returned for the caller
		// to wrap.
		Throwable ex = ite.getCause();
		if (ex instanceof RuntimeException) {
			throw (RuntimeException) ex;
		}
		if (ex instanceof Error) {
			throw (Error) ex;
		}
		return ex;
	}
    
    /*
	 * Required SocketChannel overrides; not supported by this channel
	 */
	
	@Override
	public <T> T getOption(SocketOption<T> option) throws IOException {
		// These overrides return null rather than performing the operation; socket-level options
		// and addresses live on getSelectableChannel().
		return null;
	}

	@Override
	public Set<SocketOption<?>> supportedOptions() {
		return null;
	}

	@Override
	public SocketChannel bind(SocketAddress local) throws IOException {
		return null;
	}

	@Override
	public SocketAddress getLocalAddress() throws IOException {
		return null;
	}

	@Override
	public SocketAddress getRemoteAddress() throws IOException {
		return null;
	}

	@Override
	public <T> SocketChannel setOption(SocketOption<T> option, T value)
			throws IOException {
		return null;
	}

	@Override
	public SocketChannel shutdownInput() throws IOException {
		return null;
	}

	@Override
	public SocketChannel shutdownOutput() throws IOException {
		return null;
	}

}
