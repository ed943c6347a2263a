package com.ralnoro.net.util;

import java.util.Calendar;
import java.util.Date;

/**
 * DateConverter contains two static methods for converting dates to and from
 * Java and CORBA format.
 * 
 * CORBA time is measured in 100-nanosecond units since 00:00:00 15 October 1582.
 * Java time is measured in milliseconds since 00:00:00 1 January 1970.
 */
public abstract class DateConverter
{

  /**
   * Milliseconds from 15 Oct 1582 to 1 Jan 1970: 141427 days × 86400000 ms.
   */
  private static final long conversionFactor = 12219292800000L;

  /**
   * Converts a CORBA date to a Calendar object.
   * 
   * The caller must create the Calendar object, set the appropriate time
   * zone, and pass it to corbaToJava along with the CORBA date.
   * 
   * @param corbaDate the CORBA date.
   * @param calendar  a Calendar object, which specifies the time zone.
   */
  public static void corbaToJava (long corbaDate, Calendar calendar)
  {
    // Compute (relative to the "1-jan-1970 GMT" time, not relative to the
    // time zone).
    long javaTime = (corbaDate / 10000L) - conversionFactor;

    // Compute the 1-jan-1970 in the owner time zone, so that we can use it
    // to anchor the javaTime.
    final Calendar gregorian = (Calendar) calendar.clone();
    // clear() zeroes the time fields, so epoch is local midnight 1 Jan 1970, e.g. 18000000 in a
    // UTC-5 zone.
    gregorian.clear();
    gregorian.set(1970, Calendar.JANUARY, 1);
    final Date epoch = gregorian.getTime();
    
    // Shifts the result so the CORBA value is read as wall-clock time in the calendar's zone.
    javaTime += epoch.getTime();

    // correct for daylight savings time
    
    Date date = new Date(javaTime);
    if (calendar.getTimeZone().inDaylightTime(date))
    {
      // Removes a fixed one-hour daylight offset; javaToCorba adds it back.
      date = new Date(javaTime - 3600000L);
    };
    
    calendar.setTime(date);

  }

  /**
   * Convert a java date (Calendar object) to a corba date (long value). 
   * Expects to be passed a Calendar to be able to handle time zones
   * correctly.  
   *  
   * @param calendar  the Java date object
   * @return a CORBA date
   */
  public static long javaToCorba (Calendar calendar)
  {
    // Compute (relative to the "1-jan-1970 GMT" time, not relative to the
    // time zone).
    long corbaTime = calendar.getTime().getTime();

    // Compute the 1-jan-1970 in the owner time zone, so that we are able
    // to advance the corbaTime relative to an anchor in the owner time zone.
    final Calendar gregorian = (Calendar) calendar.clone();
    gregorian.clear();
    gregorian.set(1970, Calendar.JANUARY, 1);
    final Date epoch = gregorian.getTime();

    // correct for daylight savings time
    corbaTime = corbaTime - epoch.getTime();
    if (calendar.getTimeZone().inDaylightTime(calendar.getTime()))
    {
      corbaTime = corbaTime + 3600000L;
    };

    // Example: 0 ms from epoch gives (0 + 12219292800000) × 10000 = 122192928000000000;
    // corbaToJava's integer division drops sub-millisecond units.
    corbaTime = (corbaTime + conversionFactor)*10000L;
    
    return corbaTime;
  }
}
