/*
 * Streamable holder for an InvalidAllTreeOp where one is passed as an OUT or INOUT value; reading,
 * writing and the typecode all come from InvalidAllTreeOpHelper.
 */
package com.ralnoro.iom.SASMDX;

public final class InvalidAllTreeOpHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidAllTreeOp value = null;

  public InvalidAllTreeOpHolder()
  {
  }

  public InvalidAllTreeOpHolder(InvalidAllTreeOp initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read exception, discarding whatever it held before.
   */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = InvalidAllTreeOpHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    InvalidAllTreeOpHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return InvalidAllTreeOpHelper.type();
  }
}
