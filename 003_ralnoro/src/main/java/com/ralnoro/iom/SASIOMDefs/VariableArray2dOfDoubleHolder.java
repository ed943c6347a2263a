/*
 * Carries a two-dimensional double array as a CORBA out or inout parameter, and hands stream
 * reads, writes and the type code to VariableArray2dOfDoubleHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

public final class VariableArray2dOfDoubleHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Stays null after the no-argument constructor, and _write then throws NullPointerException on
     * the helper's length read.
     */
    public double value[][] = null;

    public VariableArray2dOfDoubleHolder ()
    {
    }

    public VariableArray2dOfDoubleHolder (double[][] initialValue)
    {
            value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
            value = VariableArray2dOfDoubleHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
            VariableArray2dOfDoubleHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
            return VariableArray2dOfDoubleHelper.type ();
    }

}
