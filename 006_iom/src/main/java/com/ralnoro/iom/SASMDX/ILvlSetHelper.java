package com.ralnoro.iom.SASMDX;

/**
 * Static helpers to convert ILvlSet references to and from CORBA streams and Anys.
 */
public abstract class ILvlSetHelper
{
    //
    // Private member
    //
    private static org.omg.CORBA.TypeCode _type = null;

    //
    // Helper function to narrow down object to ILvlSet.
    //
    private static com.ralnoro.iom.SASMDX.ILvlSet narrow(org.omg.CORBA.Object obj,
                              boolean is_a)
    {
        // A null reference narrows to null instead of failing.
        if (obj == null) { return null; }
        else if (obj instanceof com.ralnoro.iom.SASMDX.ILvlSet) {
            return (com.ralnoro.iom.SASMDX.ILvlSet)obj;
        }
        else if (!is_a && !obj._is_a(com.ralnoro.iom.SASMDX.ILvlSetHelper.id())) {
            return null;
        }
        else {
            // Wraps the remote reference in a portable stub that shares the original object's
            // delegate.
            com.ralnoro.iom.SASMDX._portable_stub_ILvlSet result
                = new com.ralnoro.iom.SASMDX._portable_stub_ILvlSet();
            result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return result;
        }
    }

    //
    // Helper function to narrow down object to ILvlSet.
    //
    public static com.ralnoro.iom.SASMDX.ILvlSet narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     *  Function for reading data of type
     *  "ILvlSet" from CORBA stream.
     */
    public static com.ralnoro.iom.SASMDX.ILvlSet read(org.omg.CORBA.portable.InputStream istream)
    {
        // Object refs read from a stream are trusted to be ILvlSet, so the remote _is_a round trip
        // is skipped.
        return narrow(istream.read_Object(), true);
    }

    /**
     *  Function for writing data of type
     *  "ILvlSet" to CORBA stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SASMDX.ILvlSet value)
    {
        ostream.write_Object(value);
    }

    /**
     * Insert function for type "ILvlSet".
     */
    public static void insert(org.omg.CORBA.Any any, com.ralnoro.iom.SASMDX.ILvlSet value)
    {
        // The value is marshalled into a stream and read back so the Any gets both the data and
        // this interface's TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract function for type "ILvlSet".
     */
    public static com.ralnoro.iom.SASMDX.ILvlSet extract(org.omg.CORBA.Any any)
    {
        // Extraction is allowed only when the Any's TypeCode equals this interface's, otherwise
        // BAD_TYPECODE is thrown.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(any.create_input_stream());
    }

    /**
     * TypeCode for object of type
     * "ILvlSet".
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Built lazily once; synchronized so concurrent first calls do not both create it.
        if (_type == null) {
            org.omg.CORBA.ORB orb;
            orb = _orb();
            _type = orb.create_interface_tc(id(), "ILvlSet");
        }
        return _type;
    }

    /**
     * Type ID of "ILvlSet".
     */
    public static String id() { return _id; }

    //
    // Data members
    //
    private static String _id = "DCE:f3f464a9-1e31-11d5-87c2-00c04f38f9f6:0";

    // method to grab handle on ORB singleton
    private static org.omg.CORBA.ORB _orb()
    {
        // All helpers share the one process-wide ORB instead of one passed by the caller.
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }
};
