/*
 * Holds an IMDXAdmin reference for out and inout parameters, using IMDXAdminHelper to marshal it.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IMDXAdminHolder implements Streamable {
	/**
	 * Null unless set by the constructor or by _read; _write sends it as it stands.
	 */
	public IMDXAdmin value = null;
	public IMDXAdminHolder() { }
	public IMDXAdminHolder(IMDXAdmin value) {
		this.value = value;
	}
	public void _read(InputStream in) {
		value = IMDXAdminHelper.read(in);
	}
	public void _write(OutputStream out) {
		IMDXAdminHelper.write(out, value);
	}
	public TypeCode _type() {
		return IMDXAdminHelper.type();
	}
}
