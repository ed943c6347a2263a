/*
 * Builds SQL text for a JDBC prepared statement by turning each bound value into literal text and
 * splicing it into the query, rather than sending parameters separately. The constructor counts
 * the unquoted '?' placeholders and sizes a slot array to match. Each setter validates the 1-based
 * index and stores one literal string in its slot. Every execute, addBatch or parameter-based
 * getMetaData call first runs substituteParameters, which rebuilds subsquery from the user query
 * and all the slots and throws if any slot is still unset. The assembled text then goes to the
 * inherited MVAStatement execution methods.
 */
package com.ralnoro.rio;

import com.ralnoro.codepolicy.SASScope;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.TimeZone;

import org.apache.log4j.Logger;

/**
 * Parameter state lives in one String per placeholder, so the slots can be set in any order and
 * kept across executions until clearParameters or a new setter replaces them.
 */
public class MVAPreparedStatement extends MVAStatement implements PreparedStatement {

    /**
     * Literal stored for a null character parameter: an empty quoted string with a space on each
     * side, so it cannot run into the neighbouring SQL text.
     */
    private static final String SAS_NULL_CHAR = " '' ";
    /**
     * Literal stored for a null numeric, date, time or timestamp parameter.
     */
    private static final String SAS_NULL_NUM = ".";
    /**
     * The query exactly as the caller gave it; substitution always starts again from this text, so
     * repeated executions never see earlier values.
     */
    private final String _userQuery;
    /**
     * Output of the last substituteParameters call, overwritten on each call and read straight
     * afterwards by the execute, addBatch and getMetaData paths.
     */
    private String subsquery;
    /**
     * Slot i holds the literal for parameter index i + 1; null means the parameter has not been
     * set since construction or clearParameters.
     */
    private final String[] _parameters;
    /**
     * Fixed at construction, so every setter checks indexes against the placeholders actually
     * counted in the query text.
     */
    private final int _parameterCount;
    private static final Logger logger = Logger.getLogger(MVAPreparedStatement.class);

    /**
     * Rejects a null or empty query, then counts the placeholders so the slot array and the index
     * checks agree with what substituteParameters will later replace.
     */
    @SASScope
    MVAPreparedStatement(final MVAConnection connection, final String sql) throws SQLException {

        super(connection);
        if (sql == null || sql.length() == 0) {
            throw new MVASQLException(MessageCode.MVAStatement_invalidQuery);
        } else {
            this._userQuery = sql;
            int parameterCount = 0;
            {
                // Holds the character code of the opening quote while inside a quoted run, or -1
                // outside one; only the same quote character closes the run, so a double quote
                // inside single quotes is ignored.
                int inquotes = -1;
                for (int i = 0, N = _userQuery.length(); i < N; i++) {
                    if (sql.charAt(i) == '\'' || sql.charAt(i) == '\"') {
                        if (inquotes == -1) {
                            inquotes = sql.charAt(i);
                        } else if (inquotes == sql.charAt(i)) {
                            inquotes = -1;
                        }
                    }
                    // A '?' inside quotes is literal text, so "WHERE a = ? AND b = '?'" yields a
                    // count of 1.
                    if (sql.charAt(i) == '?' && inquotes == -1) {
                        ++parameterCount;
                    }
                }
            }
            this._parameterCount = parameterCount;
            this._parameters = new String[_parameterCount];
        }
    }

    /**
     * Substitution runs before delegation, so an unset parameter fails here with the substitution
     * error before any SQL is sent.
     */
    @Override
    public synchronized ResultSet executeQuery() throws SQLException {
        checkClosed();
        substituteParameters();
        super.executeQuery(this.subsquery);
        // Returns the result set field held by the superclass rather than a value returned by the
        // call above.
        return super._currentResultSet;
    }

    /**
     * Same substitute-then-delegate order as executeQuery; the row count comes straight from the
     * superclass.
     */
    @Override
    public synchronized int executeUpdate() throws SQLException {
        checkClosed();
        substituteParameters();
        return super.executeUpdate(this.subsquery);
    }

    /**
     * Only a null literal is stored, chosen by type family: integer, float and double, and also
     * date, time and timestamp, get the numeric null marker; char, varchar and longvarchar get the
     * empty quoted string. Any other type code throws.
     */
    @Override
    public synchronized void setNull(final int parameterIndex, final int sqlType) throws SQLException {
        checkClosed();
        if (parameterIndex > _parameterCount || parameterIndex < 1) {
            throw new MVASQLException(MessageCode.MVAPreparedStatement_invalidParamIndexError);
        } else {
            switch (sqlType) {
                case Types.INTEGER:
                case Types.FLOAT:
                case Types.DOUBLE: {
                    this._parameters[parameterIndex - 1] = SAS_NULL_NUM;
                    break;
                }

                case Types.CHAR:
                case Types.LONGVARCHAR:
                case Types.VARCHAR: {
                    this._parameters[parameterIndex - 1] = SAS_NULL_CHAR;
                    break;
                }

                // Date and time values are written as numeric literals in this class, so their
                // null uses the same marker as numbers.
                case Types.DATE:
                case Types.TIME:
                case Types.TIMESTAMP: {
                    this._parameters[parameterIndex - 1] = SAS_NULL_NUM;
                    break;
                }
                // Types such as BIGINT, DECIMAL, BOOLEAN or BINARY have no null literal here and
                // are rejected even though the value is null.
                default: {
                    throw new MVASQLException(MessageCode.MVAPreparedStatement_setNullError);
                }
            }
        }
    }

    /**
     * Booleans become the numeric literals 1.0 and 0.0, so they compare as numbers in the
     * generated SQL.
     */
    @Override
    public synchronized void setBoolean(final int parameterIndex, final boolean x) throws SQLException {
        checkClosed();
        if (parameterIndex > this._parameterCount || parameterIndex < 1) {
            throw new MVASQLException(MessageCode.MVAPreparedStatement_invalidParamIndexError);
        } else {
            this._parameters[parameterIndex - 1] = (x) ? "1.0" : "0.0";
        }
    }

    @Override
    public synchronized void setByte(final int parameterIndex, final byte x) throws SQLException {
        checkClosed();
        if (parameterIndex > this._parameterCount || parameterIndex < 1) {
            throw new MVASQLException(MessageCode.MVAPreparedStatement_invalidParamIndexError);
        } else {
            this._parameters[parameterIndex - 1] = Byte.toString(x);
        }
    }

    @Override
    public synchronized void setShort(final int parameterIndex, final short x) throws SQLException {
        checkClosed();
        if (parameterIndex > this._parameterCount || parameterIndex < 1) {
            throw new MVASQLException(MessageCode.MVAPreparedStatement_invalidParamIndexError);
        } else {
            this._parameters[parameterIndex - 1] = Short.toString(x);
        }
    }

    @Override
    public synchronized void setInt(final int parameterIndex, final int x) throws SQLException {
        checkClosed();
        if (parameterIndex > this._parameterCount || parameterIndex < 1) {
            throw new MVASQLException(MessageCode.MVAPreparedStatement_invalidParamIndexError);
        } else {
            this._parameters[parameterIndex - 1] = Integer.toString(x);
        }
    }

    /**
     * Throws unsupported without checking the index or the closed state, as do setBigDecimal and
     * setBytes below.
     */
    @Override
    public synchronized void setLong(final int parameterIndex, final long x) throws SQLException {
        throw new MVASQLExceptionUnsupported(MessageCode.MVAPreparedStatement_sqlTypeBigIntUnsupported);
    }

    /**
     * NaN has no numeric literal form, so it is stored as the numeric null marker; other values,
     * including infinities, use Float.toString.
     */
    @Override
    public synchronized void setFloat(final int parameterIndex, final float x) throws SQLException {
        checkClosed();
        if (parameterIndex > this._parameterCount || parameterIndex < 1) {
            throw new MVASQLException(MessageCode.MVAPreparedStatement_invalidParamIndexError);
        } else if (Float.isNaN(x)) {
            // Routing through setNull stores the same marker that setNull(index, Types.FLOAT)
            // would.
            setNull(parameterIndex, Types.FLOAT);
        } else {
            this._parameters[parameterIndex - 1] = Float.toString(x);
        }
    }

    /**
     * Same rules as setFloat: NaN becomes the numeric null marker and every other value is written
     * with Double.toString.
     */
    @Override
    public synchronized void setDouble(final int parameterIndex, final double x) throws SQLException {
        checkClosed();
        if (parameterIndex > this._parameterCount || parameterIndex < 1) {
            throw new MVASQLException(MessageCode.MVAPreparedStatement_invalidParamIndexError);
        } else if (Double.isNaN(x)) {
            setNull(parameterIndex, Types.DOUBLE);
        } else {
            this._parameters[parameterIndex - 1] = Double.toString(x);
        }
    }

    @Override
    public synchronized void setBigDecimal(final int parameterIndex, final BigDecimal x) throws SQLException {
        throw new MVASQLExceptionUnsupported(MessageCode.MVAPreparedStatement_sqlTypeNumericUnsupported);
    }

    /**
     * Wraps the value in single quotes, doubling any single quote inside it so the value cannot
     * end the literal early; a null string becomes the character null literal.
     */
    @Override
    public synchronized void setString(final int parameterIndex, final String x) throws SQLException {
        checkClosed();
        if (parameterIndex > this._parameterCount || parameterIndex < 1) {
            throw new MVASQLException(MessageCode.MVAPreparedStatement_invalidParamIndexError);
        } else if (x == null) {
            setNull(parameterIndex, Types.LONGVARCHAR);
        } else if (x.indexOf("'") > -1) {
            // need to deal with escaping quotes that are included in the value.
            boolean done = false;
            String esc = x;
            String y;
            int index = 0;
            // Each pass inserts one extra quote before the quote found at index, then moves index
            // two past it to skip both. For "a'b": y is "a", z is "'b", esc becomes "a''b", index
            // goes to 3, and no quote remains after it, so the stored literal is 'a''b'.
            while (done == false) {
                y = esc.substring(0, esc.indexOf("'", index));
                String z = esc.substring(esc.indexOf("'", index), esc.length());
                index = esc.indexOf("'", index);
                esc = y + "'" + z;
                index += 2;
                if (esc.indexOf("'", index) < 0) {
                    done = true;
                }
            }

            this._parameters[parameterIndex - 1] = "'" + esc + "'";

        } else {
            // With no single quote in the value it is only wrapped; double quotes pass through
            // unchanged.
            this._parameters[parameterIndex - 1] = "'" + x + "'";
        }

    }

    @Override
    public synchronized void setBytes(final int parameterIndex, final byte[] x) throws SQLException {
        throw new MVASQLExceptionUnsupported(MessageCode.MVAPreparedStatement_sqlTypeBINARYUnsupported);
    }

    /**
     * Reads the day, month and year of the date in the default time zone and writes them as a
     * quoted literal with a d suffix, using MONTHS for the text of the month.
     */
    @Override
    public synchronized void setDate(int parameterIndex, Date x) throws SQLException {
        checkClosed();
        if (parameterIndex > this._parameterCount || parameterIndex < 1) {
            throw new MVASQLException(MessageCode.MVAPreparedStatement_invalidParamIndexError);
        } else {
            if (x == null) {
                setNull(parameterIndex, Types.DATE);
            } else {
                // grab the day, month year to build the date literal
                Calendar cal = Calendar.getInstance();
                cal.setTime(x);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                // Calendar months run from 0, so one is added before the MONTHS lookup; May gives
                // 5.
                int mon = cal.get(Calendar.MONTH) + 1;
                int year = cal.get(Calendar.YEAR);
                // The day is not zero-padded: the 3rd is written as 3, followed directly by the
                // month text and a four-digit year such as 2021.
                String val = "'" + day + MONTHS.get(mon) + year + "'d ";
                this._parameters[parameterIndex - 1] = val;
            }
        }
    }

    /**
     * Time.toString gives hh:mm:ss, so 9:05:07 is written as '09:05:07't and any fraction of a
     * second is dropped.
     */
    @Override
    public synchronized void setTime(int parameterIndex, Time x) throws SQLException {
        checkClosed();
        if (parameterIndex > this._parameterCount || parameterIndex < 1) {
            throw new MVASQLException(MessageCode.MVAPreparedStatement_invalidParamIndexError);
        } else {
            if (x == null) {
                setNull(parameterIndex, Types.TIME);
            } else {
                String val = "'" + x.toString() + "'t ";
                this._parameters[parameterIndex - 1] = val;
            }
        }
    }

    /**
     * Builds a datetime literal with a dt suffix from the calendar fields of the timestamp in the
     * default zone, followed by the nanosecond part.
     */
    @Override
    public synchronized void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
        checkClosed();
        if (parameterIndex > this._parameterCount || parameterIndex < 1) {
            throw new MVASQLException(MessageCode.MVAPreparedStatement_invalidParamIndexError);
        } else {
            if (x == null) {
                setNull(parameterIndex, Types.TIMESTAMP);
            } else {

                // grab the day, month year to build the datetime literal
                Calendar cal = Calendar.getInstance();
                cal.setTime(x);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                int mon = cal.get(Calendar.MONTH) + 1;
                int year = cal.get(Calendar.YEAR);
                // Hour, minute and second are written without padding: 13:04:09 with 500000000
                // nanos appears as 13:4:9.500000000 after the year and a colon.
                int hour = cal.get(Calendar.HOUR_OF_DAY);
                int minute = cal.get(Calendar.MINUTE);
                int seconds = cal.get(Calendar.SECOND);
                // Nanos come from the Timestamp itself, since Calendar only keeps milliseconds.
                int nanos = x.getNanos();

                // nanos are padded to nine digits so they read as a fraction of a second
                String val = "'" + day + MONTHS.get(mon) + year + ":"
                        + hour + ":" + minute + ":" + seconds + "." + String.format("%09d", nanos) + "'dt ";
                this._parameters[parameterIndex - 1] = val;
            }
        }
    }

    /**
     * Stream setters are rejected with the LONGVARCHAR or LONGVARBINARY code; there is no path
     * that reads a stream into a literal.
     */
    @Override
    public synchronized void setAsciiStream(final int parameterIndex, final InputStream x, final int length) throws SQLException {
        throw new MVASQLExceptionUnsupported(MessageCode.MVAPreparedStatement_sqlTypeLONGVARCHARUnsupported);
    }

    @Override
    public synchronized void setUnicodeStream(final int parameterIndex, final InputStream x, final int length) throws SQLException {
        throw new MVASQLExceptionUnsupported(MessageCode.MVAPreparedStatement_sqlTypeLONGVARCHARUnsupported);
    }

    @Override
    public synchronized void setBinaryStream(final int parameterIndex, final InputStream x, final int length) throws SQLException {
        throw new MVASQLExceptionUnsupported(MessageCode.MVAPreparedStatement_sqlTypeLONGVARBINARYUnsupported);
    }

    /**
     * Resets every slot to null, so the next execute or addBatch throws until all parameters are
     * set again.
     */
    @Override
    public synchronized void clearParameters() throws SQLException {
        for (int i = 0; i < this._parameterCount; i++) {
            this._parameters[i] = null;
        }
    }

    /**
     * The scale argument is ignored; the call behaves as setObject with a target type.
     */
    @Override
    public synchronized void setObject(int parameterIndex, Object x, final int sqlType, final int scale) throws SQLException {
        checkClosed();
        setObject(parameterIndex, x, sqlType);
    }

    /**
     * Picks the setter from the runtime class of the value; classes not listed below, such as
     * Long, BigDecimal or Boolean, are rejected.
     */
    @Override
    public synchronized void setObject(final int parameterIndex, final Object x) throws SQLException {
        checkClosed();
        if (parameterIndex > this._parameterCount || parameterIndex < 1) {
            throw new MVASQLException(MessageCode.MVAPreparedStatement_invalidParamIndexError);
        } else if (x == null) {
            // A null without a target type is treated as character data, so it becomes the empty
            // quoted string literal.
            setObject(parameterIndex, null, Types.LONGVARCHAR);
        } else if (x instanceof java.sql.Date) {

            setDate(parameterIndex, (java.sql.Date) x);

        } else if (x instanceof java.sql.Time) {

            setTime(parameterIndex, (java.sql.Time) x);

        } else if (x instanceof java.sql.Timestamp) {

            setTimestamp(parameterIndex, (java.sql.Timestamp) x);

        } else if (x instanceof String) {

            String a = (String) x;
            setString(parameterIndex, a);

        } else if (x instanceof Character) {

            Character c = (Character) x;
            setString(parameterIndex, c.toString());

        } else if (x instanceof Integer || x instanceof Float || x instanceof Double) {

            // Boxed Integer, Float and Double are stored with toString directly, bypassing the NaN
            // check that setFloat and setDouble make.
            this._parameters[parameterIndex - 1] = x.toString();

        } else {

            throw new MVASQLException(MessageCode.MVAPreparedStatement_unknownObjectType);

        }
    }

    /**
     * Converts the value to fit the requested SQL type, then stores it directly or hands it to the
     * matching typed setter; a null value goes through setNull with the same type code.
     */
    @Override
    public synchronized void setObject(final int parameterIndex, final Object x, final int sqlType) throws SQLException {
        checkClosed();
        if (parameterIndex > this._parameterCount || parameterIndex < 1) {
            throw new MVASQLException(MessageCode.MVAPreparedStatement_invalidParamIndexError);
        } else if (x == null) {
            setNull(parameterIndex, sqlType);
        } else {

            switch (sqlType) {
                case Types.INTEGER:
                case Types.FLOAT:
                case Types.DOUBLE: {

                    // verify the object type, then convert it to a string and set it
                    if (x instanceof Integer || x instanceof Float || x instanceof Double
                            || x instanceof java.lang.String || x instanceof Character) {

                        // Numbers are stored with toString; strings and characters are trimmed and
                        // must parse as a BigDecimal, so " 42 " is stored as 42 and "4x" is
                        // rejected.
                        String tempString = x.toString();
                        if (x instanceof java.lang.String || x instanceof Character) {
                            tempString = tempString.trim();
                            try {
                                // The parsed value is discarded; the parse only checks that the
                                // text is a valid number before it is placed into SQL unquoted.
                                new BigDecimal(tempString);
                            } catch (NumberFormatException e) {
                                throw new MVASQLException(MessageCode.MVAPreparedStatement_unknownObjectType);
                            }
                        }
                        this._parameters[parameterIndex - 1] = tempString;

                    } else {
                        throw new MVASQLException(MessageCode.MVAPreparedStatement_unknownObjectType);
                    }
                    break;
                }
                case Types.CHAR:
                case Types.LONGVARCHAR:
                case Types.VARCHAR: {

                    // Any listed class is converted with toString and quoted through setString, so
                    // a Date becomes text such as '2021-05-03' and not a date literal.
                    if (x instanceof Integer
                            || x instanceof Float
                            || x instanceof Double
                            || x instanceof java.lang.String
                            || x instanceof Character
                            || x instanceof java.sql.Date || x instanceof java.sql.Time
                            || x instanceof java.sql.Timestamp) {

                        setString(parameterIndex, x.toString());
                    } else {
                        throw new MVASQLException(MessageCode.MVAPreparedStatement_unknownObjectType);
                    }
                    break;
                }
                case Types.DATE: {
                    Date tDate = null;
                    if (x instanceof java.sql.Timestamp) {
                        String s = x.toString();
                        // Timestamp.toString starts with yyyy-mm-dd, so its first ten characters
                        // parse as a Date and the time of day is dropped.
                        String dateFormat = s.substring(0, 10);
                        tDate = java.sql.Date.valueOf(dateFormat);
                    } else if (x instanceof String) {
                        // Date.valueOf takes yyyy-[m]m-[d]d text and throws
                        // IllegalArgumentException, not SQLException, for anything else.
                        tDate = Date.valueOf(x.toString());
                    } else if (x instanceof java.sql.Date) {
                        tDate = (java.sql.Date) x;
                    } else {
                        throw new MVASQLException(MessageCode.MVAPreparedStatement_unknownObjectType);
                    }
                    setDate(parameterIndex, tDate);
                    break;
                }

                case Types.TIME: {
                    Time tTime = null;
                    if (x instanceof java.sql.Timestamp) {
                        String s = x.toString();
                        // Characters 11 to 18 of Timestamp.toString are the hh:mm:ss part, e.g.
                        // 13:04:09 from "2021-05-03 13:04:09.5".
                        String timeFormat = s.substring(11, 19);
                        tTime = java.sql.Time.valueOf(timeFormat);
                    } else if (x instanceof String) {
                        tTime = Time.valueOf(x.toString());
                    } else if (x instanceof java.sql.Time) {
                        tTime = (java.sql.Time) x;
                    } else {
                        throw new MVASQLException(MessageCode.MVAPreparedStatement_unknownObjectType);
                    }
                    setTime(parameterIndex, tTime);
                    break;
                }
                case Types.TIMESTAMP: {
                    Timestamp tStamp = null;
                    if (x instanceof java.sql.Timestamp) {
                        tStamp = (java.sql.Timestamp) x;
                    } else if (x instanceof String) {
                        // Timestamp.valueOf takes yyyy-[m]m-[d]d hh:mm:ss[.f...] text and throws
                        // IllegalArgumentException for other input.
                        tStamp = Timestamp.valueOf(x.toString());
                    } else if (x instanceof java.sql.Date) {
                        // A Date is converted through its millisecond value, keeping whatever time
                        // of day it carries.
                        long lTime = ((Date) x).getTime();
                        tStamp = new Timestamp(lTime);
                    } else {
                        throw new MVASQLException(MessageCode.MVAPreparedStatement_unknownObjectType);
                    }
                    setTimestamp(parameterIndex, tStamp);
                    break;
                }
                default: {
                    throw new MVASQLException(MessageCode.MVAPreparedStatement_unknownObjectType);
                }
            }
        }
    }

    /**
     * Substitutes the current parameters and runs the result; the boolean comes from the
     * superclass execute.
     */
    @Override
    public synchronized boolean execute() throws SQLException {
        checkClosed();
        substituteParameters();
        return super.execute(this.subsquery);
    }

    /**
     * Not synchronized, unlike the execute methods. The slots stay set after the text is queued,
     * so the next batch row only has to change the parameters that differ.
     */
    @Override
    public void addBatch() throws SQLException {
        checkClosed();
        substituteParameters();
        super.addBatch(this.subsquery);
    }

    /**
     * These setters throw unsupported without checking the closed state or the index.
     */
    @Override
    public void setCharacterStream(final int parameterIndex, final Reader reader, final int length) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setRef(final int parameterIndex, final Ref x) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setBlob(final int parameterIndex, final Blob x) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setClob(final int parameterIndex, final Clob x) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setArray(final int parameterIndex, final Array x) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    /**
     * Returns null when queryReturnsResultSet rejects the query, reuses the metadata of an
     * existing result set, and otherwise runs the query wrapped so that no rows come back, only
     * columns.
     */
    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        checkClosed();
        // The inspection and the no-parameter path use the sasify form of the query, while the
        // parameter path below substitutes into the original user text.
        String sasifiedSql = sasify(this._userQuery);

        // trim off any trailing semicolons
        int endIndex = sasifiedSql.length();
        // Trailing semicolons would be invalid inside the subquery wrapper; "select a from t;;" is
        // cut back to "select a from t".
        while (endIndex != 0 && sasifiedSql.charAt(endIndex - 1) == ';') {
            --endIndex;
        }
        sasifiedSql = sasifiedSql.substring(0, endIndex);

        if (!queryReturnsResultSet(sasifiedSql)) {
            return null;
        }

        if (super._currentResultSet != null) {
            return super._currentResultSet.getMetaData();
        }

        try {
            if (this._parameters.length == 0) {
                // The WHERE 0 condition is always false, so the wrapped query returns its columns
                // with no rows.
                String shortCircuitQuery = "SELECT * FROM ( " + sasifiedSql + " ) WHERE 0";
                super.execute(shortCircuitQuery);
                return getResultSet().getMetaData();
            } else {
                // Every parameter must already be set; an unset one throws here and is reported as
                // a metadata error by the catch below.
                substituteParameters();

                // trim off any trailing semicolons
                endIndex = this.subsquery.length();
                while (endIndex != 0 && this.subsquery.charAt(endIndex - 1) == ';') {
                    --endIndex;
                }
                String shortCircuitQuery = "SELECT * FROM ( " + this.subsquery.substring(0, endIndex) + " ) WHERE 0";
                super.execute(shortCircuitQuery);
                return getResultSet().getMetaData();
            }
        } catch (SQLException e) {
            // The cause, when present, is preferred so the reported error carries the underlying
            // failure rather than the wrapper.
            Throwable t = e.getCause();
            throw new MVASQLException(MessageCode.MVAPreparedStatement_getMetaDataError, ((t != null) ? t : e),
                    new Object[0]);
        }
    }

    @Override
    public void setDate(final int parameterIndex, final Date x, final Calendar cal) throws SQLException {
        checkClosed();
        // With no calendar the value is formatted in the default zone exactly as the two-argument
        // setter does.
        if (cal == null) {
            setDate(parameterIndex, x);
            return;
        }
        if (x == null) {
            setNull(parameterIndex, Types.DATE);
            return;
        }
        // The time is shifted by the calendar zone's offset at that instant, less the default
        // zone's, before formatting in the default zone, so the literal holds the calendar zone's
        // day. For example, a UTC+1 calendar in a UTC default zone adds 3600000 ms.
        Date tdate = new Date(x.getTime() + cal.getTimeZone().getOffset(x.getTime())
                - TimeZone.getDefault().getOffset(x.getTime()));
        setDate(parameterIndex, tdate);
    }

    /**
     * Applies the same zone shift as setDate with a calendar before formatting the time in the
     * default zone.
     */
    @Override
    public void setTime(final int parameterIndex, final Time x, final Calendar cal) throws SQLException {
        checkClosed();
        if (cal == null) {
            setTime(parameterIndex, x);
            return;
        }
        if (x == null) {
            setNull(parameterIndex, Types.TIME);
            return;
        }
        // The offsets are taken at the instant of the value itself, so a daylight-saving
        // difference on that date is included.
        Time ttime = new Time(x.getTime() + cal.getTimeZone().getOffset(x.getTime())
                - TimeZone.getDefault().getOffset(x.getTime()));
        setTime(parameterIndex, ttime);

    }

    /**
     * A null calendar falls back to the default-zone setter; a null value becomes the numeric null
     * marker.
     */
    @Override
    public void setTimestamp(final int parameterIndex, final Timestamp x, final Calendar cal) throws SQLException {
        checkClosed();
        if (cal == null) {
            setTimestamp(parameterIndex, x);
            return;
        }
        if (x == null) {
            setNull(parameterIndex, Types.TIMESTAMP);
            return;
        }
        // The same offset shift as setDate with a calendar is applied, and the nanos are carried
        // over, since a new Timestamp built from getTime() keeps only milliseconds.
        Timestamp ttimestamp = new java.sql.Timestamp(x.getTime() + cal.getTimeZone().getOffset(x.getTime())
                - TimeZone.getDefault().getOffset(x.getTime()));
        ttimestamp.setNanos(x.getNanos());
        setTimestamp(parameterIndex, ttimestamp);
    }

    /**
     * The variant that takes a type name is unsupported regardless of its arguments.
     */
    @Override
    public synchronized void setNull(final int parameterIndex, final int sqlType, final String x) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    /**
     * Walks the user query once, left to right, swapping each unquoted '?' for the next slot in
     * index order and copying the text between them unchanged; the result is left in subsquery.
     */
    private synchronized void substituteParameters() throws SQLException {
        // Cleared first, so text from a previous execution can never be carried into this one.
        this.subsquery = "";
        int begin = 0;
        int end = 0;
        {
            // The quote state and the position end carry over between parameters, so each scan
            // resumes just after the last placeholder instead of restarting at the start of the
            // query.
            int inquotes = -1;
            for (int i = 0; i < this._parameterCount; i++) {
                String parm = this._parameters[i];
                if (parm == null) {
                    // The reported number is 1-based: an unset first slot gives parameter 1.
                    throw new MVASQLException(MessageCode.MVAPreparedStatement_substituteParamError, ++i);
                } else {
                    if (logger.isDebugEnabled()) {
                        String parmLayout = logPrefix + "#substituteParameters: parameter #%d: %s";
                        logger.debug(String.format(parmLayout, i + 1, parm));
                    }
                }

                // Scans forward to the next '?' outside quotes, using the same quote tracking as
                // the constructor so both agree on which marks are placeholders.
                for (int N = _userQuery.length(); end < N; end++) {
                    if (_userQuery.charAt(end) == '\'' || _userQuery.charAt(end) == '\"') {
                        if (inquotes == -1) {
                            inquotes = _userQuery.charAt(end);
                        } else if (inquotes == _userQuery.charAt(end)) {
                            inquotes = -1;
                        }
                    }
                    if (_userQuery.charAt(end) == '?' && inquotes == -1) {
                        // Appends the text since the last placeholder and then the literal; begin
                        // moves past the '?' so it is not copied into the output.
                        this.subsquery = this.subsquery + _userQuery.substring(begin, end) + parm;
                        begin = end + 1;
                        // The explicit increment is needed because break skips the loop update,
                        // and the next parameter's scan must not see this '?' again.
                        end++;
                        break;
                    } // if
                } // for
            }
        }
        // Copies what follows the last placeholder; with no parameters this copies the whole
        // query, so subsquery equals the user text.
        if (begin < _userQuery.length()) {
            this.subsquery = this.subsquery + _userQuery.substring(begin);
        }
    }

    /**
     * Parameter metadata is unsupported, along with URL, RowId and the national-character, LOB,
     * XML and stream setters that follow.
     */
    @Override
    public ParameterMetaData getParameterMetaData() throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setURL(int parameterIndex, URL x) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setRowId(int parameterIndex, RowId x) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setNString(int parameterIndex, String value) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setNCharacterStream(int parameterIndex, Reader value, long length) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setNClob(int parameterIndex, NClob value) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setClob(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setBlob(int parameterIndex, InputStream inputStream, long length) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    /**
     * The long-length and no-length stream variants throw unsupported just like the int-length
     * ones above, without looking at their arguments.
     */
    @Override
    public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setNCharacterStream(int parameterIndex, Reader value) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setClob(int parameterIndex, Reader reader) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    /**
     * Like the other unsupported setters here, it never touches the slot array, so no parameter
     * state changes.
     */
    @Override
    public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

    @Override
    public void setNClob(int parameterIndex, Reader reader) throws SQLException {
        throw new MVASQLExceptionUnsupported();
    }

}
