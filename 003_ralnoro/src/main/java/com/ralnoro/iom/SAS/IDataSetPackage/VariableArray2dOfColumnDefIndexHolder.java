package com.ralnoro.iom.SAS.IDataSetPackage;

/**
 * Wraps a two-dimensional ColumnDefIndex array in the public field value as a Streamable. _read
 * overwrites value with a newly read array, _write sends whatever value holds, and _type returns
 * the alias type code from VariableArray2dOfColumnDefIndexHelper.
 */
final public class VariableArray2dOfColumnDefIndexHolder implements org.omg.CORBA.portable.Streamable
{
   public ColumnDefIndex[][] value;

   public VariableArray2dOfColumnDefIndexHolder() {
      super();
   }

   public VariableArray2dOfColumnDefIndexHolder( ColumnDefIndex[][] s) {
      super();
      value = s;
   }

   public void _read( org.omg.CORBA.portable.InputStream in) {
      value = VariableArray2dOfColumnDefIndexHelper.read( in );
   }

   public org.omg.CORBA.TypeCode _type() {
      return VariableArray2dOfColumnDefIndexHelper.type();
   }

   public void _write( org.omg.CORBA.portable.OutputStream out) {
      VariableArray2dOfColumnDefIndexHelper.write( out, value );
   }

}
