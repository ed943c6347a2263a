/*
 * Keeps a two-dimensional BindKeys array in value so it can be streamed as a Streamable. Reading,
 * writing and type lookup each call the matching static method of VariableArray2dOfBindKeysHelper,
 * so value is replaced on each _read.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

final public class VariableArray2dOfBindKeysHolder implements org.omg.CORBA.portable.Streamable
{
   public BindKeys[][] value;

   public VariableArray2dOfBindKeysHolder() {
      super();
   }

   public VariableArray2dOfBindKeysHolder( BindKeys[][] s) {
      super();
      value = s;
   }

   public void _read( org.omg.CORBA.portable.InputStream in) {
      value = VariableArray2dOfBindKeysHelper.read( in );
   }

   public org.omg.CORBA.TypeCode _type() {
      return VariableArray2dOfBindKeysHelper.type();
   }

   public void _write( org.omg.CORBA.portable.OutputStream out) {
      VariableArray2dOfBindKeysHelper.write( out, value );
   }

}
