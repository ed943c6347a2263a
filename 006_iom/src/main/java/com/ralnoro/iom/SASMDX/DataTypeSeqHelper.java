/*
 * Marshals a DataType array as a CORBA sequence, writing the element count as a long and then each
 * ordinal through DataTypeHelper. Its TypeCode, an alias named DataTypeSeq over an unbounded
 * sequence of DataType, is built once and cached. insert and extract carry the same bytes through
 * a CORBA Any, and extract refuses an Any of another type.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DataTypeSeqHelper {

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORBBase.getSingletonORB();
    }

    public static DataType[] read(InputStream in) {
        DataType[] _result;
        // For example, a count of 3 followed by 1, 2 and 5 gives {DataTypeString, DataTypeDouble,
        // DataTypeBoolean}. Any element outside 0..5 stops the read with BAD_PARAM.
        int _l_result0 = in.read_long();
        _result = new DataType[_l_result0];
        for (int _i_result0 = 0; _i_result0 < _l_result0; _i_result0++) {
            _result[_i_result0] = DataTypeHelper.read(in);
        }
        return _result;
    }

    public static void write(OutputStream out, DataType[] val) {
        out.write_long(val.length);
        for (int _i_val0 = 0; _i_val0 < val.length; _i_val0++) {
            DataTypeHelper.write(out, val[_i_val0]);
        }
    }

    public static void insert(Any a, DataType[] val) {
        OutputStream _out = a.create_output_stream();
        DataTypeSeqHelper.write(_out, val);
        a.read_value(_out.create_input_stream(), DataTypeSeqHelper
                .type());
    }

    public static DataType[] extract(Any a) {
        if (!a.type().equal(DataTypeSeqHelper.type()))
            throw new BAD_TYPECODE();
        InputStream _in = a.create_input_stream();
        return DataTypeSeqHelper.read(_in);
    }

    public static synchronized TypeCode type() {
        if (_type == null) {
            // A bound of 0 declares the sequence unbounded.
            TypeCode _sequenceType = _orb().create_sequence_tc(0,
                    DataTypeHelper.type());

            _type = _orb().create_alias_tc(id(), "DataTypeSeq",
                    _sequenceType);
        }
        return _type;
    }

    public static String id() {
        return "IDL:SASMDX/DataTypeSeq:1.0";
    }
}
