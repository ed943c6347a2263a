/*
 * Converts two-dimensional BindKeys arrays to and from CORBA streams as an outer count followed by
 * each row written by BindKeysSeqHelper. extract accepts only an Any whose type equals type(), and
 * insert writes to a scratch stream before loading it into the Any under that type.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

abstract public class VariableArray2dOfBindKeysHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public VariableArray2dOfBindKeysHelper() { }
   private static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }
   public static BindKeys[][] extract( org.omg.CORBA.Any any )
   {
      if ( !any.type().equal( type() ) )
         throw new org.omg.CORBA.BAD_TYPECODE();
      return read( any.create_input_stream() );
   }
   public static String id()
   {
      return "IDL:SAS/IDataSet/VariableArray2dOfBindKeys:1.0";
   }
   public static void insert( org.omg.CORBA.Any any, BindKeys s[][] )
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write( out, s );
      any.read_value( out.create_input_stream(), type() );
   }
   public static BindKeys[][] read( org.omg.CORBA.portable.InputStream in )
   {
      int _len0 = in.read_long();
      BindKeys[] _av0[] = new BindKeys[_len0][];
      for ( int _o0=0; _o0 < _av0.length; ++_o0 )
         _av0[_o0] = BindKeysSeqHelper.read( in );
      return _av0;
   }
   public static org.omg.CORBA.TypeCode type()
   {
      if ( _type == null )
      {
         // The bound 0 passed to create_sequence_tc makes the outer sequence unbounded, and the
         // alias names that sequence under id().
         _type = _orb().create_alias_tc( VariableArray2dOfBindKeysHelper.id(), "VariableArray2dOfBindKeys", _orb().create_sequence_tc( 0, BindKeysSeqHelper.type() ) );
      }
      return _type;
   }
   public static void write( org.omg.CORBA.portable.OutputStream out, BindKeys[][] s )
   {
      // s must not be null, because s.length is read before anything else; an empty array writes
      // only the count 0.
      out.write_long( s.length );
      for ( int _i0=0; _i0 < s.length; ++_i0 )
      {
         BindKeysSeqHelper.write( out, s[_i0] );
      }
   }
}
