/*
 * Checks that DateConverter turns a New York Calendar into a CORBA time value and back without
 * change, and what that value counts.
 */
package com.ralnoro.net.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class DateConverterTest {

    private static final TimeZone NEW_YORK = TimeZone.getTimeZone("America/New_York");

    private static Calendar wallTime(final int year, final int month, final int day, final int hour) {
        final Calendar calendar = Calendar.getInstance(NEW_YORK);
        // clear drops the current time, so every field not set, milliseconds included, is zero.
        calendar.clear();
        calendar.set(year, month, day, hour, 0, 0);
        return calendar;
    }

    @Test
    void corbaValueComesBackAsTheSameCalendar() {
        for (Calendar calendar : new Calendar[] { wallTime(2021, Calendar.JANUARY, 15, 9), wallTime(2021, Calendar.JULY, 4, 12) }) {
            final Calendar back = Calendar.getInstance(NEW_YORK);
            DateConverter.corbaToJava(DateConverter.javaToCorba(calendar), back);
            assertEquals(calendar.getTime(), back.getTime());
        }
    }

    @Test
    void corbaValueCountsTicksOfLocalWallTimeSince15October1582() {
        // 1970-01-01 00:00 local is 141427 days after 1582-10-15; 2021-07-04 12:00 (daylight time)
        // a further 18812 days and 12 hours.
        assertEquals(141427L * 86400000L * 10000L, DateConverter.javaToCorba(wallTime(1970, Calendar.JANUARY, 1, 0)));
        // Multiplying milliseconds by 10000 makes a tick 100 ns, and no UTC offset is added:
        // 1970-01-01 00:00 in New York is 05:00 UTC, and July noon still counts as 12 hours
        // whatever the daylight offset.
        assertEquals(((141427L + 18812L) * 86400000L + 12L * 3600000L) * 10000L,
            DateConverter.javaToCorba(wallTime(2021, Calendar.JULY, 4, 12)));
    }
}
