/*
 * Carries a two-dimensional byte array as a CORBA out or inout parameter, and hands stream reads,
 * writes and the type code to VariableArray2dOfOctetHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

public final class VariableArray2dOfOctetHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Stays null after the no-argument constructor, and _write then throws NullPointerException on
     * the helper's length read.
     */
    public byte value[][] = null;

    public VariableArray2dOfOctetHolder ()
    {
    }

    public VariableArray2dOfOctetHolder (byte[][] initialValue)
    {
            value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
            value = VariableArray2dOfOctetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
            VariableArray2dOfOctetHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
            return VariableArray2dOfOctetHelper.type ();
    }

}
