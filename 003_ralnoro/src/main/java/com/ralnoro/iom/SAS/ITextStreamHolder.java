/*
 * Holder box that lets an ITextStream reference be passed out of a CORBA call, marshalled by
 * ITextStreamHelper.
 */
package com.ralnoro.iom.SAS;

public final class ITextStreamHolder implements org.omg.CORBA.portable.Streamable{


		    public ITextStream value;
		  
		  public ITextStreamHolder() { }
		  
		  public ITextStreamHolder(ITextStream __arg)
		  {
		    value = __arg;
		  }
		  public void _read(org.omg.CORBA.portable.InputStream inp)
		  {
		    value = ITextStreamHelper.read(inp);
		  }
		  public org.omg.CORBA.TypeCode _type()
		  {
		    return ITextStreamHelper.type();
		  }
		  /**
		   * Writes value as an object reference through the helper. A null value is passed on
		   * unchanged.
		   */
		  public void _write(org.omg.CORBA.portable.OutputStream out)
		  {
		    ITextStreamHelper.write(out,value);
		  }
}
