/*
 * Streamable wrapper for one EndOfRowset, used where a parameter needs a mutable holder.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;

public final class EndOfRowsetHolder implements org.omg.CORBA.portable.Streamable {
    public com.ralnoro.iom.SASMDX.EndOfRowset value;

    public EndOfRowsetHolder() {
    }

    public EndOfRowsetHolder(com.ralnoro.iom.SASMDX.EndOfRowset that) {
	this.value = that;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputStream) {
	// Reading and writing go through EndOfRowsetHelper, so the holder keeps the helper's wire
	// order of id then msg.
	value = com.ralnoro.iom.SASMDX.EndOfRowsetHelper.read(inputStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputStream) {
	com.ralnoro.iom.SASMDX.EndOfRowsetHelper.write(outputStream, value);
    }

    public TypeCode _type() {
	return com.ralnoro.iom.SASMDX.EndOfRowsetHelper.type();
    }
} // class EndOfRowsetHolder
