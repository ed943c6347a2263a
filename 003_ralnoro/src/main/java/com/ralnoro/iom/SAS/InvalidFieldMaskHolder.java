/*
 * Boxes an InvalidFieldMask so it can be passed as a Streamable, relying on InvalidFieldMaskHelper
 * for stream format and TypeCode.
 */
package com.ralnoro.iom.SAS;

public final class InvalidFieldMaskHolder implements org.omg.CORBA.portable.Streamable{
	  public InvalidFieldMask value;
	  public InvalidFieldMaskHolder() { }
	  public InvalidFieldMaskHolder(InvalidFieldMask __arg)
	  {
	    value = __arg;
	  }
	  /**
	   * Goes through the helper's read, so the stream must begin with the exception's id or
	   * MARSHAL is thrown.
	   */
	  public void _read(org.omg.CORBA.portable.InputStream inp)
	  {
	    value = InvalidFieldMaskHelper.read(inp);
	  }
	  public org.omg.CORBA.TypeCode _type()
	  {
	    return InvalidFieldMaskHelper.type();
	  }
	  public void _write(org.omg.CORBA.portable.OutputStream out)
	  {
	    InvalidFieldMaskHelper.write(out,value);
	  }
}
