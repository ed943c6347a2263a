/*
 * Exposes a stream's cache headers as an RMI remote object; as a UnicastRemoteObject it is
 * exported when constructed. Each getter reads the header map the stream builds once, matches
 * names ignoring case, and turns values into typed results, falling back to the caller's default
 * when a value is absent or does not parse.
 */
package com.ralnoro.iom;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.io.InputStreamHeaderInterface;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

/*
	Implements the InputStreamHeaderInterface. Used to get the Cache headers on
	an InputStream
 */

@SASScope("ALL")
@BinaryCompatibilityOnly
public class InputStreamHeader extends UnicastRemoteObject implements
		InputStreamHeaderInterface {
	private InputStream _inputStream = null;

	public InputStreamHeader(InputStream inputStream) throws RemoteException {
		_inputStream = inputStream;
	}

	/**
	 * Splits Content-Type on semicolons and returns the trimmed value of the first charset
	 * parameter, e.g. text/html; charset=UTF-8 gives UTF-8; parts without an equals sign are
	 * skipped, and null means no such parameter.
	 */
	public String getCharacterEncoding() throws IOException, RemoteException {
		String charset = null;
		String ctString = getContentType();
		if (ctString != null) {
			StringTokenizer tokenizer = new StringTokenizer(ctString, ";");
			while (tokenizer.hasMoreTokens()) {
				String strParm = tokenizer.nextToken();
				int index = strParm.indexOf("=");
				if (index == -1)
					continue;
				String strParmName = strParm.substring(0, index).trim();
				String strParmValue = strParm.substring(index + 1).trim();
				if (strParmName.equalsIgnoreCase("charset")) {
					charset = strParmValue;
					break;
				}
			}
		}
		return charset;
	}

	public String getContentEncoding() throws IOException, RemoteException {
		return getHeaderField("Content-Encoding");
	}

	public String getContentType() throws IOException, RemoteException {
		return getHeaderField("Content-Type");
	}

	/**
	 * Parses the HTTP date format, such as "Tue, 15 Nov 1994 08:12:31 GMT". A value that does not
	 * parse gives the default.
	 */
	public long getHeaderFieldDate(String name, long Default)
			throws IOException, RemoteException {
		long value = Default;
		String field = getHeaderField(name);
		if (field != null) {
			try {
				// Locale.US lets English day and month names parse whatever the default locale is.
				value = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).parse(field).getTime();
			} catch (ParseException pe) {
			}
		}
		return value;
	}

	public int getHeaderFieldInt(String name, int Default) throws IOException,
			RemoteException {
		int value = Default;
		String field = getHeaderField(name);
		if (field != null) {
			try {
				// No trimming is done, so " 42" gives the default while "42" gives 42.
				value = Integer.parseInt(field);
			} catch (NumberFormatException nfe) {
			}
		}
		return value;
	}

	public Map getHeaders() throws IOException, RemoteException {
		Map responseHeaders = null;

		if (_inputStream != null)
			responseHeaders = _inputStream.getResponseHeaders();
		return responseHeaders;
	}

	public boolean headerAvailable() throws RemoteException {
		// False when no stream is set.
		boolean available = false;

		if (_inputStream != null)
			available = _inputStream.headerAvailable();
		return available;

	}

	/**
	 * Scans every key ignoring case, so content-type matches Content-Type; returns null when
	 * nothing matches or there is no stream.
	 */
	private String getHeaderField(String name) throws IOException {
		String s = null;

		if (_inputStream != null) {
			Map responseHeaders = _inputStream.getResponseHeaders();
			for (Iterator i = responseHeaders.keySet().iterator(); i.hasNext();) {
				String key = (String) i.next();
				if (name.equalsIgnoreCase(key)) {
					s = (String) responseHeaders.get(key);
					break;
				}
			}
		}
		return s;
	}
}
