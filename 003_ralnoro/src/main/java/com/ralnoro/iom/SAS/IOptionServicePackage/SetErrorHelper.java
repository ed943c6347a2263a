package com.ralnoro.iom.SAS.IOptionServicePackage;

public abstract class SetErrorHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Cached TypeCode, which stays null until type() is first called.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IOptionServicePackage.SetError s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out,s);
        // The encoded value is read back into the Any along with type(), so later extraction can
        // check it.
        any.read_value (out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.SAS.IOptionServicePackage.SetError extract (org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode raises BAD_TYPECODE before any bytes are read.
        if(any.type().equal(type()))
            return read (any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_TYPECODE();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The five names must stay in index order so that position n matches SetError constant
            // n.
            String[] members = new String[5];
            members[0] = new String("SetErrorNone");
            members[1] = new String("SetErrorUnknown");
            members[2] = new String("SetErrorInvalidName");
            members[3] = new String("SetErrorInvalidValue");
            members[4] = new String("SetErrorNotSettable");

            _type = _orb().create_enum_tc(id(),"SetError",members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:9ba22070-5287-11d4-87a7-00c04f38f9f6:0";
    }

    public static com.ralnoro.iom.SAS.IOptionServicePackage.SetError read (org.omg.CORBA.portable.InputStream istream)
    {
        return com.ralnoro.iom.SAS.IOptionServicePackage.SetError.from_int( istream.read_long());
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IOptionServicePackage.SetError value)
    {
        ostream.write_long( value.value() );
    }
}
