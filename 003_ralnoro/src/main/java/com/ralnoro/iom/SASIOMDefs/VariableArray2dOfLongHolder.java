/*
 * Carries a two-dimensional int array as a CORBA out or inout parameter, and hands stream reads,
 * writes and the type code to VariableArray2dOfLongHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

public final class VariableArray2dOfLongHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Stays null after the no-argument constructor, and _write then throws NullPointerException on
     * the helper's length read.
     */
    public int value[][] = null;

    public VariableArray2dOfLongHolder ()
    {
    }

    public VariableArray2dOfLongHolder (int[][] initialValue)
    {
            value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
            value = VariableArray2dOfLongHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
            VariableArray2dOfLongHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
            return VariableArray2dOfLongHelper.type ();
    }

}
