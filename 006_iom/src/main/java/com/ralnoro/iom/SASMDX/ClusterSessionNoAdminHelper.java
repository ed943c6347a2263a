/*
 * Marshals ClusterSessionNoAdmin as a repository id string followed by its msg string, and builds
 * the matching exception TypeCode once from the ORB singleton. read checks the id before reading
 * msg, and write emits the same two strings in the same order, so the two methods must change
 * together. insert and extract carry that format through a CORBA Any, and extract refuses an Any
 * of another type.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ClusterSessionNoAdminHelper {

    /**
     * Cached exception TypeCode, built on first use by type() under the class lock.
     */
    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORBBase.getSingletonORB();
    }

    public static ClusterSessionNoAdmin read(InputStream in) {
        // The id is read first; any string other than id() fails with MARSHAL before msg is read.
        String _same_id = in.read_string();
        if ( _same_id.equals( ClusterSessionNoAdminHelper.id() ) )
        {
            ClusterSessionNoAdmin _result = new ClusterSessionNoAdmin();

            // Only msg is restored, because write puts nothing else after the id. A reason given
            // to UserException is not carried, so getMessage on the result shows msg alone.
            _result.msg = in.read_string();
            return _result;
        }
        else
            throw new MARSHAL( "Mismatched repository id" );
    }

    public static void write(OutputStream out, ClusterSessionNoAdmin val) {
        out.write_string( ClusterSessionNoAdminHelper.id() );
        out.write_string( val.msg );
    }

    public static void insert(Any a, ClusterSessionNoAdmin val) {
        OutputStream _out = a.create_output_stream();
        ClusterSessionNoAdminHelper.write( _out, val );
        a.read_value( _out.create_input_stream(), ClusterSessionNoAdminHelper.type() );
    }

    public static ClusterSessionNoAdmin extract(Any a) {
        if ( !a.type().equal( ClusterSessionNoAdminHelper.type() ) )
            throw new BAD_TYPECODE();
        InputStream _in = a.create_input_stream();
        return ClusterSessionNoAdminHelper.read( _in );
    }
    
    public static synchronized TypeCode type()
    {
        if( _type == null )
        {
            StructMember[] _members = new StructMember[ 1 ];
        
            String _id = ClusterSessionNoAdminHelper.id();
            String _name = "ClusterSessionNoAdmin";
        
            _members[0] = new StructMember( "msg", _orb().get_primitive_tc( TCKind.tk_string ), null );
        
            _type = _orb().create_exception_tc( _id, _name, _members );
        }
    
        return _type;
    }

    public static String id() {
        return "DCE:f198b628-084b-4fed-b970-faad32bd085f:0";
    }
}
