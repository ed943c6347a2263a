/*
 * Wraps an AccessMode array in the public value field for Streamable reading, writing and typing,
 * with each method handing off to AccessModeSeqHelper.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

final public class AccessModeSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public AccessMode[] value;


    public AccessModeSeqHolder(final AccessMode[] initial) {
        value = initial;
    }
    public AccessModeSeqHolder() { }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new array sized from the stream's count.
        value = AccessModeSeqHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return AccessModeSeqHelper.type();
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        AccessModeSeqHelper.write(out,value);
    }

}
