/*
 * Represents four fixed PasswordIndex values as singleton objects, each carrying an int code from
 * 0 to 3 that value() returns.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

public final class PasswordIndex
{
	public static final int _PasswordIndexRead = 0;
	public static final com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex PasswordIndexRead = new com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex (_PasswordIndexRead);
	public static final int _PasswordIndexWrite = 1;
	public static final com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex PasswordIndexWrite = new com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex (_PasswordIndexWrite);
	public static final int _PasswordIndexAlter = 2;
	public static final com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex PasswordIndexAlter = new com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex (_PasswordIndexAlter);
	/**
	 * Code 3 equals the number of entries declared before it.
	 */
	public static final int _PasswordIndexNumIndices = 3;
	public static final com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex PasswordIndexNumIndices = new com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex (_PasswordIndexNumIndices);
	public int value ()
	{
		return this.__value;
	}

	/**
	 * Returns the shared instance for a code, so decoded values compare with ==. For example,
	 * from_int(1) yields PasswordIndexWrite, while from_int(4) throws BAD_PARAM.
	 */
	public static PasswordIndex from_int (int value)
	{
		switch (value)
		{
		case _PasswordIndexRead:
			return PasswordIndexRead;
		case _PasswordIndexWrite:
			return PasswordIndexWrite;
		case _PasswordIndexAlter:
			return PasswordIndexAlter;
		case _PasswordIndexNumIndices:
			return PasswordIndexNumIndices;
		default:
			throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0..3]: " + value);
		}
	}

	/**
	 * The constructor overwrites this, so the initializer never survives construction.
	 */
	private int __value = _PasswordIndexRead;
	/**
	 * Private, so the four static fields are the only instances.
	 */
	private PasswordIndex (int value)
	{
		this.__value = value;
	}
}
