/*
 * Holds one IActionSet reference for out and inout parameters, reading, writing and typing it
 * through IActionSetHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;

public final class IActionSetHolder implements org.omg.CORBA.portable.Streamable {
    public IActionSet value;

    public IActionSetHolder() {
    }

    public IActionSetHolder(IActionSet that) {
	this.value = that;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputStream) {
	// Reading narrows without a remote type check, because the helper's read passes true.
	value = IActionSetHelper.read(inputStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputStream) {
	IActionSetHelper.write(outputStream, value);
    }

    public TypeCode _type() {
	return IActionSetHelper.type();
    }
} // class IActionSetHolder
