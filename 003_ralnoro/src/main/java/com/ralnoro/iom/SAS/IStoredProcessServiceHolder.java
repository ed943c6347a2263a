/*
 * Carries one IStoredProcessService reference across an out or inout parameter, delegating stream
 * work and TypeCode to IStoredProcessServiceHelper.
 */
package com.ralnoro.iom.SAS;

public final class IStoredProcessServiceHolder implements org.omg.CORBA.portable.Streamable{
	 
	  public IStoredProcessService value;
	  
	  public IStoredProcessServiceHolder() { }
	  
	  public IStoredProcessServiceHolder(IStoredProcessService __arg)
	  {
	    value = __arg;
	  }
	  /**
	   * Replaces value with the narrowed reference read from inp, or with null when the stream
	   * holds a null reference.
	   */
	  public void _read(org.omg.CORBA.portable.InputStream inp)
	  {
	    value = IStoredProcessServiceHelper.read(inp);
	  }
	  public org.omg.CORBA.TypeCode _type()
	  {
	    return IStoredProcessServiceHelper.type();
	  }
	  public void _write(org.omg.CORBA.portable.OutputStream out)
	  {
	    IStoredProcessServiceHelper.write(out,value);
	  }
	}
