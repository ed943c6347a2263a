/*
 * Holds an IWorkspace reference so a CORBA call can hand one back through a parameter, delegating
 * marshalling to IWorkspaceHelper.
 */
package com.ralnoro.iom.SAS;

public final class IWorkspaceHolder implements org.omg.CORBA.portable.Streamable{
	 
	  public IWorkspace value;
	  
	  public IWorkspaceHolder() { }
	  
	  public IWorkspaceHolder(IWorkspace __arg)
	  {
	    value = __arg;
	  }
	  public void _read(org.omg.CORBA.portable.InputStream inp)
	  {
	    // value is null afterwards when the stream carried a null reference.
	    value = IWorkspaceHelper.read(inp);
	  }
	  public org.omg.CORBA.TypeCode _type()
	  {
	    return IWorkspaceHelper.type();
	  }
	  public void _write(org.omg.CORBA.portable.OutputStream out)
	  {
	    IWorkspaceHelper.write(out,value);
	  }
	}
