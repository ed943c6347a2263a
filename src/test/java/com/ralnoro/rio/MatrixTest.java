/*
 * Fills a three-row Matrix through its update methods and reads back the bulk insert arrays. It
 * then checks the MVASQLException messages for bad indexes, a bad conversion and an unsupported
 * column type.
 */
package com.ralnoro.rio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.SQLException;
import java.sql.Types;

import org.junit.jupiter.api.Test;

class MatrixTest {

    /**
     * The DOUBLE, DATE and TIMESTAMP columns land in the numeric arrays and the two VARCHAR
     * columns in the character array, which gives three and two entries per row.
     */
    private static final int[] TYPES = {Types.DOUBLE, Types.VARCHAR, Types.DATE, Types.TIMESTAMP, Types.VARCHAR};

    @Test
    void rowsSetThroughTheUpdateMethodsComeBackInTheBulkArrays() throws SQLException {
        final Matrix matrix = new Matrix(3, TYPES);
        matrix.moveToBufferRow(1);
        matrix.updateDouble(1, 2.5);
        matrix.updateString(2, "north");
        // The padded string is trimmed and parsed into the DATE column's number, 22000.
        matrix.updateString(3, " 22000 ");
        matrix.updateDouble(4, 1.9e9);
        matrix.updateInt(5, 42);
        matrix.moveToBufferRow(2);
        matrix.updateNull(1);
        matrix.updateNull(2);
        // updateNull with a code stores that character in the missing array, while the plain form
        // gives 32; every null reads as NaN, or as "" in a character column.
        matrix.updateNull(3, "A");
        matrix.updateNull(4, "_");
        matrix.updateDouble(5, 3);
        matrix.moveToBufferRow(3);
        // The columns left unset in row 3 keep 0 in both numeric arrays and null in the character
        // array.
        matrix.updateLong(1, 7L);

        assertArrayEquals(new double[][] {{2.5, 22000, 1.9e9}, {Double.NaN, Double.NaN, Double.NaN}, {7, 0, 0}},
                matrix.getNumericValuesForInsert());
        assertArrayEquals(new byte[][] {{127, 127, 127}, {32, 'A', '_'}, {127, 0, 0}},
                matrix.getMissingNumericValuesForInsert());
        assertArrayEquals(new String[][] {{"north", "42"}, {"", "3.0"}, {null, null}},
                matrix.getCharacterValuesForInsert());
    }

    @Test
    void outOfRangeAndUnsupportedTypesGiveMVASQLExceptionWithItsMessage() throws SQLException {
        final Matrix matrix = new Matrix(2, TYPES);
        assertEquals("Column index 6 is out of range.",
                assertThrows(MVASQLException.class, () -> matrix.updateDouble(6, 1)).getMessage());
        assertEquals("Column index 0 is out of range.",
                assertThrows(MVASQLException.class, () -> matrix.updateNull(0)).getMessage());
        assertEquals("Row 3 is out of range.",
                assertThrows(MVASQLException.class, () -> matrix.moveToBufferRow(3)).getMessage());
        assertEquals("The column value cannot be converted to an int.",
                assertThrows(MVASQLException.class, () -> matrix.updateInt(3, 1)).getMessage());
        assertEquals("SQL type 4 is not supported in a row buffer.",
                assertThrows(MVASQLException.class, () -> new Matrix(1, new int[] {Types.INTEGER})).getMessage());
    }
}
