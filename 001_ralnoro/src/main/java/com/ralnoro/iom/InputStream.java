/*
 * Streams the bytes a cache reader holds on the server and exposes the cache's HTTP headers. read
 * hands out bytes from a local block and, when the block runs out, calls getMore to fetch up to
 * 4096 more, with no further fetches once the server's Read has returned -1 and that block is used
 * up. getData and getDataAsString drain the stream into one array or string. getResponseHeaders
 * asks the cache service for the reader's properties once and caches the HTTP ones;
 * InputStreamHeader, made by getHeader, reads them.
 */
package com.ralnoro.iom;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.io.InputStreamHeaderInterface;
import com.ralnoro.iom.SASCache.ICacheReader;
import com.ralnoro.iom.SASCache.ICacheService;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/*
	InputStream class. -- used to read Cache data.
 */

@SASScope("ALL")
@BinaryCompatibilityOnly
public class InputStream extends java.io.InputStream {
	private ICacheReader _iCacheReader = null;
	private ICacheService _iCacheService = null;
	private byte[] _buffer = null;
	/**
	 * Bytes of _buffer from this offset up to _lengthAvailableInBuffer are still unread; when the
	 * offset reaches the length, read must fetch another block.
	 */
	private int _offsetOfNextAvailableInBuffer = 0;
	private int _lengthAvailableInBuffer = 0;
	/**
	 * Set when the server's Read returns -1; the bytes of that last block are still served.
	 */
	private boolean _eof = false;
	private boolean _headerAvailable = false;
	private Map _responseHeaders = null;
	private InputStreamHeader _header = null;

	public InputStream(ICacheReader iCacheReader, ICacheService iCacheService) {
		_iCacheReader = iCacheReader;
		_iCacheService = iCacheService;

	}

	/**
	 * Made lazily; if the constructor throws RemoteException this returns null and tries again on
	 * the next call.
	 */
	public InputStreamHeaderInterface getHeader() {
		if (_header == null)
			try {
				_header = new InputStreamHeader(this);
			} catch (RemoteException re) {
			}
		return _header;
	}

	public byte[] getData() throws IOException {
		return getData(true);
	}

	public byte[] getData(boolean closeStream) throws IOException {
		byte[] data = new byte[0];
		final int BUFFER_LENGTH = 4096;
		BufferedInputStream bis = new BufferedInputStream(this, BUFFER_LENGTH);
		// When available() reports zero, nothing is read, the stream stays open and an empty array
		// is returned. Otherwise each block is appended by copying into a larger array, e.g. reads
		// of 4096 and 100 bytes give 4196.
		if (bis.available() > 0) {
			byte[] buffer = new byte[BUFFER_LENGTH];
			while (true) {
				int numBytes = bis.read(buffer, 0, BUFFER_LENGTH);
				if (numBytes < 0)
					break;

				byte[] newData = new byte[data.length + numBytes];
				System.arraycopy(data, 0, newData, 0, data.length);
				for (int i = 0; i < numBytes; ++i)
					newData[data.length + i] = buffer[i];
				data = newData;
			}
			if (closeStream)
				bis.close();
		}
		return data;
	}

	public String getDataAsString() throws IOException {
		return getDataAsString(null, true);
	}

	public String getDataAsString(String encoding, boolean closeStream)
			throws IOException {
		StringBuffer data = new StringBuffer();
		final int BUFFER_LENGTH = 4096;
		BufferedReader br = null;

		// A null encoding uses the platform default charset and the reader's default buffer size;
		// an unknown encoding becomes an IOException.
		if (encoding == null)
			br = new BufferedReader(new InputStreamReader(this));
		else
			try {
				br = new BufferedReader(new InputStreamReader(this, encoding),
						BUFFER_LENGTH);
			}

			catch (UnsupportedEncodingException ue) {
				throw new IOException(RB
						.getStringResource("InputStream.unsupportedEncodingException.ex.txt"));
			}

		char[] buffer = new char[BUFFER_LENGTH];

		while (true) {
			int numChars = br.read(buffer, 0, BUFFER_LENGTH);
			if (numChars < 0)
				break;

			data.append(buffer, 0, numChars);
		}

		if (closeStream)
			br.close();
		return data.toString();
	}

	public long skip(long n) throws IOException {
		// The null target makes read move past bytes without copying them; n is cast to int, so a
		// value above Integer.MAX_VALUE wraps.
		return read(null, 0, (int) n);
	}

	public int read() throws IOException {
		byte b[] = new byte[1];

		// The mask maps the signed byte to 0 to 255, so byte -1 returns 255 and stays apart from
		// the end marker -1.
		if (read(b, 0, 1) > 0)
			return b[0] & 0xFF;
		else
			return -1;
	}

	public int read(byte b[]) throws IOException {
		return read(b, 0, b.length);
	}

	/**
	 * When the block is used up: at end, return the count so far or -1 if none; if some bytes were
	 * copied and nothing more is available, return them rather than wait; else fetch, and for the
	 * first byte keep fetching while empty blocks arrive without end. Example: len 10, 3 bytes
	 * left, available() giving 0 returns 3.
	 */
	public int read(byte b[], int off, int len) throws IOException {
		for (int i = 0; i < len; ++i) {
			if (_offsetOfNextAvailableInBuffer >= _lengthAvailableInBuffer) {
				if (_eof)
					return i == 0 ? -1 : i;
				else {
					if (i > 0 && available() <= 0)
						return (i);
					do
						getMore();
					while (i == 0 && _lengthAvailableInBuffer == 0 && !_eof
							&& _iCacheReader != null);

					// After the first byte, an empty block with no end flag also ends this call.
					// The next read asks the server again.
					if (_lengthAvailableInBuffer == 0)
						return (_eof && i == 0 ? -1 : i);
				}
			}
			if (b != null)
				b[i + off] = _buffer[_offsetOfNextAvailableInBuffer];
			++_offsetOfNextAvailableInBuffer;
		}
		return len;
	}

	public int available() throws IOException {
		int bytesOnServer = 0;
		try {
			if (_iCacheReader != null)
				bytesOnServer = _iCacheReader.Available();
		} catch (GenericError e) {
			throw new IOException(e.getMessage());
		}
		// Unread buffered bytes plus the server's count, e.g. 100 left locally and 500 on the
		// server gives 600.
		return _lengthAvailableInBuffer - _offsetOfNextAvailableInBuffer
				+ bytesOnServer;
	}

	public void close() throws IOException {
		try {
			if (_iCacheReader != null)
				_iCacheReader.Close();
		} catch (GenericError e) {
			throw new IOException(MessageFormat.format(
					RB.getStringResource("InputStream.closeException.fmt.ex.txt"),
					new Object[] { e.getMessage() }));
		}
	}

	private void getMore() throws IOException {
		// Reset first so a thrown error leaves the block empty. With no reader the block is empty
		// and ret stays 0, so end is never set and read's retry loop stops on its reader check.
		_lengthAvailableInBuffer = 0;
		_offsetOfNextAvailableInBuffer = 0;
		try {
			OctetSeqHolder binaryData = new OctetSeqHolder(new byte[0]);
			int ret = 0;
			if (_iCacheReader != null)
				ret = _iCacheReader.Read(4096, binaryData); // read 4k from the
															// server
			_buffer = binaryData.value;
			_lengthAvailableInBuffer = _buffer.length;
			if (_lengthAvailableInBuffer > 0)
				_headerAvailable = true;
			if (ret == -1)
				_eof = true;
		} catch (GenericError e) {
			throw new IOException(MessageFormat.format(
					RB.getStringResource("InputStream.readException.fmt.ex.txt"),
					new Object[] { e.getMessage() }));
		}
	}

	Map getResponseHeaders() throws IOException {
		// Built once; if an error is thrown the field stays null and the next call tries again.
		// With no service or reader the map is empty.
		if (_responseHeaders == null) {
			StringSeqHolder names = new StringSeqHolder(new String[0]);
			StringSeqHolder values = new StringSeqHolder(new String[0]);

			try {
				if (_iCacheService != null && _iCacheReader != null) {
					if (!_headerAvailable) {
						OctetSeqHolder binaryData = new OctetSeqHolder();
						_iCacheReader.Read(0, binaryData); // read 0 from the
															// server to get
															// header
						_headerAvailable = true;
					}
					_iCacheService.GetCacheProperties(_iCacheReader.GetUUID(),
							names, values);
				}
			} catch (GenericError e) {
				throw new IOException(MessageFormat.format(
						RB.getStringResource("InputStream.getPropertiesException.fmt.ex.txt"),
						new Object[] { e.getMessage() }));
			}

			_responseHeaders = new HashMap();
			String nameArray[] = names.value, valuesArray[] = values.value;
			for (int i = 0; i < nameArray.length; ++i) {
				// Only names starting with HTTP: are kept, minus that five-character prefix, so
				// HTTP:Content-Type becomes Content-Type; a repeated name keeps its last value.
				if (nameArray[i].startsWith("HTTP:"))
					_responseHeaders.put(nameArray[i].substring(5),
							valuesArray[i]);
			}
		}

		return _responseHeaders;
	}

	boolean headerAvailable() {
		return _headerAvailable;
	}

}
