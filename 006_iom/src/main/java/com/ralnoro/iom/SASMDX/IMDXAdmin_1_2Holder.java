/*
 * Carries an IMDXAdmin_1_2 reference as a CORBA out or inout parameter. _read and _write marshal
 * the value field through IMDXAdmin_1_2Helper, which also supplies the type code.
 */
package com.ralnoro.iom.SASMDX;

public final class IMDXAdmin_1_2Holder
  implements org.omg.CORBA.portable.Streamable
{
  // Constructors

  public IMDXAdmin_1_2Holder() {}

  public IMDXAdmin_1_2Holder(IMDXAdmin_1_2 value) {
    this.value = value;
  }

  // Methods

  public void _read(org.omg.CORBA.portable.InputStream is) {
    value = IMDXAdmin_1_2Helper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    IMDXAdmin_1_2Helper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IMDXAdmin_1_2Helper.type();
  }

  // Fields

  public IMDXAdmin_1_2 value;

}
