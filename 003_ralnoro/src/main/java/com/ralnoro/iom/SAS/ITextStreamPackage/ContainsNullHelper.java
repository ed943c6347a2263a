package com.ralnoro.iom.SAS.ITextStreamPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Provides utility methods for the ContainsNull class
 */
public abstract class ContainsNullHelper {
    /**
     * Repository id. It is written ahead of msg on the wire and is also used to build the
     * exception TypeCode.
     */
    private static String _id = "DCE:7780d432-b478-11d2-b960-00c04f81bc00:0";

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Extract the ContainsNull object from an <code>org.omg.CORBA.Any</code>.
     */
    public static ContainsNull extract(Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    /**
     * Repository ID for the ContainsNull type.
     */
    public static String id() {
        return _id;
    }

    /**
     * Insert a ContainsNull object into an <code>org.omg.CORBA.Any</code>.
     */
    public static void insert(Any a, ContainsNull that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // This round-trips through a scratch stream so the Any holds the value under the exception
        // TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Read a ContainsNull object from an InputStream.
     */
    public static ContainsNull read(InputStream _in) {
        ContainsNull result = null;        
        // The stream must start with this exception's repository id. Any other id raises MARSHAL
        // before msg is read.
        if (!_in.read_string().equals(id()))
            throw new MARSHAL("Mismached repository id");
        
        result = new ContainsNull();
        result.msg = _in.read_string();
    
        return result;
    }

    /**
     * Return the TypeCode for the ContainsNull type.
     */
    public static TypeCode type() {
        if (_type == null) {
            StructMember[] _members = new StructMember[1];

            _members[0] =
                new StructMember("msg",_orb().get_primitive_tc(TCKind.tk_string),null);
            // Exception TypeCode with a single string member, msg.
            _type =
                _orb().create_exception_tc(id(),
                                                "ContainsNull",
                                                _members);
        }
        return _type;
    }

    /**
     * Write a ContainsNull object to a OutputStream.
     */
    public static void write(OutputStream _out, ContainsNull that) {
        // The order must mirror read(): the id first, then msg.
        _out.write_string(id());
        _out.write_string(that.msg);
    }
}
