/*
 * Holds a two-dimensional AssignmentContext array in a Streamable for out and inout arguments,
 * delegating marshaling and the TypeCode to VariableArray2dOfAssignmentContextHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class VariableArray2dOfAssignmentContextHolder implements org.omg.CORBA.portable.Streamable
{
  public AssignmentContext value[][] = null;

  public VariableArray2dOfAssignmentContextHolder ()
  {
  }

  public VariableArray2dOfAssignmentContextHolder (AssignmentContext[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole outer array, so references taken to the old array or its rows keep the
    // earlier data.
    value = com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfAssignmentContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfAssignmentContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfAssignmentContextHelper.type ();
  }

}
