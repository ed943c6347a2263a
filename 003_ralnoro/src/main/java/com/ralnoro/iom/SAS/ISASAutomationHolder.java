/*
 * Mutable box for an ISASAutomation reference so CORBA calls can return it through a parameter,
 * marshalled via ISASAutomationHelper.
 */
package com.ralnoro.iom.SAS;

public final class ISASAutomationHolder implements org.omg.CORBA.portable.Streamable{
	 
	  public ISASAutomation value;
	  
	  public ISASAutomationHolder() { }
	  
	  public ISASAutomationHolder(ISASAutomation __arg)
	  {
	    value = __arg;
	  }
	  public void _read(org.omg.CORBA.portable.InputStream inp)
	  {
	    value = ISASAutomationHelper.read(inp);
	  }
	  public org.omg.CORBA.TypeCode _type()
	  {
	    return ISASAutomationHelper.type();
	  }
	  /**
	   * A null value is handed to the helper, which writes it with write_Object.
	   */
	  public void _write(org.omg.CORBA.portable.OutputStream out)
	  {
	    ISASAutomationHelper.write(out,value);
	  }
	}
