/*
 * Holds a mutable MDXServerComposite reference for out and inout parameters. Streaming and the
 * TypeCode delegate to MDXServerCompositeHelper.
 */
package com.ralnoro.iom.SASMDXComposite;

public final class MDXServerCompositeHolder implements org.omg.CORBA.portable.Streamable
{
  public MDXServerComposite value = null;

  public MDXServerCompositeHolder ()
  {
  }

  public MDXServerCompositeHolder (MDXServerComposite initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // read narrows without a remote type check, so value becomes a stub for any non-null
    // reference.
    value = MDXServerCompositeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDXServerCompositeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDXServerCompositeHelper.type ();
  }

}
