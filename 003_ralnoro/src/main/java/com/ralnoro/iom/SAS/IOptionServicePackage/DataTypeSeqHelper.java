package com.ralnoro.iom.SAS.IOptionServicePackage;

public abstract class DataTypeSeqHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IOptionServicePackage.DataType[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out,s);
        any.read_value (out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.SAS.IOptionServicePackage.DataType[] extract (org.omg.CORBA.Any any)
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
            // A bound of 0 makes the sequence unbounded.
            org.omg.CORBA.TypeCode _seq_type = _orb().create_sequence_tc(0,com.ralnoro.iom.SAS.IOptionServicePackage.DataTypeHelper.type());
            // The alias gives the sequence its own name and id, so extract rejects an Any typed as
            // a plain sequence of the same elements.
            _type = _orb().create_alias_tc(id(),"DataTypeSeq",_seq_type);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:SAS/IOptionService/DataTypeSeq:1.0";
    }

    public static com.ralnoro.iom.SAS.IOptionServicePackage.DataType[] read (org.omg.CORBA.portable.InputStream istream)
    {
        com.ralnoro.iom.SAS.IOptionServicePackage.DataType[] value = null;
        // The count comes first; for example, the stream 2, 0, 3 yields {DataTypeString,
        // DataTypeDouble}. A negative count makes the array allocation throw
        // NegativeArraySizeException.
        int _len0 = istream.read_long();
        value = new com.ralnoro.iom.SAS.IOptionServicePackage.DataType[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.ralnoro.iom.SAS.IOptionServicePackage.DataTypeHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IOptionServicePackage.DataType[] value)
    {
        // An empty array writes only the count 0, which read turns back into a zero-length array.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.ralnoro.iom.SAS.IOptionServicePackage.DataTypeHelper.write (ostream,value[_i0]);
    }
}
