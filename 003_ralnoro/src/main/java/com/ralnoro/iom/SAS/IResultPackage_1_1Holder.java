/*
 * Holds one IResultPackage_1_1 reference for out and inout parameters. Reading, writing and
 * TypeCode lookup all go to IResultPackage_1_1Helper.
 */
package com.ralnoro.iom.SAS;

public final class IResultPackage_1_1Holder implements org.omg.CORBA.portable.Streamable{
	 
	  public IResultPackage_1_1 value;
	  
	  public IResultPackage_1_1Holder() { }
	  
	  public IResultPackage_1_1Holder(IResultPackage_1_1 __arg)
	  {
	    value = __arg;
	  }
	  /**
	   * value becomes null when the stream carries a null object reference, because the helper's
	   * narrow returns null for it.
	   */
	  public void _read(org.omg.CORBA.portable.InputStream inp)
	  {
	    value = IResultPackage_1_1Helper.read(inp);
	  }
	  public org.omg.CORBA.TypeCode _type()
	  {
	    return IResultPackage_1_1Helper.type();
	  }
	  public void _write(org.omg.CORBA.portable.OutputStream out)
	  {
	    IResultPackage_1_1Helper.write(out,value);
	  }
	}
