package com.ralnoro.iom.SAS.IOptionServicePackage;

public abstract class DataTypeHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Cached TypeCode, which stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IOptionServicePackage.DataType s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out,s);
        // The encoded bytes are read back into the Any together with type(), so the Any holds both
        // the value and its TypeCode.
        any.read_value (out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.SAS.IOptionServicePackage.DataType extract (org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode equals this enum's is accepted; any other Any raises
        // BAD_TYPECODE.
        if(any.type().equal(type()))
            return read (any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_TYPECODE();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Names must stay in index order so that position n matches integer constant n in
            // DataType.
            String[] members = new String[4];
            members[0] = new String("DataTypeString");
            members[1] = new String("DataTypeBoolean");
            members[2] = new String("DataTypeInteger");
            members[3] = new String("DataTypeDouble");

            _type = _orb().create_enum_tc(id(),"DataType",members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:9ba22072-5287-11d4-87a7-00c04f38f9f6:0";
    }

    public static com.ralnoro.iom.SAS.IOptionServicePackage.DataType read (org.omg.CORBA.portable.InputStream istream)
    {
        return com.ralnoro.iom.SAS.IOptionServicePackage.DataType.from_int( istream.read_long());
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IOptionServicePackage.DataType value)
    {
        ostream.write_long( value.value() );
    }
}
