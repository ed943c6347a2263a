package com.ralnoro.iom.SAS.IOptionServicePackage;

public abstract class GetErrorHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Cached TypeCode, which stays null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IOptionServicePackage.GetError s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out,s);
        // The Any receives both the encoded bytes and this enum's TypeCode.
        any.read_value (out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.SAS.IOptionServicePackage.GetError extract (org.omg.CORBA.Any any)
    {
        // An Any carrying any other TypeCode raises BAD_TYPECODE instead of being decoded.
        if(any.type().equal(type()))
            return read (any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_TYPECODE();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Name order must match the integer constants in GetError, since a member's position
            // is its wire value.
            String[] members = new String[3];
            members[0] = new String("GetErrorNone");
            members[1] = new String("GetErrorUnknown");
            members[2] = new String("GetErrorInvalidName");

            _type = _orb().create_enum_tc(id(),"GetError",members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:9ba22071-5287-11d4-87a7-00c04f38f9f6:0";
    }

    public static com.ralnoro.iom.SAS.IOptionServicePackage.GetError read (org.omg.CORBA.portable.InputStream istream)
    {
        return com.ralnoro.iom.SAS.IOptionServicePackage.GetError.from_int( istream.read_long());
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IOptionServicePackage.GetError value)
    {
        ostream.write_long( value.value() );
    }
}
