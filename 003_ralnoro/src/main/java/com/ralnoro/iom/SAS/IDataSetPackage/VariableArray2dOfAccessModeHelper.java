/*
 * Marshals a two-dimensional AccessMode array as a sequence of sequences: an outer count, then
 * each row written by AccessModeSeqHelper. read mirrors write row by row, and extract and insert
 * wrap them with a check against the cached alias type code.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

abstract public class VariableArray2dOfAccessModeHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public VariableArray2dOfAccessModeHelper() { }
   private static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }
   public static AccessMode[][] extract( org.omg.CORBA.Any any )
   {
      if ( !any.type().equal( type() ) )
         throw new org.omg.CORBA.BAD_TYPECODE();
      return read( any.create_input_stream() );
   }
   public static String id()
   {
      return "IDL:SAS/IDataSet/VariableArray2dOfAccessMode:1.0";
   }
   public static void insert( org.omg.CORBA.Any any, AccessMode s[][] )
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write( out, s );
      any.read_value( out.create_input_stream(), type() );
   }
   public static AccessMode[][] read( org.omg.CORBA.portable.InputStream in )
   {
      // The count is read as a signed long; zero gives an empty outer array, and a negative value
      // makes the allocation throw NegativeArraySizeException.
      int _len0 = in.read_long();
      AccessMode[] _av0[] = new AccessMode[_len0][];
      for ( int _o0=0; _o0 < _av0.length; ++_o0 )
         _av0[_o0] = AccessModeSeqHelper.read( in );
      return _av0;
   }
   public static org.omg.CORBA.TypeCode type()
   {
      if ( _type == null )
      {
         _type = _orb().create_alias_tc( VariableArray2dOfAccessModeHelper.id(), "VariableArray2dOfAccessMode", _orb().create_sequence_tc( 0, AccessModeSeqHelper.type() ) );
      }
      return _type;
   }
   public static void write( org.omg.CORBA.portable.OutputStream out, AccessMode[][] s )
   {
      // For rows of lengths 2 and 1, this writes the count 2 and then each row in order through
      // AccessModeSeqHelper.
      out.write_long( s.length );
      for ( int _i0=0; _i0 < s.length; ++_i0 )
      {
         AccessModeSeqHelper.write( out, s[_i0] );
      }
   }
}
