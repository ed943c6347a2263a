/*
 * Turns generic CORBA object references into IActionSet references, marshals them on streams and
 * in Any values, and supplies the interface's TypeCode and repository id. The public narrow and
 * read both go through the private narrow, differing only in whether the remote type is checked
 * first. insert and extract wrap write and read and compare against the TypeCode cached by type().
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class IActionSetHelper
{
    private static TypeCode typeCode_ = null;
    private final static ORB orb()
    {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }    

    public static com.ralnoro.iom.SASMDX.IActionSet narrow(org.omg.CORBA.Object objref)
    {
        return narrow(objref, false);
    }

    public static com.ralnoro.iom.SASMDX.IActionSet read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passes true, so a reference read from a stream is wrapped without an _is_a round trip to
        // the remote object.
        return narrow(istream.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SASMDX.IActionSet value)
    {
        ostream.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any a,  com.ralnoro.iom.SASMDX.IActionSet value)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out,value);
	a.read_value(out.create_input_stream(), type());
    }

    public static com.ralnoro.iom.SASMDX.IActionSet extract(org.omg.CORBA.Any a)
    {
	if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
	return read(a.create_input_stream());
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            // Made once and cached; an interface TypeCode records only the id and the name.
            typeCode_ = orb().create_interface_tc( id(), "IActionSet");
        }
        return typeCode_;
    }

    public static String id()
    {
        return"DCE:3aaa115d-f27a-4ec8-89f3-6669a65ca912:0";
    }


    private static com.ralnoro.iom.SASMDX.IActionSet narrow(org.omg.CORBA.Object objref, boolean is_a)
    {
        // A null reference narrows to null rather than raising an error.
        if (objref == null) {
            return null;
        }

    	// A reference that already implements IActionSet is returned unchanged, with no stub
    	// created.
    	if (objref instanceof com.ralnoro.iom.SASMDX.IActionSet) {
	    return (com.ralnoro.iom.SASMDX.IActionSet)objref;
        }

        // In the public narrow, an object whose _is_a answers false for this id gives null rather
        // than an exception.
        if (!(is_a) && (!objref._is_a(IActionSetHelper.id()))) {
            return null;
        }
        // The new stub takes over the original reference's delegate, so its calls reach the same
        // object.
        com.ralnoro.iom.SASMDX._portable_stub_IActionSet retval = new com.ralnoro.iom.SASMDX._portable_stub_IActionSet();
        retval._set_delegate(((org.omg.CORBA.portable.ObjectImpl)objref)._get_delegate());
	return retval;
    }

}
