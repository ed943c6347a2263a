/*
 * Carries a two-dimensional float array as a CORBA out or inout parameter, and hands stream reads,
 * writes and the type code to VariableArray2dOfFloatHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

public final class VariableArray2dOfFloatHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Stays null after the no-argument constructor, and _write then throws NullPointerException on
     * the helper's length read.
     */
    public float value[][] = null;

    public VariableArray2dOfFloatHolder ()
    {
    }

    public VariableArray2dOfFloatHolder (float[][] initialValue)
    {
            value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
            value = VariableArray2dOfFloatHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
            VariableArray2dOfFloatHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
            return VariableArray2dOfFloatHelper.type ();
    }

}
