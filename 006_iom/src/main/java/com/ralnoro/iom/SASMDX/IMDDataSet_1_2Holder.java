/*
 * Carries an IMDDataSet_1_2 reference for out and inout parameters, delegating marshalling to
 * IMDDataSet_1_2Helper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IMDDataSet_1_2Holder implements Streamable {
	/**
	 * Null by default; _read replaces it and _write sends its current value.
	 */
	public IMDDataSet_1_2 value = null;
	public IMDDataSet_1_2Holder() { }
	public IMDDataSet_1_2Holder(IMDDataSet_1_2 value) {
		this.value = value;
	}
	public void _read(InputStream in) {
		value = IMDDataSet_1_2Helper.read(in);
	}
	public void _write(OutputStream out) {
		IMDDataSet_1_2Helper.write(out, value);
	}
	public TypeCode _type() {
		return IMDDataSet_1_2Helper.type();
	}
}
