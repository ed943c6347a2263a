/*
 * Boxes one IResultPackageViewerEntry in a mutable Streamable so a caller can pass it as an out or
 * inout argument, with all marshalling and type reporting handed to
 * IResultPackageViewerEntryHelper.
 */
package com.ralnoro.iom.SAS;

public final class IResultPackageViewerEntryHolder implements org.omg.CORBA.portable.Streamable{
	  public IResultPackageViewerEntry value;
	  public IResultPackageViewerEntryHolder() { }
	  public IResultPackageViewerEntryHolder(IResultPackageViewerEntry __arg)
	  {
	    value = __arg;
	  }
	  /**
	   * Overwrites value with whatever the helper decodes. Any earlier reference is dropped.
	   */
	  public void _read(org.omg.CORBA.portable.InputStream inp)
	  {
	    value = IResultPackageViewerEntryHelper.read(inp);
	  }
	  public org.omg.CORBA.TypeCode _type()
	  {
	    return IResultPackageViewerEntryHelper.type();
	  }
	  public void _write(org.omg.CORBA.portable.OutputStream out)
	  {
	    IResultPackageViewerEntryHelper.write(out,value);
	  }
}
