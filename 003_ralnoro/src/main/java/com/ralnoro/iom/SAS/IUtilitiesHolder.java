/*
 * Wraps an IUtilities reference for out and inout parameters, with streaming and TypeCode
 * delegated to IUtilitiesHelper.
 */
package com.ralnoro.iom.SAS;

public final class IUtilitiesHolder implements org.omg.CORBA.portable.Streamable{
	 
	  public IUtilities value;
	  
	  public IUtilitiesHolder() { }
	  
	  public IUtilitiesHolder(IUtilities __arg)
	  {
	    value = __arg;
	  }
	  /**
	   * Sets value from the stream, which is null for a null reference.
	   */
	  public void _read(org.omg.CORBA.portable.InputStream inp)
	  {
	    value = IUtilitiesHelper.read(inp);
	  }
	  public org.omg.CORBA.TypeCode _type()
	  {
	    return IUtilitiesHelper.type();
	  }
	  public void _write(org.omg.CORBA.portable.OutputStream out)
	  {
	    IUtilitiesHelper.write(out,value);
	  }
	}
