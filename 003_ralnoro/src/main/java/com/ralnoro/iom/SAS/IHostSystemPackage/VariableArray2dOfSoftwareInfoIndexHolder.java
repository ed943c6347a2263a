/*
 * Wraps a two-dimensional SoftwareInfoIndex array as a CORBA Streamable, handing reading, writing
 * and the type code to VariableArray2dOfSoftwareInfoIndexHelper.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

public final class VariableArray2dOfSoftwareInfoIndexHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor, and _write passes it to the helper unchanged.
   */
  public SoftwareInfoIndex value[][] = null;

  public VariableArray2dOfSoftwareInfoIndexHolder ()
  {
  }

  public VariableArray2dOfSoftwareInfoIndexHolder (SoftwareInfoIndex[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VariableArray2dOfSoftwareInfoIndexHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VariableArray2dOfSoftwareInfoIndexHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VariableArray2dOfSoftwareInfoIndexHelper.type ();
  }

}
