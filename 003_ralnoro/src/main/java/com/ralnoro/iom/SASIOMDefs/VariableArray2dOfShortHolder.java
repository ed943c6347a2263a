/*
 * Carries a two-dimensional short array as a CORBA out or inout parameter, and hands stream reads,
 * writes and the type code to VariableArray2dOfShortHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

public final class VariableArray2dOfShortHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Stays null after the no-argument constructor, and _write then throws NullPointerException on
     * the helper's length read.
     */
    public short value[][] = null;

    public VariableArray2dOfShortHolder ()
    {
    }

    public VariableArray2dOfShortHolder (short[][] initialValue)
    {
            value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
            value = VariableArray2dOfShortHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
            VariableArray2dOfShortHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
            return VariableArray2dOfShortHelper.type ();
    }

}
