/*
 * Carries a two-dimensional AccessMode array in the public field value as a Streamable. _read
 * replaces value with a newly read array, _write sends the current one, and _type reports the
 * alias type code, all through VariableArray2dOfAccessModeHelper.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

final public class VariableArray2dOfAccessModeHolder implements org.omg.CORBA.portable.Streamable
{
   public AccessMode[][] value;

   public VariableArray2dOfAccessModeHolder() {
      super();
   }

   public VariableArray2dOfAccessModeHolder( AccessMode[][] s) {
      super();
      value = s;
   }

   public void _read( org.omg.CORBA.portable.InputStream in) {
      value = VariableArray2dOfAccessModeHelper.read( in );
   }

   public org.omg.CORBA.TypeCode _type() {
      return VariableArray2dOfAccessModeHelper.type();
   }

   public void _write( org.omg.CORBA.portable.OutputStream out) {
      VariableArray2dOfAccessModeHelper.write( out, value );
   }

}
