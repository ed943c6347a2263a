/*
 * Serializes two-dimensional ColumnDefIndex arrays for CORBA as a sequence of sequences. write
 * sends the outer length and then each row through ColumnDefIndexSeqHelper, and read rebuilds the
 * outer array from that length in the same order. type() lazily creates and caches an alias over
 * an unbounded sequence of the row type, which extract and insert use.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

abstract public class VariableArray2dOfColumnDefIndexHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public VariableArray2dOfColumnDefIndexHelper() { }
   private static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }
   public static ColumnDefIndex[][] extract( org.omg.CORBA.Any any )
   {
      if ( !any.type().equal( type() ) )
         throw new org.omg.CORBA.BAD_TYPECODE();
      return read( any.create_input_stream() );
   }
   public static String id()
   {
      return "IDL:SAS/IDataSet/VariableArray2dOfColumnDefIndex:1.0";
   }
   public static void insert( org.omg.CORBA.Any any, ColumnDefIndex s[][] )
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write( out, s );
      any.read_value( out.create_input_stream(), type() );
   }
   public static ColumnDefIndex[][] read( org.omg.CORBA.portable.InputStream in )
   {
      int _len0 = in.read_long();
      // Inner rows start as null and are filled one by one; rows are read in the order write
      // emitted them, each by ColumnDefIndexSeqHelper.
      ColumnDefIndex[] _av0[] = new ColumnDefIndex[_len0][];
      for ( int _o0=0; _o0 < _av0.length; ++_o0 )
         _av0[_o0] = ColumnDefIndexSeqHelper.read( in );
      return _av0;
   }
   public static org.omg.CORBA.TypeCode type()
   {
      if ( _type == null )
      {
         _type = _orb().create_alias_tc( VariableArray2dOfColumnDefIndexHelper.id(), "VariableArray2dOfColumnDefIndex", _orb().create_sequence_tc( 0, ColumnDefIndexSeqHelper.type() ) );
      }
      return _type;
   }
   public static void write( org.omg.CORBA.portable.OutputStream out, ColumnDefIndex[][] s )
   {
      out.write_long( s.length );
      for ( int _i0=0; _i0 < s.length; ++_i0 )
      {
         ColumnDefIndexSeqHelper.write( out, s[_i0] );
      }
   }
}
