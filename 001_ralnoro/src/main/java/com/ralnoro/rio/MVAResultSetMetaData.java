package com.ralnoro.rio;

import com.ralnoro.codepolicy.SASScope;

import java.sql.Date;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Implements RIOResultSetMetaDataInterface, and unwrap matches against this concrete class, so a
 * caller holding a plain ResultSetMetaData can unwrap to reach the format and informat getters.
 */
public class MVAResultSetMetaData implements RIOResultSetMetaDataInterface {

  /**
   * Maximum field size that can be returned in the Metadata
   */
  private int maxFieldSize = 32767;

  protected final MVAResultSet rs;
  /**
   * Taken from the result set in the constructor; when it equals 3, getColumnType reports every
   * column as VARCHAR and getColumnClassName reports every column as java.lang.String.
   */
  private final int bindKey;
  /**
   * Column descriptions are indexed from 0, so public column index n maps to columns[n - 1]; the
   * array length is both the column count and the upper bound of every index check.
   */
  private final Column[] columns;

  @SASScope
  public MVAResultSetMetaData(MVAResultSet rs) throws SQLException {
    // A null result set is rejected with a coded MVASQLException before any field is assigned,
    // instead of failing later on rs.getCache().
    if (rs == null)
      throw new MVASQLException(MessageCode.MVAResultSetMetaData_noResultSetError);
    // The array reference is fixed here and shared by every method, so all metadata answers come
    // from the columns the cache held at construction.
    columns = rs.getCache().getColumns();
    this.rs = rs;
    this.maxFieldSize = 32767;
    this.bindKey = rs.getBindKey();
  }

  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#getColumnCount()
   */
  public int getColumnCount() throws SQLException {
    // With an empty array this returns 0, and every indexed method then throws, because no index
    // satisfies 1 <= column <= 0.
    return columns.length;
  }

  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#isAutoIncrement(int)
   */
  public boolean isAutoIncrement(int column) throws SQLException {
    // The index is validated even though the answer is a constant false, so an out-of-range index
    // fails the same way here as in the type-dependent methods.
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }
    return false;
  }

  /* (non-Javadoc)
  * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#isCaseSensitive(int)
  */
  public boolean isCaseSensitive(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }
    // Only the VARCHAR type code counts as case sensitive; CHAR and every other code give false.
    boolean isCaseSensitive = columns[column - 1].getSqlType() == java.sql.Types.VARCHAR;
    return isCaseSensitive;

  }


  /* (non-Javadoc)
  * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#isSearchable(int)
  */
  public boolean isSearchable(int column) throws SQLException {
    // A valid index always yields true; the check exists only to reject out-of-range indexes.
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }
    return true;
  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#isCurrency(int)
   */
  public boolean isCurrency(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }
    return false;

  }

  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#isNullable(int)
   */
  public int isNullable(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }
    // VARCHAR columns map to columnNoNulls and every other type code, CHAR included, maps to
    // columnNullable.
    boolean isNullable = columns[column - 1].getSqlType() == java.sql.Types.VARCHAR;
    return (isNullable) ? ResultSetMetaData.columnNoNulls : ResultSetMetaData.columnNullable;

  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#isSigned(int)
   */
  public boolean isSigned(int column) throws SQLException {
    if ((column < 1) || (column > columns.length)) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }
    // VARCHAR and BOOLEAN are reported as unsigned; every other code is reported as signed,
    // including DATE, TIME, BIT and codes that no other method handles.
    boolean isSigned = (columns[column - 1].getSqlType() == java.sql.Types.VARCHAR ||
      columns[column - 1].getSqlType() == java.sql.Types.BOOLEAN) ? false : true;
    return isSigned;
  }


  public int getColumnDisplaySize(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }
        /*
            Note that hardcoding "11" for the length is ultimately a problem, if for some reason
            the maximum string value were larger than this.  As we really don't have a fully reliable estimate
            for the greatest numerical length that could occur anyway, we'll take what we get for now.
         */

    switch (columns[column - 1].getSqlType()) {
      case java.sql.Types.FLOAT:
      case java.sql.Types.DOUBLE: {
        return 22;
      }
      case java.sql.Types.BIGINT: {                     // 64-bit integers
        return 20;
      }
      case java.sql.Types.INTEGER: {
        return 11;
      }
      case java.sql.Types.SMALLINT: {
        return 6;
      }
      case java.sql.Types.BIT:
      case java.sql.Types.BOOLEAN: {
        return 1;
      }
      case java.sql.Types.CHAR:
      case java.sql.Types.VARCHAR: {
        // The column length is capped at maxFieldSize; for example, a length of 40000 gives 32767,
        // while a length of 200 gives 200.
        return ((columns[column - 1].getLength() > maxFieldSize) ? maxFieldSize : columns[column - 1].getLength());
      }
      case java.sql.Types.TINYINT: {
        return 4;
      }
      case java.sql.Types.DATE: {
        return 10;
      }
      case java.sql.Types.TIME: {
        return 8;
      }
      case java.sql.Types.REAL: {
        return 13;
      }

      case java.sql.Types.TIMESTAMP: {
        return 21;
      }
    }
    // Any type code not listed above, such as DECIMAL, falls out of the switch and reports a
    // display size of 0.
    return 0;
  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#getColumnLabel(int)
   */
  public String getColumnLabel(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }
    // Label and name are read from separate Column fields, so getColumnLabel and getColumnName can
    // return different strings for the same column.
    return columns[column - 1].getLabel();

  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#getColumnName(int)
   */
  public String getColumnName(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }
    return columns[column - 1].getName();
  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#getSchemaName(int)
   */
  public String getSchemaName(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }
    // Schema, table and catalog names are all reported as the empty string rather than null,
    // whatever the column.
    return "";
  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#getPrecision(int)
   */
  public int getPrecision(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }
    // Precision follows the same per-type pattern as the display size, but with its own constants;
    // INTEGER and DATE share one case.
    switch (columns[column - 1].getSqlType()) {
      case java.sql.Types.INTEGER:
      case java.sql.Types.DATE: {
        return 10;
      }
      case java.sql.Types.TIME: {
        return 8;
      }
      case java.sql.Types.SMALLINT: {
        return 5;
      }
      case java.sql.Types.BIT:
        return 1;
      // BOOLEAN reports a precision of 0, while BIT reports 1.
      case java.sql.Types.BOOLEAN:
        return 0;
      case java.sql.Types.BIGINT:
        return 19;
      case java.sql.Types.FLOAT:
      case java.sql.Types.DOUBLE: {
        return 15;
      }
      case java.sql.Types.REAL: {
        return 7;
      }
      case java.sql.Types.CHAR:
      case java.sql.Types.VARCHAR: {
        // Unlike getColumnDisplaySize, this returns the character length uncapped, so a length of
        // 40000 gives 40000 here but 32767 as a display size.
        return columns[column - 1].getLength();
      }
      case java.sql.Types.TINYINT: {
        return 3;
      }
      case java.sql.Types.TIMESTAMP: {
        return 21;
      }
    }

    // Unlisted type codes report a precision of 0, mirroring the display-size fallback.
    return 0;
  }

  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#getScale(int)
   */
  public int getScale(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }

    // Scale is always 0 for a valid index; the per-column decimal count is available through
    // getColumnFormatDecimal instead.
    return 0;
  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#getTableName(int)
   */
  public String getTableName(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }

    return "";
  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#getCatalogName(int)
   */
  public String getCatalogName(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }

    return "";
  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#getColumnType(int)
   */
  public int getColumnType(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }
    // With bind key 3, the stored SQL type is ignored and every column reports VARCHAR; any other
    // key returns the column's own type code.
    if (bindKey != 3)
      return columns[column - 1].getSqlType();
    else
      return java.sql.Types.VARCHAR;
  }

  /**
   * Returns each column's raw SQL type in 0-based order, so element i describes column i + 1. It
   * applies no bind-key override and needs no index check, and an empty column array gives an
   * empty result.
   */
  @SASScope
  public int[] getColumnTypes() {
    int[] columnTypes = new int[columns.length];

    for (int i = 0; i < columns.length; i++) {
      Column c = columns[i];
      columnTypes[i] = c.getSqlType();
    }

    return columnTypes;
  }

  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#getColumnTypeName(int)
   */
  public String getColumnTypeName(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }

    // Builds a name plus width, a dot, then decimals. For example, name "COMMA", width 10 and
    // decimal 2 give "COMMA10.2", while name "X" with width and decimal both 0 gives "X.". A null
    // name short-circuits to "".
    String formatName = columns[column - 1].getFormatName();
    if (formatName == null)
      return "";
    // Trimming first means an all-blank name becomes "", so with width 0 no dot is added, and a
    // decimal of 2 would then yield just "2".
    formatName = formatName.trim();
    if (columns[column - 1].getFormatWidth() != 0)
      formatName = formatName + columns[column - 1].getFormatWidth();

    // The dot is appended whenever the name or width produced any text, even when no decimal
    // follows.
    if (!formatName.equals(""))
      formatName = formatName + ".";

    if (columns[column - 1].getFormatDecimal() != 0)
      formatName = formatName + columns[column - 1].getFormatDecimal();

    return formatName;
  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#isReadOnly(int)
   */
  public boolean isReadOnly(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }

    // Columns are always reported as not read-only, but isDefinitelyWritable below still reports
    // false, since only isWritable returns true.
    return false;
  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#isWritable(int)
   */
  public boolean isWritable(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }

    return true;
  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#isDefinitelyWritable(int)
   */
  public boolean isDefinitelyWritable(int column) throws SQLException {
    if (column < 1 || column > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }

    return false;
  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#getColumnClassName(int)
   */
  public String getColumnClassName(int columnIndex) throws SQLException {
    if (columnIndex < 1 || columnIndex > columns.length) {
      throw new MVASQLException(MessageCode.General_invalidColumnValue);
    }
    // The type code is read before the bind-key test, but it is used only in the switch, when the
    // bind key is not 3.
    int sqlType = columns[columnIndex - 1].getSqlType();
    Object columnObject = null;
    // Rather than mapping codes to strings directly, a sample value of the target class is
    // created, and its runtime class name is returned at the end.
    if (bindKey == 3) {
      columnObject = new java.lang.String("");
    } else {
      switch (sqlType) {
        case java.sql.Types.INTEGER:
        case java.sql.Types.SMALLINT: {
          // The int literal 0 autoboxes to Integer, so INTEGER and SMALLINT both report
          // java.lang.Integer.
          columnObject = 0;
          break;
        }
        case java.sql.Types.DATE: {
          columnObject = new Date(0);
          break;
        }
        case java.sql.Types.TIME: {
          columnObject = new Time(0);
          break;
        }
        case java.sql.Types.VARCHAR: {
          columnObject = new java.lang.String("");
          break;
        }
        case java.sql.Types.BIT:
        case java.sql.Types.BOOLEAN: {
          // BIT and BOOLEAN both report java.lang.Boolean; the sample value itself is irrelevant,
          // only its class.
          columnObject = Boolean.TRUE;
          break;
        }
        case java.sql.Types.TIMESTAMP: {
          columnObject = new Timestamp(0);
          break;
        }
        default: {
          // every other numeric type is reported as a Double
          columnObject = Double.valueOf(0.0);
          break;
        }
      }
    }
    // getClass().getName() gives the fully qualified name, for example java.sql.Timestamp for
    // TIMESTAMP and java.lang.Double for BIGINT or REAL through the default case.
    return columnObject.getClass().getName();

  }


  /* (non-Javadoc)
   * @see com.ralnoro.rio.RIOResultSetMetaDataInterface#getColumnFormatName(int)
   */
  public String getColumnFormatName(int columnIndex) throws RIOException {
    // Uses the same bounds rule as the JDBC methods, but the failure is a RIOException whose text
    // is looked up in the resource bundle through RB under the message's resource key.
    if (columnIndex < 1 || columnIndex > columns.length) {
      String reason =
        RB.getStringResource(MessageCode.General_invalidColumnValue.getResourceKey());
      throw new RIOException(MessageCode.General_invalidColumnValue.getMessageCode(),
        reason);
    }
    // A column without a format name reports the empty string, so callers never receive null from
    // this getter.
    String formatName = columns[columnIndex - 1].getFormatName();
    if (formatName == null)
      return "";
    else
      return formatName;
  }

  /**
   * Each plural getter allocates a new array of the column count and needs no index check; element
   * i describes column i + 1.
   */
  public String[] getColumnFormatNames() throws RIOException {

    String[] formatNames = new String[columns.length];
    int nColumns = columns.length;
    for (int i = 0; i < nColumns; i++) {
      // Names are copied as stored, so a column with no format name leaves null in the array, not
      // the empty string that getColumnFormatName returns.
      formatNames[i] = columns[i].getFormatName();
    }
    return formatNames;
  }

  public int getColumnFormatLength(int columnIndex) throws RIOException {
    if (columnIndex < 1 || columnIndex > columns.length) {
      String reason =
        RB.getStringResource(MessageCode.General_invalidColumnValue.getResourceKey());
      throw new RIOException(MessageCode.General_invalidColumnValue.getMessageCode(),
        reason);
    }
    // The format length is returned as stored on the column, with no capping or type-based
    // adjustment.
    return columns[columnIndex - 1].getFormatLength();
  }

  public int[] getColumnFormatLengths() throws RIOException {
    int[] formatLengths = new int[columns.length];
    int nColumns = columns.length;
    for (int i = 0; i < nColumns; i++) {
      formatLengths[i] = columns[i].getFormatLength();
    }
    return formatLengths;
  }

  public int getColumnFormatWidth(int columnIndex) throws RIOException {
    if (columnIndex < 1 || columnIndex > columns.length) {
      String reason =
        RB.getStringResource(MessageCode.General_invalidColumnValue.getResourceKey());
      throw new RIOException(MessageCode.General_invalidColumnValue.getMessageCode(),
        reason);
    }
    // The width returned here is the same value that getColumnTypeName appends after the format
    // name when it is non-zero.
    return columns[columnIndex - 1].getFormatWidth();
  }

  public int[] getColumnFormatWidths() throws RIOException {
    int[] formatWidths = new int[columns.length];
    int nColumns = columns.length;
    for (int i = 0; i < nColumns; i++) {
      formatWidths[i] = columns[i].getFormatWidth();
    }
    return formatWidths;
  }

  public int getColumnFormatDecimal(int columnIndex) throws RIOException {
    if (columnIndex < 1 || columnIndex > columns.length) {
      String reason =
        RB.getStringResource(MessageCode.General_invalidColumnValue.getResourceKey());
      throw new RIOException(MessageCode.General_invalidColumnValue.getMessageCode(),
        reason);
    }

    // The decimal returned here is the same value that getColumnTypeName appends after the dot
    // when it is non-zero.
    return columns[columnIndex - 1].getFormatDecimal();
  }

  public int[] getColumnFormatDecimals() throws RIOException {
    int[] formatDecimals = new int[columns.length];
    int nColumns = columns.length;
    for (int i = 0; i < nColumns; i++) {
      formatDecimals[i] = columns[i].getFormatDecimal();
    }
    return formatDecimals;
  }

  public String getColumnInformatName(int columnIndex) throws RIOException {
    if (columnIndex < 1 || columnIndex > columns.length) {
      String reason =
        RB.getStringResource(MessageCode.General_invalidColumnValue.getResourceKey());
      throw new RIOException(MessageCode.General_invalidColumnValue.getMessageCode(),
        reason);
    }
    // As with format names, a null informat name is reported as the empty string.
    String informatName = columns[columnIndex - 1].getInformatName();
    if (informatName == null)
      return "";
    else
      return informatName;
  }

  public String[] getColumnInformatNames() throws RIOException {
    String[] informatNames = new String[columns.length];
    int nColumns = columns.length;
    for (int i = 0; i < nColumns; i++) {
      // Unlike getColumnInformatName, null informat names are copied into the array unchanged.
      informatNames[i] = columns[i].getInformatName();
    }
    return informatNames;
  }

  public int getColumnInformatLength(int columnIndex) throws RIOException {
    if (columnIndex < 1 || columnIndex > columns.length) {
      String reason =
        RB.getStringResource(MessageCode.General_invalidColumnValue.getResourceKey());
      throw new RIOException(MessageCode.General_invalidColumnValue.getMessageCode(),
        reason);
    }

    return columns[columnIndex - 1].getFormatLength();
  }

  public int[] getColumnInformatLengths() throws RIOException {
    int[] informatLengths = new int[columns.length];
    return informatLengths;
  }

  public int getColumnInformatWidth(int columnIndex) throws RIOException {
    if (columnIndex < 1 || columnIndex > columns.length) {
      String reason =
        RB.getStringResource(MessageCode.General_invalidColumnValue.getResourceKey());
      throw new RIOException(MessageCode.General_invalidColumnValue.getMessageCode(),
        reason);
    }
    // The informat width is returned as stored on the column, without adjustment.
    return columns[columnIndex - 1].getInformatWidth();
  }

  public int[] getColumnInformatWidths() throws RIOException {
    int[] informatWidths = new int[columns.length];
    int nColumns = columns.length;
    for (int i = 0; i < nColumns; i++) {
      informatWidths[i] = columns[i].getInformatWidth();
    }
    // The result has one entry per column, in column order, and is empty when there are no
    // columns.
    return informatWidths;
  }

  public int getColumnInformatDecimal(int columnIndex) throws RIOException {
    if (columnIndex < 1 || columnIndex > columns.length) {
      String reason =
        RB.getStringResource(MessageCode.General_invalidColumnValue.getResourceKey());
      throw new RIOException(MessageCode.General_invalidColumnValue.getMessageCode(),
        reason);
    }
    // The informat decimal is returned as stored on the column, without adjustment.
    return columns[columnIndex - 1].getInformatDecimal();
  }

  public int[] getColumnInformatDecimals() throws RIOException {
    int[] informatDecimals = new int[columns.length];
    int nColumns = columns.length;
    for (int i = 0; i < nColumns; i++) {
      informatDecimals[i] = columns[i].getInformatDecimal();
    }

    return informatDecimals;
  }

  /**
   * A null interface gets its own error code. Otherwise, unwrapping succeeds when iface is this
   * class or any of its supertypes or interfaces, and returns this object cast to it.
   */
  public <T> T unwrap(Class<T> iface) throws SQLException {

    if (iface == null) {
      throw new MVASQLException(MessageCode.General_unwrapFailInputParameterIsNull);
    } else if (iface.isAssignableFrom(getClass())) {
      return iface.cast(this);
    } else {
      // The failure message carries both the requested interface name and this class's name, for
      // diagnosis.
      throw new MVASQLException(MessageCode.General_unwrapFail, iface.getName(),
        getClass().getName());
    }
  }

  public boolean isWrapperFor(Class<?> iface) throws SQLException {
    // Uses the same isAssignableFrom test as unwrap, so unwrap succeeds exactly when this returns
    // true for a non-null interface.
    if (iface.isAssignableFrom(getClass())) {
      return true;
    } else {
      return false;
    }
  }


  /**
   * Retrieves the designated column's format name.
   *
   * @param columnIndex the first column is 1, the second is 2,...
   * @return format name
   * @throws java.sql.SQLException
   */
  public String getFormatName(int columnIndex) throws SQLException {
    try {
      // Each JDBC-style getter delegates to its getColumn* counterpart and converts any
      // RIOException with toSQLException, so callers see only SQLException; every format and
      // informat wrapper below follows this pattern.
      return this.getColumnFormatName(columnIndex);
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves all format names for the columns of the result set.
   *
   * @return array of format names
   * @throws java.sql.SQLException
   */
  public String[] getFormatNames() throws SQLException {
    try {
      // The returned array comes straight from getColumnFormatNames, so entries for columns
      // without a format name are still null.
      return this.getColumnFormatNames();
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves the designated column's format length.
   *
   * @param columnIndex the first column is 1, the second is 2,...
   * @return format length
   * @throws java.sql.SQLException
   */
  public int getFormatLength(int columnIndex) throws SQLException {
    try {
      return this.getColumnFormatLength(columnIndex);
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves all format lengths for the columns of the result set.
   *
   * @return array of format lengths
   * @throws java.sql.SQLException
   */
  public int[] getFormatLengths() throws SQLException {
    try {
      return this.getColumnFormatLengths();
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves the designated column's format width.
   *
   * @param columnIndex the first column is 1, the second is 2,...
   * @return format width
   * @throws java.sql.SQLException
   */
  public int getFormatWidth(int columnIndex) throws SQLException {
    try {
      return this.getColumnFormatWidth(columnIndex);
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves all format widths for the columns of the result set.
   *
   * @return array of format widths
   * @throws java.sql.SQLException
   */
  public int[] getFormatWidths() throws SQLException {
    try {
      return this.getColumnFormatWidths();
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves the designated column's format decimal.
   *
   * @param columnIndex the first column is 1, the second is 2,...
   * @return format decimal
   * @throws java.sql.SQLException
   */
  public int getFormatDecimal(int columnIndex) throws SQLException {
    try {
      return this.getColumnFormatDecimal(columnIndex);
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves all format decimals for the columns of the result set.
   *
   * @return array of format decimals
   * @throws java.sql.SQLException
   */
  public int[] getFormatDecimals() throws SQLException {
    try {
      return this.getColumnFormatDecimals();
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves the designated column's informat name.
   *
   * @param columnIndex the first column is 1, the second is 2,...
   * @return informat name
   * @throws java.sql.SQLException
   */
  public String getInformatName(int columnIndex) throws SQLException {
    try {
      return this.getColumnInformatName(columnIndex);
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves all informat names for the columns of the result set.
   *
   * @return array of informat names
   * @throws java.sql.SQLException
   */
  public String[] getInformatNames() throws SQLException {
    try {
      // The returned array comes straight from getColumnInformatNames, so null informat names stay
      // null here.
      return this.getColumnInformatNames();
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves the designated column's informat length.
   *
   * @param columnIndex the first column is 1, the second is 2,...
   * @return informat length
   * @throws java.sql.SQLException
   */
  public int getInformatLength(int columnIndex) throws SQLException {
    try {
      return this.getColumnInformatLength(columnIndex);
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves all informat lengths for the columns of the result set.
   *
   * @return array of informat lengths
   * @throws java.sql.SQLException
   */
  public int[] getInformatLengths() throws SQLException {
    try {
      return this.getColumnInformatLengths();
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves the designated column's informat width.
   *
   * @param columnIndex the first column is 1, the second is 2,...
   * @return informat width
   * @throws java.sql.SQLException
   */
  public int getInformatWidth(int columnIndex) throws SQLException {
    try {
      return this.getColumnInformatWidth(columnIndex);
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves all informat widths for the columns of the result set.
   *
   * @return array of informat widths
   * @throws java.sql.SQLException
   */
  public int[] getInformatWidths() throws SQLException {
    try {
      return this.getColumnInformatWidths();
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves the designated column's informat decimal.
   *
   * @param columnIndex the first column is 1, the second is 2,...
   * @return informat decimal
   * @throws java.sql.SQLException
   */
  public int getInformatDecimal(int columnIndex) throws SQLException {
    try {
      return this.getColumnInformatDecimal(columnIndex);
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }

  /**
   * Retrieves all informat decimals for the columns of the result set.
   *
   * @return array of informat decimals
   * @throws java.sql.SQLException
   */
  public int[] getInformatDecimals() throws SQLException {
    try {
      return this.getColumnInformatDecimals();
    } catch (RIOException rioe) {
      throw rioe.toSQLException();
    }
  }
}
