/*
 * Carries a two-dimensional boolean array as a CORBA out or inout parameter, and hands stream
 * reads, writes and the type code to VariableArray2dOfBooleanHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

public final class VariableArray2dOfBooleanHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Stays null after the no-argument constructor, and _write then throws NullPointerException on
     * the helper's length read.
     */
    public boolean value[][] = null;

    public VariableArray2dOfBooleanHolder ()
    {
    }

    public VariableArray2dOfBooleanHolder (boolean[][] initialValue)
    {
            value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
            value = VariableArray2dOfBooleanHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
            VariableArray2dOfBooleanHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
            return VariableArray2dOfBooleanHelper.type ();
    }

}
