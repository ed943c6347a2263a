package com.ralnoro.rio;

import com.ralnoro.codepolicy.SASScope;

import java.sql.SQLException;

/**
 * Contains the value(s) to be inserted, buffered by row.
 * <p>
 * Numeric (and date/time) columns are stored in a numeric buffer with a parallel buffer of missing value codes;
 * character columns are stored in a character buffer.
 * </p>
 * m_row is the row of the row buffer currently under manipulation.
 */
@SASScope
public class Matrix {
  private double[][] numericValuesForInsert = null;
  private String[][] characterValuesForInsert = null;
  /**
   * Each entry is 127 for a present value, 32 for NaN, or a code from MissingValue. It stays 0 for
   * a cell that was never written.
   */
  private byte[][] missingNumericValuesForInsert = null; // Note: size must equal numericValuesForInsert
  private int m_row = 0;
  private int m_columnCount = 0;
  private int[] m_columnTypes = null;
  private int m_numRows = 0;
  // hold map to coordinate due to types with num vs char
  private int[] typesMap = null;
  // The string stored for a null character value
  private static final String emptyString = "";

  /**
   * Accepts only DOUBLE, DATE, TIME, TIMESTAMP and VARCHAR column types; any other type throws.
   * For example, types {VARCHAR, DOUBLE, VARCHAR} give typesMap {0, 0, 1}, with one numeric and
   * two character slots per row.
   */
  public Matrix(int numRows, int[] types) throws SQLException {
    int charLength = 0;
    int numLength = 0;
    m_columnCount = types.length;

    m_columnTypes = types;
    m_numRows = numRows;
    typesMap = new int[m_columnCount];
    for (int i = 0; i < m_columnCount; i++) {
      switch (types[i]) {
        case java.sql.Types.DOUBLE:
        case java.sql.Types.DATE:
        case java.sql.Types.TIME:
        case java.sql.Types.TIMESTAMP:
          typesMap[i] = numLength;
          numLength++;
          break;
        case java.sql.Types.VARCHAR:
          typesMap[i] = charLength;
          charLength++;
          break;
        default:
          throw new MVASQLException(MessageCode.Matrix_typeError, types[i]);
      }
    }
    // Create the numericValuesForInsert 2D array, -- numRows X numeric column count, initialized to 0
    numericValuesForInsert = new double[numRows][numLength];
    // Character cells start as null. Only cells written through updateString or updateNull hold a
    // string.
    characterValuesForInsert = new String[numRows][charLength];
    // Create the missingNumericValuesForInsert 2D array, -- same size as numericValuesForInsert
    missingNumericValuesForInsert = new byte[numRows][numLength];
  }

  /**
   * Takes a 1-based row number. Every update writes to this row until it is moved again; before
   * the first call that is row 1.
   */
  public synchronized void moveToBufferRow(int row) throws SQLException {
    if (row < 1 || row > m_numRows)
      throw new MVASQLException(MessageCode.Matrix_rowError, row);
    m_row = row - 1;
  }

  public synchronized void updateString(int columnIndex, String x) throws SQLException {
    validateColumnIndex(columnIndex);
    columnIndex--;
    int rioIndex = typesMap[columnIndex];
    switch (m_columnTypes[columnIndex]) {
      case java.sql.Types.DOUBLE:
      case java.sql.Types.DATE:
      case java.sql.Types.TIME:
      case java.sql.Types.TIMESTAMP:
        // Throws NumberFormatException for non-numeric text and NullPointerException for null.
        // Null reaches the numeric kinds only by this direct call, because updateNull uses NaN
        // instead.
        updateDouble(columnIndex + 1, Double.valueOf(x.trim()));
        break;
      case java.sql.Types.VARCHAR:
        // A null character value is stored as an empty string, so a null and an empty value cannot
        // be told apart later.
        if (x == null)
          characterValuesForInsert[m_row][rioIndex] = emptyString;
        else
          characterValuesForInsert[m_row][rioIndex] = x;
        break;
      default:
        break;
    }
  } // public synchronized void updateString(int columnIndex, String x)

  /**
   * Put the Double value into the row buffer.
   */
  public synchronized void updateDouble(int columnIndex, double x) throws SQLException {
    validateColumnIndex(columnIndex);
    columnIndex--; // get the element into zero based range (0 - m_columnCount-1)
    int rioIndex = typesMap[columnIndex];
    // Put the Double value into the correct spot in the numeric array
    switch (m_columnTypes[columnIndex]) {
      case java.sql.Types.DOUBLE:
      case java.sql.Types.DATE:
      case java.sql.Types.TIME:
      case java.sql.Types.TIMESTAMP:
        numericValuesForInsert[m_row][rioIndex] = x;
        // A NaN is recorded as a missing value in the missingValues table (code 32),
        // any other value gets the regular value code (127).
        if (Double.isNaN(x)) {
          missingNumericValuesForInsert[m_row][rioIndex] = 32;
        } else {
          missingNumericValuesForInsert[m_row][rioIndex] = 127;
        }
        break;
      case java.sql.Types.VARCHAR:
        // A number written to a VARCHAR column is stored as its Double.toString text, such as
        // "3.0".
        String s = Double.toString(x);
        updateString(columnIndex + 1, s);
        break;
      default:
        break;
    }
  }

  /**
   * Sets a missing value in the buffer for the specified column.
   */
  public synchronized void updateNull(int columnIndex) throws SQLException {
    validateColumnIndex(columnIndex);
    columnIndex--;
    switch (m_columnTypes[columnIndex]) {
      case java.sql.Types.DOUBLE:
      case java.sql.Types.DATE:
      case java.sql.Types.TIME:
      case java.sql.Types.TIMESTAMP:
        updateDouble(columnIndex + 1, Double.NaN);
        break;
      case java.sql.Types.VARCHAR:
        updateString(columnIndex + 1, null);
        break;
      default:
        break;
    }
  }

  public synchronized void updateNull(int columnIndex, String x) throws SQLException {
    validateColumnIndex(columnIndex);
    columnIndex--;
    int rioIndex = typesMap[columnIndex];
    switch (m_columnTypes[columnIndex]) {
      case java.sql.Types.DOUBLE:
      case java.sql.Types.DATE:
      case java.sql.Types.TIME:
      case java.sql.Types.TIMESTAMP:
        // For a missing value: record
        // 1) its value = NaN
        // 2) its character missing value code in the corresponding spot so some other
        // program can decode it.
        numericValuesForInsert[m_row][rioIndex] = Double.NaN;
        // Stores the code for the given missing-value name instead of the plain NaN code 32.
        missingNumericValuesForInsert[m_row][rioIndex] = MissingValue.getNumericValue(x);
        break;
      case java.sql.Types.VARCHAR:
        // Pass this on to the single-argument version for a character column.
        updateNull(columnIndex + 1);
        break;
      default:
        break;
    }

  }

  /**
   * Sets the value for a specified column (as a float).
   *
   * @param columnIndex
   * @throws java.sql.SQLException
   */
  public synchronized void updateFloat(int columnIndex, float x) throws SQLException {
    validateColumnIndex(columnIndex);
    // Only DOUBLE accepts the number. DATE, TIME and TIMESTAMP refuse a float, although
    // updateDouble would accept it.
    int arrayIndex = columnIndex - 1;
    switch (m_columnTypes[arrayIndex]) {
      case java.sql.Types.DOUBLE:
        updateDouble(columnIndex, x);
        break;
      case java.sql.Types.VARCHAR:
        String s = Float.toString(x);
        updateString(columnIndex, s);
        break;
      case java.sql.Types.DATE:
      case java.sql.Types.TIME:
      case java.sql.Types.TIMESTAMP:
        throw new MVASQLException(MessageCode.MVAResultSet_cannotConvertToFloat);
      default:
        break;
    }
  }

  /**
   * Sets the value for a specified column (as an integer)
   *
   * @param columnIndex
   * @throws java.sql.SQLException
   */
  public synchronized void updateInt(int columnIndex, int x) throws SQLException {
    validateColumnIndex(columnIndex);
    int arrayIndex = columnIndex - 1;
    switch (m_columnTypes[arrayIndex]) {
      case java.sql.Types.DOUBLE:
        updateDouble(columnIndex, x);
        break;
      case java.sql.Types.VARCHAR:
        String s = Integer.toString(x);
        updateString(columnIndex, s);
        break;
      case java.sql.Types.DATE:
      case java.sql.Types.TIME:
      case java.sql.Types.TIMESTAMP:
        throw new MVASQLException(MessageCode.MVAResultSet_cannotConvertToInt);
      default:
        break;
    }
  }

  /**
   * Sets the value for a specified column (as a short)
   *
   * @param columnIndex
   * @throws java.sql.SQLException
   */
  public synchronized void updateShort(int columnIndex, short x) throws SQLException {
    validateColumnIndex(columnIndex);
    int arrayIndex = columnIndex - 1;
    switch (m_columnTypes[arrayIndex]) {
      case java.sql.Types.DOUBLE:
        updateDouble(columnIndex, x);
        break;
      case java.sql.Types.VARCHAR:
        String s = Short.toString(x);
        updateString(columnIndex, s);
        break;
      case java.sql.Types.DATE:
      case java.sql.Types.TIME:
      case java.sql.Types.TIMESTAMP:
        throw new MVASQLException(MessageCode.MVAResultSet_cannotConvertToShort);
      default:
        break;
    }
  }

  /**
   * Sets the value for a specified column (as a long integer)
   *
   * @param columnIndex
   * @throws java.sql.SQLException
   */
  public synchronized void updateLong(int columnIndex, long x) throws SQLException {
    validateColumnIndex(columnIndex);
    int arrayIndex = columnIndex - 1;
    switch (m_columnTypes[arrayIndex]) {
      case java.sql.Types.DOUBLE:
        // The long is widened to double, so values above 2^53 can lose precision.
        updateDouble(columnIndex, x);
        break;
      case java.sql.Types.VARCHAR:
        String s = Long.toString(x);
        updateString(columnIndex, s);
        break;
      case java.sql.Types.DATE:
      case java.sql.Types.TIME:
      case java.sql.Types.TIMESTAMP:
        throw new MVASQLException(MessageCode.MVAResultSet_cannotConvertToLong);
      default:
        break;
    }
  }

  /**
   * Validate the column index. The first column is 1. The last column is getColumnCount(). Throws a MVASQLException if the column index is out of
   * bounds.
   *
   * @param columnIndex
   * @throws java.sql.SQLException
   */
  public void validateColumnIndex(int columnIndex) throws SQLException {
    if (columnIndex < 1 || columnIndex > m_columnCount) {
      throw new MVASQLException(MessageCode.Matrix_colError, columnIndex);
    }
  }

  public int getColumnCount() {
    return m_columnCount;
  }

  /**
   * These getters return the live buffers rather than copies, so later updates show up in arrays
   * already handed out.
   */
  public double[][] getNumericValuesForInsert() {
    return numericValuesForInsert;
  }

  public byte[][] getMissingNumericValuesForInsert() {
    return missingNumericValuesForInsert;
  }

  public String[][] getCharacterValuesForInsert() {
    return characterValuesForInsert;
  }

}
