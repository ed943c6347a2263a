/*
 * Lets an IMDXClusterAdministration reference travel as a CORBA out or inout parameter. The value
 * field is read, written and typed through IMDXClusterAdministrationHelper, and it starts null
 * with the no-argument constructor.
 */
package com.ralnoro.iom.SASMDX;

public final class IMDXClusterAdministrationHolder
  implements org.omg.CORBA.portable.Streamable
{
  // Constructors

  public IMDXClusterAdministrationHolder() {}

  public IMDXClusterAdministrationHolder(IMDXClusterAdministration value) {
    this.value = value;
  }

  // Methods

  public void _read(org.omg.CORBA.portable.InputStream is) {
    value = IMDXClusterAdministrationHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    IMDXClusterAdministrationHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IMDXClusterAdministrationHelper.type();
  }

  // Fields

  public IMDXClusterAdministration value;

}
