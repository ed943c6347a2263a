/*
 * Carries an IAuthServerAdmin reference as an out or inout argument, leaving stream reading,
 * writing and the type code to IAuthServerAdminHelper.
 */
package com.ralnoro.iom.DFAuthServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IAuthServerAdminHolder implements Streamable {
    public IAuthServerAdmin value;
    public IAuthServerAdminHolder() {
    }
    public IAuthServerAdminHolder(IAuthServerAdmin value) {
        this.value = value;
    }
    /**
     * Replaces value with whatever the stream holds, which is null for a nil reference.
     */
    public void _read(InputStream istream) {
        value = (IAuthServerAdmin)IAuthServerAdminHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        IAuthServerAdminHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return IAuthServerAdminHelper.type();
    }
}
