/*
 * Marshals DataType_2_0 as a CORBA long holding its ordinal and builds the nine-member enum
 * TypeCode once from the ORB singleton. read passes the long to DataType_2_0.from_int, so only
 * 0..8 are accepted. insert writes into the Any's own output stream and loads the result back
 * tagged with type(). extract checks that tag and throws BAD_TYPECODE before reading if it
 * differs.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DataType_2_0Helper {

    /**
     * TypeCode built on first use; type() is synchronized, so concurrent first calls still build
     * it only once.
     */
    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORBBase.getSingletonORB();
    }

    public static DataType_2_0 read(InputStream in) {
        return DataType_2_0.from_int(in.read_long());
    }

    public static void write(OutputStream out, DataType_2_0 val) {
        out.write_long(val.value());
    }

    public static void insert(Any a, DataType_2_0 val) {
        OutputStream _out = a.create_output_stream();
        DataType_2_0Helper.write(_out, val);
        a.read_value(_out.create_input_stream(), DataType_2_0Helper
                .type());
    }

    public static DataType_2_0 extract(Any a) {
        if (!a.type().equal(DataType_2_0Helper.type()))
            throw new BAD_TYPECODE();
        InputStream _in = a.create_input_stream();
        return DataType_2_0Helper.read(_in);
    }

    public static synchronized TypeCode type() {
        if (_type == null) {
            String _id = DataType_2_0Helper.id();
            String _name = "DataType_2_0";
            // Index i names ordinal i, so the order here must match DataType_2_0 values 0 to 8.
            String[] _members = new String[9];
            _members[0] = "DataType_2_0Unspecified";
            _members[1] = "DataType_2_0String";
            _members[2] = "DataType_2_0Double";
            _members[3] = "DataType_2_0Long";
            _members[4] = "DataType_2_0Short";
            _members[5] = "DataType_2_0Boolean";
            _members[6] = "DataType_2_0Empty";
            _members[7] = "DataType_2_0Error";
            _members[8] = "DataType_2_0Null";

            _type = _orb().create_enum_tc(_id, _name, _members);
        }

        return _type;
    }

    public static String id() {
        return "DCE:404a4730-7221-429c-85db-95e365379867:0";
    }
}
