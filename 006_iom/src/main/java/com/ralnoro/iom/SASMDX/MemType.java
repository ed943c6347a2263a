/*
 * Models a six-valued enumeration as shared instances, each carrying an int code from 0 to 5.
 * from_int maps a code back to its instance, so callers can compare instances with ==, and value()
 * returns the code that goes on the wire.
 */
package com.ralnoro.iom.SASMDX;

final public class MemType
{
  public static final int _MemTypeUnspecified = 0;
  public static final int _MemTypeRegular = 1;
  public static final int _MemTypeAll = 2;
  public static final int _MemTypeMeasure = 3;
  public static final int _MemTypeFormula = 4;
  public static final int _MemTypeUnknown = 5;
  public static final MemType MemTypeUnspecified = new MemType(_MemTypeUnspecified);
  public static final MemType MemTypeRegular = new MemType(_MemTypeRegular);
  public static final MemType MemTypeAll = new MemType(_MemTypeAll);
  public static final MemType MemTypeMeasure = new MemType(_MemTypeMeasure);
  public static final MemType MemTypeFormula = new MemType(_MemTypeFormula);
	public static final MemType MemTypeUnknown = new MemType(_MemTypeUnknown);

  private int intValue = 0;
    
  /**
   * Private so that the six constants above are the only instances, which keeps identity
   * comparison valid.
   */
  private MemType(int interval) 
  {
    intValue = interval;
  }

  public int value() 
  {
    return intValue;
  }

  public static MemType from_int(int intValue) 
  {
		// For example, from_int(3) returns MemTypeMeasure, while from_int(6) or from_int(-1)
		// throws BAD_PARAM with text such as "Enum out of range: [0..5]: 6".
		switch (intValue)
		{
		  case _MemTypeUnspecified : 
		    return MemTypeUnspecified;
		  case _MemTypeRegular : 
		    return MemTypeRegular;
		  case _MemTypeAll : 
		    return MemTypeAll;
		  case _MemTypeMeasure : 
		    return MemTypeMeasure;
		  case _MemTypeFormula : 
		    return MemTypeFormula;
		  case _MemTypeUnknown : 
		    return MemTypeUnknown;
		  default  : 
		    throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0.." + _MemTypeUnknown + "]: " + intValue);
		}
  }
    
} // end MemType class file
