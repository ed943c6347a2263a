/*
 * Marshals NotAuthorized values through CORBA streams and Any containers, and describes them with
 * an exception type code that has one string member, msg. write sends the repository id and then
 * msg, and read expects that same order, rejecting any other id with MARSHAL. extract refuses an
 * Any whose type differs from type(), then reads its stream.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public abstract class NotAuthorizedHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public NotAuthorizedHelper() {}
   private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
   public static NotAuthorized extract( org.omg.CORBA.Any a)
   {
      if ( !a.type().equal( type() ) ) throw new org.omg.CORBA.BAD_TYPECODE();
      return read( a.create_input_stream() );
   }
   public static String id() { return "DCE:ac1c6e00-afcf-11d2-b962-00c04f81d3a6:0"; }
   public static void insert( org.omg.CORBA.Any a, NotAuthorized that )
   {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      write( out, that );
      // Writes into a scratch stream first, then loads that stream into the Any tagged with
      // type(), so a later extract finds a matching type code.
      a.read_value( out.create_input_stream(), type() );
   }
   public static NotAuthorized read( org.omg.CORBA.portable.InputStream is )
   {
      NotAuthorized result = new NotAuthorized();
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
         _type = _orb().create_exception_tc( id(), "NotAuthorized", _members );
      }
      return _type;
   }
   public static void write( org.omg.CORBA.portable.OutputStream os, NotAuthorized s )
   {
      os.write_string( id() );
      os.write_string( s.msg );
   }
}
