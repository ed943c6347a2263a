/*
 * Marshals a DataType_2_0 array as a CORBA sequence: a long count, then each element's ordinal
 * through DataType_2_0Helper. The TypeCode is an alias named DataType_2_0Seq over an unbounded
 * sequence of DataType_2_0, built on first use and cached. insert and extract carry the same
 * encoding through an Any, and extract rejects an Any whose type differs.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DataType_2_0SeqHelper {

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORBBase.getSingletonORB();
    }

    public static DataType_2_0[] read(InputStream in) {
        DataType_2_0[] _result;
        // A count of 2 followed by 6 and 8 yields {DataType_2_0Empty, DataType_2_0Null}. Element
        // values outside 0..8 stop the read with BAD_PARAM.
        int _l_result0 = in.read_long();
        _result = new DataType_2_0[_l_result0];
        for (int _i_result0 = 0; _i_result0 < _l_result0; _i_result0++) {
            _result[_i_result0] = DataType_2_0Helper.read(in);
        }
        return _result;
    }

    public static void write(OutputStream out, DataType_2_0[] val) {
        // The length goes out first so that read can size its array before reading any element.
        out.write_long(val.length);
        for (int _i_val0 = 0; _i_val0 < val.length; _i_val0++) {
            DataType_2_0Helper.write(out, val[_i_val0]);
        }
    }

    public static void insert(Any a, DataType_2_0[] val) {
        OutputStream _out = a.create_output_stream();
        DataType_2_0SeqHelper.write(_out, val);
        a.read_value(_out.create_input_stream(), DataType_2_0SeqHelper
                .type());
    }

    public static DataType_2_0[] extract(Any a) {
        if (!a.type().equal(DataType_2_0SeqHelper.type()))
            throw new BAD_TYPECODE();
        InputStream _in = a.create_input_stream();
        return DataType_2_0SeqHelper.read(_in);
    }

    public static synchronized TypeCode type() {
        if (_type == null) {
            TypeCode _sequenceType = _orb().create_sequence_tc(0,
                    DataType_2_0Helper.type());

            _type = _orb().create_alias_tc(id(), "DataType_2_0Seq",
                    _sequenceType);
        }
        return _type;
    }

    public static String id() {
        return "IDL:SASMDX/DataType_2_0Seq:1.0";
    }
}
