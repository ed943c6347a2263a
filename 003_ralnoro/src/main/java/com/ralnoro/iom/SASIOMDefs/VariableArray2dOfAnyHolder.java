/*
 * Carries a two-dimensional Any array as a CORBA out or inout parameter, and hands stream reads,
 * writes and the type code to VariableArray2dOfAnyHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

public final class VariableArray2dOfAnyHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Stays null after the no-argument constructor, and _write then throws NullPointerException on
     * the helper's length read.
     */
    public org.omg.CORBA.Any value[][] = null;

    public VariableArray2dOfAnyHolder ()
    {
    }

    public VariableArray2dOfAnyHolder (org.omg.CORBA.Any[][] initialValue)
    {
            value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
            value = VariableArray2dOfAnyHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
            VariableArray2dOfAnyHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
            return VariableArray2dOfAnyHelper.type ();
    }

}
