/*
 * Defines the StreamOpenMode enumeration as four shared instances coded 0 to 3. value gives the
 * code and from_int returns the single instance for a code, so modes can be compared with ==.
 */
package com.ralnoro.iom.SAS;

public final class StreamOpenMode
{
	 // constants
	public static final int _StreamOpenModeForUpdating = 0;
	public static final int _StreamOpenModeForReading = 1;
	public static final int _StreamOpenModeForWriting = 2;
	public static final int _StreamOpenModeForAppending = 3;

	// enumerators
	public static final StreamOpenMode StreamOpenModeForUpdating = new StreamOpenMode(_StreamOpenModeForUpdating);
	public static final StreamOpenMode StreamOpenModeForReading = new StreamOpenMode(_StreamOpenModeForReading);
	public static final StreamOpenMode StreamOpenModeForWriting = new StreamOpenMode(_StreamOpenModeForWriting);
	public static final StreamOpenMode StreamOpenModeForAppending = new StreamOpenMode(_StreamOpenModeForAppending);

	public int value() 
	{
	return this.__value; 
	 }

	public static StreamOpenMode from_int(int value)
	{
	switch(value) {
	case _StreamOpenModeForUpdating:
	return StreamOpenModeForUpdating;
	case _StreamOpenModeForReading:
	return StreamOpenModeForReading;
	case _StreamOpenModeForWriting:
	return StreamOpenModeForWriting;
	case _StreamOpenModeForAppending:
	return StreamOpenModeForAppending;
	default:
	// Only 0 to 3 are accepted; from_int(4) throws BAD_PARAM with the message "Enum out of range:
	// [0..3]: 4". The literal 3 must follow the highest code.
	throw new org.omg.CORBA.BAD_PARAM(new StringBuffer().append("Enum out of range: [0..").append(3).append("]: ").append(value).toString());
	}
	 }

	/**
	 * Assigned once by the private constructor.
	 */
	private int __value;
	private StreamOpenMode(int value) 
	{
	this.__value = value;
	 }

}
