/*
 * Represents the RIOStatus enumeration as eleven shared instances with int codes 0 to 10. value
 * hands out the code used on the wire, and from_int maps a code back to its instance, so a round
 * trip such as 6 to RIOStatusRIO_E_RecordLocked and back yields the same object. The private
 * constructor keeps the set closed, so == compares statuses.
 */
package com.ralnoro.iom.SAS;

public final class RIOStatus
{
	 // constants
	public static final int _RIOStatusRIO_S_OK = 0;
	public static final int _RIOStatusRIO_W_Failure = 1;
	public static final int _RIOStatusRIO_W_BegOfFile = 2;
	public static final int _RIOStatusRIO_W_EndOfFile = 3;
	public static final int _RIOStatusRIO_W_PathNotFound = 4;
	public static final int _RIOStatusRIO_E_Failure = 5;
	public static final int _RIOStatusRIO_E_RecordLocked = 6;
	public static final int _RIOStatusRIO_E_InvalidCellValue = 7;
	public static final int _RIOStatusRIO_E_InvalidBookmark = 8;
	public static final int _RIOStatusRIO_E_RecDeleted = 9;
	/**
	 * Code 10 carries the W prefix yet follows the E codes, so comparing codes numerically does
	 * not group them by prefix.
	 */
	public static final int _RIOStatusRIO_W_FileNotFound = 10;

	// enumerators
	public static final RIOStatus RIOStatusRIO_S_OK = new RIOStatus(_RIOStatusRIO_S_OK);
	public static final RIOStatus RIOStatusRIO_W_Failure = new RIOStatus(_RIOStatusRIO_W_Failure);
	public static final RIOStatus RIOStatusRIO_W_BegOfFile = new RIOStatus(_RIOStatusRIO_W_BegOfFile);
	public static final RIOStatus RIOStatusRIO_W_EndOfFile = new RIOStatus(_RIOStatusRIO_W_EndOfFile);
	public static final RIOStatus RIOStatusRIO_W_PathNotFound = new RIOStatus(_RIOStatusRIO_W_PathNotFound);
	public static final RIOStatus RIOStatusRIO_E_Failure = new RIOStatus(_RIOStatusRIO_E_Failure);
	public static final RIOStatus RIOStatusRIO_E_RecordLocked = new RIOStatus(_RIOStatusRIO_E_RecordLocked);
	public static final RIOStatus RIOStatusRIO_E_InvalidCellValue = new RIOStatus(_RIOStatusRIO_E_InvalidCellValue);
	public static final RIOStatus RIOStatusRIO_E_InvalidBookmark = new RIOStatus(_RIOStatusRIO_E_InvalidBookmark);
	public static final RIOStatus RIOStatusRIO_E_RecDeleted = new RIOStatus(_RIOStatusRIO_E_RecDeleted);
	public static final RIOStatus RIOStatusRIO_W_FileNotFound = new RIOStatus(_RIOStatusRIO_W_FileNotFound);

	public int value() 
	{
	return this.__value; 
	 }

	public static RIOStatus from_int(int value)
	{
	switch(value) {
	case _RIOStatusRIO_S_OK:
	return RIOStatusRIO_S_OK;
	case _RIOStatusRIO_W_Failure:
	return RIOStatusRIO_W_Failure;
	case _RIOStatusRIO_W_BegOfFile:
	return RIOStatusRIO_W_BegOfFile;
	case _RIOStatusRIO_W_EndOfFile:
	return RIOStatusRIO_W_EndOfFile;
	case _RIOStatusRIO_W_PathNotFound:
	return RIOStatusRIO_W_PathNotFound;
	case _RIOStatusRIO_E_Failure:
	return RIOStatusRIO_E_Failure;
	case _RIOStatusRIO_E_RecordLocked:
	return RIOStatusRIO_E_RecordLocked;
	case _RIOStatusRIO_E_InvalidCellValue:
	return RIOStatusRIO_E_InvalidCellValue;
	case _RIOStatusRIO_E_InvalidBookmark:
	return RIOStatusRIO_E_InvalidBookmark;
	case _RIOStatusRIO_E_RecDeleted:
	return RIOStatusRIO_E_RecDeleted;
	case _RIOStatusRIO_W_FileNotFound:
	return RIOStatusRIO_W_FileNotFound;
	default:
	// Codes below 0 or above 10 land here; from_int(11) throws BAD_PARAM with the message "Enum
	// out of range: [0..10]: 11". The bound 10 is a literal that must track the highest constant.
	throw new org.omg.CORBA.BAD_PARAM(new StringBuffer().append("Enum out of range: [0..").append(10).append("]: ").append(value).toString());
	}
	 }

	/**
	 * Set once by the private constructor; value returns it unchanged.
	 */
	private int __value;
	private RIOStatus(int value) 
	{
	this.__value = value;
	 }

}
