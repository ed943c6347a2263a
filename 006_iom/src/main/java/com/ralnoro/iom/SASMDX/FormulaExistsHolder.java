/*
 * Streamable holder for one FormulaExists value, for parameters that must be filled in or replaced
 * by the callee.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;

public final class FormulaExistsHolder implements org.omg.CORBA.portable.Streamable {
    public com.ralnoro.iom.SASMDX.FormulaExists value;

    public FormulaExistsHolder() {
    }

    public FormulaExistsHolder(com.ralnoro.iom.SASMDX.FormulaExists that) {
	this.value = that;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputStream) {
	// Delegates to FormulaExistsHelper, so the holder uses the same id-then-msg layout as direct
	// helper calls.
	value = com.ralnoro.iom.SASMDX.FormulaExistsHelper.read(inputStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputStream) {
	com.ralnoro.iom.SASMDX.FormulaExistsHelper.write(outputStream, value);
    }

    public TypeCode _type() {
	return com.ralnoro.iom.SASMDX.FormulaExistsHelper.type();
    }
} // class FormulaExistsHolder
