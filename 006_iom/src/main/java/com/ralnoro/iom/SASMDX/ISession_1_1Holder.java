/*
 * Holds one ISession_1_1 reference for CORBA out and inout parameters, delegating streaming and
 * the TypeCode to ISession_1_1Helper. The value stays null until it is assigned or _read fills it.
 */
package com.ralnoro.iom.SASMDX;

public final class ISession_1_1Holder implements org.omg.CORBA.portable.Streamable {
	public ISession_1_1 value;

	public ISession_1_1Holder() {
	}

	public ISession_1_1Holder(final ISession_1_1 intf) {
		this.value = intf;
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream i) {
		value = ISession_1_1Helper.read(i);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream o) {
		ISession_1_1Helper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return ISession_1_1Helper.type();
	}
}
