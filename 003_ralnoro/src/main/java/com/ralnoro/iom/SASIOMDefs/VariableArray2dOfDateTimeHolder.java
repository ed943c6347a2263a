/*
 * Carries a two-dimensional long array as a CORBA out or inout parameter, and hands stream reads,
 * writes and the type code to VariableArray2dOfDateTimeHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

public final class VariableArray2dOfDateTimeHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Stays null after the no-argument constructor, and _write then throws NullPointerException on
     * the helper's length read.
     */
    public long value[][] = null;

    public VariableArray2dOfDateTimeHolder ()
    {
    }

    public VariableArray2dOfDateTimeHolder (long[][] initialValue)
    {
            value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
            value = VariableArray2dOfDateTimeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
            VariableArray2dOfDateTimeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
            return VariableArray2dOfDateTimeHelper.type ();
    }

}
