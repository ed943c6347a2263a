/*
 * Defines the five StructType enum values as fixed instances paired with the ints 0 through 4, and
 * maps between them with value() and from_int. The constructor is private and the constants are
 * the only instances built, so values obtained through from_int can be compared by reference.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.BAD_PARAM;

/**
  * Enumeration: StructType
  *
  */
public final class StructType
{
	public static final int _StructTypeUnspecified = 0;
	public static final int _StructTypeFullybalanced = 1;
	public static final int _StructTypeRaggedbalanced = 2;
	public static final int _StructTypeUnbalanced = 3;
	public static final int _StructTypeNetwork = 4;
	public static final StructType StructTypeUnspecified = new StructType(_StructTypeUnspecified);
	public static final StructType StructTypeFullybalanced = new StructType(_StructTypeFullybalanced);
	public static final StructType StructTypeRaggedbalanced = new StructType(_StructTypeRaggedbalanced);
	public static final StructType StructTypeUnbalanced = new StructType(_StructTypeUnbalanced);
	public static final StructType StructTypeNetwork = new StructType(_StructTypeNetwork);
	
	public int value()
	{
		return __value;
	}

	public static StructType from_int(int ___value)
	{
		switch (___value)
		{
			case _StructTypeUnspecified: return StructTypeUnspecified;
			case _StructTypeFullybalanced: return StructTypeFullybalanced;
			case _StructTypeRaggedbalanced: return StructTypeRaggedbalanced;
			case _StructTypeUnbalanced: return StructTypeUnbalanced;
			case _StructTypeNetwork: return StructTypeNetwork;
			default:
				// For example, from_int(5) reaches here and throws BAD_PARAM with the message
				// "Enum out of range: [0..4]: 5", while from_int(2) returns
				// StructTypeRaggedbalanced.
				throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..4]: " + ___value);
		}
	}

	private int __value = 0;
	private StructType(int ___value)
	{
		__value = ___value;
	}
}
