/*
 * Converts generic CORBA references to the IMDXServer type, writes and reads them on ORB streams
 * and in Any values, and supplies the interface's TypeCode and repository id, using the
 * process-wide ORB from ORBBase.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

public abstract class IMDXServerHelper
{
    // Narrow to typesafe reference
    public static IMDXServer narrow(org.omg.CORBA.Object o) 
    {
        // Checks the type with _is_a before wrapping, which may ask the remote object; a reference
        // of another type yields null rather than an exception.
        return narrow(o, false);
    }

    // Stream extraction and insertion methods
    public static IMDXServer read(org.omg.CORBA.portable.InputStream _in)
    {
        // Passes true, so no _is_a check is made; the stub is built straight from the unmarshaled
        // reference.
        return narrow(_in.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, IMDXServer that)
    {
        _out.write_Object(that);
    }


    // Insert/Extract
    public static void insert(org.omg.CORBA.Any _any, IMDXServer that)
    {
        org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
        write(_out, that);
        // Writing and then reading back through a stream stores the marshaled reference in the Any
        // under this interface's TypeCode.
        _any.read_value(_out.create_input_stream(), type());
    }

    public static IMDXServer extract(org.omg.CORBA.Any _any) 
    {
        if (!_any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(_any.create_input_stream());
    }


    private static org.omg.CORBA.TypeCode _type = null;

    // Type code
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Built on first use and cached; the lock keeps concurrent first callers from creating
        // two.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "IMDXServer");
        return _type;
    }

    // Repository id
    public static String id()
    {
        return "DCE:ff06a048-1e0d-11d5-87c2-00c04f38f9f6:0";
    }

    // Cached orb
    private static org.omg.CORBA.ORB _orb()
    {
        return ORBBase.getSingletonORB();
    }

    private static IMDXServer narrow(org.omg.CORBA.Object o, boolean is_a)
    {
        if (o == null)
        {
            return null;
        }
        else if (o instanceof IMDXServer)
        {
            return (IMDXServer)o;
        }
        else if ( is_a || o._is_a(id()))
        {
            _portable_stub_IMDXServer _stub = new _portable_stub_IMDXServer();
            // The new stub shares the delegate of the given reference, so both reach the same
            // remote object; the cast requires o to be an ObjectImpl.
            _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate());
            return _stub;
        }
        else
        {
            return null;
        }
    }

}
