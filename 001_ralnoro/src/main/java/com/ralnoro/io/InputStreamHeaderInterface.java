package com.ralnoro.io;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * Remote view of the response headers of a cache entry read as a stream: its content type,
 * charset and encoding, single header fields and the whole header map.
 */
public interface InputStreamHeaderInterface extends Remote {
	/**
	 * Every method here is remote, so each call may fail with RemoteException as well as with the
	 * IOException of reading the entry.
	 */
	String getCharacterEncoding() throws IOException, RemoteException;

	String getContentEncoding() throws IOException, RemoteException;

	String getContentType() throws IOException, RemoteException;

	long getHeaderFieldDate(String name, long Default) throws IOException, RemoteException;

	int getHeaderFieldInt(String name, int Default) throws IOException, RemoteException;

	Map getHeaders() throws IOException, RemoteException;

	/**
	 * This is the only method that declares no IOException.
	 */
	boolean headerAvailable() throws RemoteException;
}
