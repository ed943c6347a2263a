/*
 * Streamable holder for one FormulaInUse value, used where a parameter's value is set or replaced
 * by the callee.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;

public final class FormulaInUseHolder implements org.omg.CORBA.portable.Streamable {
    public com.ralnoro.iom.SASMDX.FormulaInUse value;

    public FormulaInUseHolder() {
    }

    public FormulaInUseHolder(com.ralnoro.iom.SASMDX.FormulaInUse that) {
	this.value = that;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputStream) {
	// Reading and writing go through FormulaInUseHelper, so the repository id is checked on read
	// and written first on write.
	value = com.ralnoro.iom.SASMDX.FormulaInUseHelper.read(inputStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputStream) {
	com.ralnoro.iom.SASMDX.FormulaInUseHelper.write(outputStream, value);
    }

    public TypeCode _type() {
	return com.ralnoro.iom.SASMDX.FormulaInUseHelper.type();
    }
} // class FormulaInUseHolder
