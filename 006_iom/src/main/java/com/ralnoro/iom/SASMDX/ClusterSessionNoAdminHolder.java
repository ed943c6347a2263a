/*
 * Holds one ClusterSessionNoAdmin for CORBA out and inout parameters, delegating streaming and the
 * type code to ClusterSessionNoAdminHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClusterSessionNoAdminHolder 
    implements Streamable
{
    public ClusterSessionNoAdmin value;

    public ClusterSessionNoAdminHolder() {
    }

    public ClusterSessionNoAdminHolder(ClusterSessionNoAdmin initialValue) {
        this.value = initialValue;
    }

    /**
     * Replaces value with a newly read instance; a repository id mismatch in the helper raises
     * MARSHAL and leaves value unchanged.
     */
    public void _read(InputStream in) {
        this.value = ClusterSessionNoAdminHelper.read(in);
    }

    public void _write(OutputStream out) {
        ClusterSessionNoAdminHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return ClusterSessionNoAdminHelper.type();
    }
}
