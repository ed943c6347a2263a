/*
 * Holder that carries an ISchemaSet reference for out and inout parameters, streaming it through
 * ISchemaSetHelper and reporting that helper's TypeCode.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ISchemaSetHolder implements Streamable {
	public ISchemaSet value;
	public ISchemaSetHolder() {
	}
	public ISchemaSetHolder(ISchemaSet __arg) {
		value = __arg;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ISchemaSetHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ISchemaSetHelper.write(out, value);
	}
	public TypeCode _type() {
		return ISchemaSetHelper.type();
	}
}
