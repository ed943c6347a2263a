/*
 * Converts NoUpdate values to and from CORBA streams and Any containers, and supplies their
 * exception type code. On the wire a value is the repository id string followed by msg. write
 * emits both strings, and read checks the id before taking msg. extract and insert go through read
 * and write, and both use the cached type code from type().
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public abstract class NoUpdateHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public NoUpdateHelper() {}
   private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
   public static NoUpdate extract( org.omg.CORBA.Any a)
   {
      if ( !a.type().equal( type() ) ) throw new org.omg.CORBA.BAD_TYPECODE();
      return read( a.create_input_stream() );
   }
   public static String id() { return "DCE:a007b4b4-0204-11d2-9fa6-0060970e77e9:0"; }
   public static void insert( org.omg.CORBA.Any a, NoUpdate that )
   {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      write( out, that );
      a.read_value( out.create_input_stream(), type() );
   }
   public static NoUpdate read( org.omg.CORBA.portable.InputStream is )
   {
      NoUpdate result = new NoUpdate();
      // The leading string must equal id() exactly; otherwise MARSHAL is thrown before msg is
      // read.
      if ( !is.read_string().equals( id() ) ) throw new org.omg.CORBA.MARSHAL("Mismached repository id");
      result.msg = is.read_string();
      return result;
   }
   public static org.omg.CORBA.TypeCode type()
   {
      if ( _type == null )
      {
         org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
         _members[0] = new org.omg.CORBA.StructMember( "msg", _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string ), null );
         _type = _orb().create_exception_tc( id(), "NoUpdate", _members );
      }
      return _type;
   }
   public static void write( org.omg.CORBA.portable.OutputStream os, NoUpdate s )
   {
      os.write_string( id() );
      os.write_string( s.msg );
   }
}
