/*
 * Carries an IMDDataSet reference for out and inout parameters, reading, writing and typing it
 * through IMDDataSetHelper. The no-argument constructor leaves value null until _read or the
 * callee sets it.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/** Holder class for com.ralnoro.iom.SASMDX.IMDDataSet
 */
public final class IMDDataSetHolder implements Streamable {
    public com.ralnoro.iom.SASMDX.IMDDataSet value;
    public IMDDataSetHolder() {
    }
    public IMDDataSetHolder(com.ralnoro.iom.SASMDX.IMDDataSet initValue) { value = initValue; }
    public void _read(org.omg.CORBA.portable.InputStream input) {
	value = com.ralnoro.iom.SASMDX.IMDDataSetHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        com.ralnoro.iom.SASMDX.IMDDataSetHelper.write(output, value);
    }
    public TypeCode _type() {
        return com.ralnoro.iom.SASMDX.IMDDataSetHelper.type();
    }
}
