/*
 * Marshals DataType as a CORBA long holding its ordinal and builds the enum TypeCode once from the
 * ORB singleton. read maps the long back through DataType.from_int, so 0..5 are accepted and
 * anything else raises BAD_PARAM. insert stores the encoding in an Any tagged with type(); extract
 * first checks that tag and throws BAD_TYPECODE on a mismatch.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DataTypeHelper {

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORBBase.getSingletonORB();
    }

    public static DataType read(InputStream in) {
        return DataType.from_int(in.read_long());
    }

    public static void write(OutputStream out, DataType val) {
        out.write_long(val.value());
    }

    public static void insert(Any a, DataType val) {
        OutputStream _out = a.create_output_stream();
        DataTypeHelper.write(_out, val);
        a.read_value(_out.create_input_stream(), DataTypeHelper.type());
    }

    public static DataType extract(Any a) {
        if (!a.type().equal(DataTypeHelper.type()))
            throw new BAD_TYPECODE();
        InputStream _in = a.create_input_stream();
        return DataTypeHelper.read(_in);
    }

    public static synchronized TypeCode type() {
        if (_type == null) {
            String _id = DataTypeHelper.id();
            String _name = "DataType";
            // Member names go in ordinal order, and their positions must line up with DataType
            // values 0 to 5 for the TypeCode to describe the same enum.
            String[] _members = new String[6];
            _members[0] = "DataTypeUnspecified";
            _members[1] = "DataTypeString";
            _members[2] = "DataTypeDouble";
            _members[3] = "DataTypeLong";
            _members[4] = "DataTypeShort";
            _members[5] = "DataTypeBoolean";

            _type = _orb().create_enum_tc(_id, _name, _members);
        }

        return _type;
    }

    public static String id() {
        return "DCE:0b83f905-1d6c-11d5-87c2-00c04f38f9f6:0";
    }
}
