/*
 * Reads and writes ReopenFailed values on CORBA streams and moves them into and out of Any
 * containers. The encoding is the repository id from id() followed by the msg string, and read
 * throws MARSHAL when the id differs. type() builds the matching exception type code, which
 * extract checks before reading and insert attaches after writing.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public abstract class ReopenFailedHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public ReopenFailedHelper() {}
   private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
   public static ReopenFailed extract( org.omg.CORBA.Any a)
   {
      if ( !a.type().equal( type() ) ) throw new org.omg.CORBA.BAD_TYPECODE();
      return read( a.create_input_stream() );
   }
   public static String id() { return "DCE:ac1c6e01-afcf-11d2-b962-00c04f81d3a6:0"; }
   public static void insert( org.omg.CORBA.Any a, ReopenFailed that )
   {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      write( out, that );
      a.read_value( out.create_input_stream(), type() );
   }
   public static ReopenFailed read( org.omg.CORBA.portable.InputStream is )
   {
      ReopenFailed result = new ReopenFailed();
      if ( !is.read_string().equals( id() ) ) throw new org.omg.CORBA.MARSHAL("Mismached repository id");
      result.msg = is.read_string();
      return result;
   }
   public static org.omg.CORBA.TypeCode type()
   {
      // Built on the first call and reused afterwards; it holds one string member, msg, under id()
      // and the name ReopenFailed.
      if ( _type == null )
      {
         org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
         _members[0] = new org.omg.CORBA.StructMember( "msg", _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string ), null );
         _type = _orb().create_exception_tc( id(), "ReopenFailed", _members );
      }
      return _type;
   }
   public static void write( org.omg.CORBA.portable.OutputStream os, ReopenFailed s )
   {
      os.write_string( id() );
      os.write_string( s.msg );
   }
}
