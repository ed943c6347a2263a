/*
 * Carries one ISetSet reference for CORBA out and inout parameters, delegating streaming and the
 * TypeCode to ISetSetHelper. It starts null unless given a value.
 */
package com.ralnoro.iom.SASMDX;

public final class ISetSetHolder implements org.omg.CORBA.portable.Streamable {
	public ISetSet value;

	public ISetSetHolder() {
	}

	public ISetSetHolder(final ISetSet intf) {
		this.value = intf;
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream i) {
		value = ISetSetHelper.read(i);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream o) {
		ISetSetHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return ISetSetHelper.type();
	}
}
