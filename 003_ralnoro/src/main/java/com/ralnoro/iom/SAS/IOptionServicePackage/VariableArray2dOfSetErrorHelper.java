package com.ralnoro.iom.SAS.IOptionServicePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Provides utility methods for the VariableArray2dOfSetError class
 */
public abstract class VariableArray2dOfSetErrorHelper {
    /**
     * Cached alias TypeCode, built on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Extract the SetError[][] object from an <code>org.omg.CORBA.Any</code>.
     */
    public static SetError[][] extract(Any a) {
        // An Any holding any other TypeCode is refused before its stream is read.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    /**
     * Repository ID for the SetError[][] type.
     */
    public static String id() {
        return "IDL:SAS/IOptionService/VariableArray2dOfSetError:1.0";
    }

    /**
     * Insert a SetError[][] object into an <code>org.omg.CORBA.Any</code>.
     */
    public static void insert(Any a, SetError[][] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The value goes to a scratch stream and is read back, so the Any stores it under this
        // alias TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Read a SetError[][] object from an InputStream.
     */
    public static SetError[][] read(InputStream _in) {
        SetError[][] result = null;
        // The row count comes first, then each row as a SetErrorSeq. For example, two rows are a
        // count of 2 followed by two row sequences.
        int _len0 = _in.read_long();
        result = new SetError[_len0][];
        for (int _o1 = 0; _o1 < result.length; ++_o1)
            result[_o1] = SetErrorSeqHelper.read(_in);
        return result;
    }

    /**
     * Return the TypeCode for the SetError[][] type.
     */
    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the outer sequence unbounded.
            TypeCode _seq1_tmp = _orb().create_sequence_tc(0, SetErrorSeqHelper.type());
            _type = 
                _orb().create_alias_tc(id(), "VariableArray2dOfSetError", _seq1_tmp);
        }
        return _type;
    }

    /**
     * Write a SetError[][] object to a OutputStream.
     */
    public static void write(OutputStream _out, SetError[][] that) {
        // This must mirror read(): the row count, then the rows in index order.
        _out.write_long(that.length);
        for (int _o1 = 0; _o1 < that.length; ++_o1)
            SetErrorSeqHelper.write(_out, that[_o1]);
    }
}
