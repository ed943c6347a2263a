package com.ralnoro.iom.SAS.IOptionServicePackage;

public abstract class VariableArray2dOfDataTypeHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IOptionServicePackage.DataType[][] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out,s);
        any.read_value (out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.SAS.IOptionServicePackage.DataType[][] extract (org.omg.CORBA.Any any)
    {
        if(any.type().equal(type()))
            return read (any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_TYPECODE();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The element TypeCode is the row alias itself, so the row type is built, or taken
            // from its cache, before the outer sequence.
            org.omg.CORBA.TypeCode _seq_type = _orb().create_sequence_tc(0,com.ralnoro.iom.SAS.IOptionServicePackage.DataTypeSeqHelper.type());
            _type = _orb().create_alias_tc(id(),"VariableArray2dOfDataType",_seq_type);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:SAS/IOptionService/VariableArray2dOfDataType:1.0";
    }

    public static com.ralnoro.iom.SAS.IOptionServicePackage.DataType[][] read (org.omg.CORBA.portable.InputStream istream)
    {
        com.ralnoro.iom.SAS.IOptionServicePackage.DataType[][] value = null;
        int _len0 = istream.read_long();
        // Only the outer dimension is allocated here, and each row comes from
        // DataTypeSeqHelper.read, so rows can differ in length. For example, the stream 2, 1, 0,
        // 2, 3, 1 gives {{DataTypeString}, {DataTypeDouble, DataTypeBoolean}}.
        value = new com.ralnoro.iom.SAS.IOptionServicePackage.DataType[_len0][];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.ralnoro.iom.SAS.IOptionServicePackage.DataTypeSeqHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IOptionServicePackage.DataType[][] value)
    {
        // Writes the row count, then each row with its own length prefix; an empty outer array
        // writes only 0.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.ralnoro.iom.SAS.IOptionServicePackage.DataTypeSeqHelper.write (ostream,value[_i0]);
    }
}
