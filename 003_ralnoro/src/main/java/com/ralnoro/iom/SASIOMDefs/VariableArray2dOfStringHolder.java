/*
 * Carries a two-dimensional String array as a CORBA out or inout parameter, and hands stream
 * reads, writes and the type code to VariableArray2dOfStringHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

public final class VariableArray2dOfStringHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Stays null after the no-argument constructor, and _write then throws NullPointerException on
     * the helper's length read.
     */
    public java.lang.String value[][] = null;

    public VariableArray2dOfStringHolder ()
    {
    }

    public VariableArray2dOfStringHolder (java.lang.String[][] initialValue)
    {
            value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
            value = VariableArray2dOfStringHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
            VariableArray2dOfStringHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
            return VariableArray2dOfStringHelper.type ();
    }

}
