package com.ralnoro.rio;

import com.ralnoro.codepolicy.SASScope;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@SASScope
class MVARowCache implements IRowCache
{
    protected final int m_bindKey;
    protected final int m_hashCode;
    private final boolean _isDirect;
    protected final RIOUtil _rioUtil;
    private final MVAConnectionProperties _mvaConnProps;
    private boolean m_countValid = true;
    private static final int EOF = -1;
    private static final int BOF = -2;
    private int m_status = BOF;
    protected final Column[] _columns;
    protected Cache<MVARow> m_rows;
    int _cacheIndex;
    protected int _rowNumber;
    protected int m_maxRows = 0;
    private boolean m_alreadyCounted = false;
    int m_cacheSize = 100;

    /**
     * Enumerates the various valid position states an IRowCache may be in. These
     * are: BEFORE_FIRST - the position is before any valid row in the row cache
     * AFTER_LAST - the position is after any valid data in the row cache
     * VALID_ROW - the row cache is pointing at a valid row
     */
    enum Position
    {
        BEFORE_FIRST, AFTER_LAST, VALID_ROW
    };
    
    protected Position _position = Position.BEFORE_FIRST;

    /** Enumerates the various row states the IRowCache may be in.
     * UPDATE, INSERT, NONE
     */
    enum UpdateType {UPDATE, INSERT, NONE};
    protected UpdateType _updateType = UpdateType.NONE; 
    protected MVARow _updateRow = null;
  
    private int m_rowCount = 0;
    protected boolean m_peekFlag = false;
    protected boolean m_cacheChangeFlag = false;
    protected int m_newCache = 0;
 

    MVARowCache( int hashcode, RIOUtil rioUtil ) throws SQLException
    {
        _rioUtil = rioUtil;
        _isDirect = false;
        _mvaConnProps = rioUtil.getMVAConnectionProperties();
        boolean applyFormats = _mvaConnProps.isApplyFormats();
        // Bind key 3 reads numerics as formatted characters, while 2 reads them as raw numbers.
        m_bindKey =  applyFormats ? 3 : 2;
        m_hashCode = hashcode;
        _cacheIndex = -1;
        _rowNumber = 0;
        _position = Position.BEFORE_FIRST;
        m_rows = new Cache<>(0);
        _columns = _rioUtil.getColumns(m_hashCode);
        m_cacheSize = computeFetchSize();
    }

    // for direct mode using Statement.
    MVARowCache(MVAStatement mvaStatement, 
                String libref, 
                @Nonnull String tableName, 
                @Nullable String[] password, 
                String options, 
                int bindKey) throws SQLException
    {
        _rioUtil = mvaStatement.getRioUtil();  
        _isDirect = true;
        _mvaConnProps = mvaStatement.getMVAConnectionProperties();
        m_bindKey = bindKey;
        m_hashCode = openDataSet(mvaStatement, libref, tableName, password, options);
        // When the open fails the handle is -1 and no row cache is built, so m_rows stays null.
        if (m_hashCode == -1)
        {
            _columns = new Column[0];
        }
        else
        {
            _cacheIndex = -1;
            _rowNumber = 0;
            _position = Position.BEFORE_FIRST;
            m_rows = new Cache<>(0);
            _columns = _rioUtil.getColumns(m_hashCode);
            m_cacheSize = computeFetchSize();
        }
    }

    /**
     * Computes the fetch size based on the size of the data and the buffer size
     * @return the computed fetch size
     */
    private int computeFetchSize()
    {
        int bufferSize = 16384;
        int width = 0;

        for (Column c : _columns)
        {
            width += c.getLength();
        }

        int fetchSize;
        // A row width of zero keeps the default of 100 rows; a row wider than the buffer still
        // fetches at least one row. With a 16384-byte buffer, a width of 200 gives 81 rows.
        if (width == 0)
        {
            fetchSize = 100;
        }
        else
        {
            fetchSize = bufferSize / width;
        }

        if (fetchSize == 0)
        {
            fetchSize = 1;
        }

        return fetchSize;
    }

    /**
     * Sets the fetchsize of the row cache.
     * If calling while not on beforeFirst or afterLast, the cached data will be
     * changed to the rows starting with the current row.
     * @param size - the size of the cache
     * @throws SQLException if an error occurred executing this method
     */
    @Override
    public void setFetchSize( int size ) throws SQLException
    {
        m_cacheSize = size;

        // On a valid row, the cache is reloaded from the current row's bookmark at the new size,
        // so that row becomes slot 0.
        if ( _position != Position.BEFORE_FIRST && _position != Position.AFTER_LAST )
        {
            MVARow r = m_rows.get( _cacheIndex );
            byte[] startBookmark = r.getBookmark();
            m_rows.setSize( size );
            refresh( startBookmark );
            _cacheIndex = 0;
        }
        else
        {
            m_rows.setSize( size );
        }
    }

    @Override
    public int getFetchSize()
    {
        return m_cacheSize;
    }

    /**
     * 
     * @param m - the maximum number of rows
     */
    @Override
    public void setMaxRows( int m )
    {
        m_maxRows = m;
    }

    public int getMaxRows()
    {
        return m_maxRows;
    }

    /**
     * 
     * @return the number of columns in this row cache
     */
    public int getColumnCount()
    {
        return _columns.length;
    }

    /**
     * Gets the columns of the RowCache (no order guarantees)
     * 
     * @return an array of the columns in this row cache
     */
    @Override
    public Column[] getColumns()
    {
        //If we should be exposing type metadata to the outside world at all,
        //this should return an immutable view of the array (and ideally the
        //array would be copied only when it needs to be changed and not before
        return _columns;
    }

    @SuppressWarnings( "javadoc" )
    @Override
    public int getRow()
    {
        int position;
        if ( _updateRow != null && _updateType == UpdateType.INSERT )
        {
            position = 0;
        }
        else
        {
            position = _position == Position.VALID_ROW ? _rowNumber : 0;
        }

        return position;
    }

    /**
     * 
     * @return true if the cursor is after the last record in the result set
     * @throws SQLException - if the isAfterLast() call failed
     */
    @Override
    public boolean isAfterLast() throws SQLException
    {
        boolean afterLast =  _updateRow == null && _position == Position.AFTER_LAST ;
        return afterLast;
    }

    /**
     * 
     * @return true if the row cache references are before the first record in the 
     * @throws SQLException if the isBeforeFirst() call failed
     * result set
     */
    @Override
    public boolean isBeforeFirst() throws SQLException
    {
        if ( _updateRow != null )
        {
            return false;
        }

        // _rowNumber can only be greater than zero if we just initialized
        // the current record. Otherwise, _rowNumber doesn't matter
        if ( _rowNumber > 0 )
        {
            return _position == Position.BEFORE_FIRST;
        }

        // check to see if we've already counted all records. If so, and the
        // number is larger than zero, we can base our answer on whether our
        // position is at BEFORE_FIRST
        if ( m_alreadyCounted && m_rowCount > 0 )
        {
            return _position == Position.BEFORE_FIRST;
        }

        // We have to peek to see if we've got any data.
        boolean peekaboo = peek();

        if ( peekaboo )
        {
            // Data was found; stay before the peeked row
            _position = Position.BEFORE_FIRST;
        }

        return _position == Position.BEFORE_FIRST;

    }

    /**
     * 
     * @return true if the current cursor on the result set is on the first record of the 
     */
    @Override
    public boolean isFirst()
    {
        boolean first = _position == Position.VALID_ROW && _rowNumber == 1 ;
        return first;
    }

    /**
     * 
     * @return true if the cursor on the result set is on the last record of the 
     * @throws SQLException - if row position can't be determine
     *        result set
     */
    @Override
    public boolean isLast() throws SQLException
    {
        boolean last = false;
        if ( _position != Position.VALID_ROW )
        {
            return false;
        }

        if ( m_status != EOF )
        {

            if ( _cacheIndex < m_rows.size() - 1 )
            {
                return false;
            }
            int save = _rowNumber;
            // Before EOF, the only way to know whether the last cached row is the last row is to
            // try moving one row forward and then come back.
            boolean f = absolute( _rowNumber + 1 );
            absolute( save );
            if ( !f )
            {
                last = true;
            }
        }
        else
        {
            if ( _cacheIndex == m_rows.size() - 1 )
            {
                return true;
            }
        }
        return last;
    }

    /**
     * 
     * @return Indicates whether the value in the designated column in the 
     * @param i the column index (1 through N columns)
     * @throws SQLException - if row position can't be determined
     */
    @Override
    public boolean getIsMissing( int i ) throws SQLException
    {
        i--;
        if ( _updateRow != null )
        {
            return _updateRow.getMissing( i );
        }

        if ( _position != Position.VALID_ROW )
        {
            throw new MVASQLException( MessageCode.MVAResultSet_invalidRowPosition );
        }

        MVARow row = m_rows.get( _cacheIndex );
        return row.getMissing( i );
    }

    /**
     * 
     * @param columnIndex the column index (1 through N columns) 
     * @return the java.sql.Types value of the column
     */
    @Override
    public int getSqlType( int columnIndex )
    {
        Column c = _columns[columnIndex - 1];
        return c.getSqlType();
    }

    /**
     * 
     * @param column - the column to be retrieved
     * @return a Double or String result set column data item.
     */
    @Override
    public Object getData( int column ) throws SQLException
    {
        if (_updateRow == null && _position != Position.VALID_ROW ) 
        {
            throw new MVASQLException( MessageCode.MVAResultSet_invalidRowPosition );
        }
        else
        {
            // indicies external to the row cache are 1 based, internal are 0
            // based
            column--;

            if (_updateRow != null)
            {
                // getMissing is 0 based
                if (getSqlType(column + 1) != Types.VARCHAR && _updateRow.getMissing( column ))
                {
                    return Double.valueOf( 0 );
                }
                else
                {
                    return _updateRow.getData( column );
                }
            }
            else
            {
                MVARow mvaRow = m_rows.get( _cacheIndex );

                if ( mvaRow == null )
                {
                    return null;
                }
                else
                {
                    return mvaRow.getData( column );
                }
            }

        }

    }

    /**
     * Moves the row cache to the insert row for inserting a new row.
     * @throws SQLException 
     */
    @Override
    public void moveToInsertRow() throws SQLException
    {
        _updateType = UpdateType.INSERT;
        // Every column starts missing: VARCHAR as null and the rest as NaN, until updateData sets
        // values.
        _updateRow = new MVARow( _columns.length, m_bindKey == 0 );
        for ( int i = 0; i < _columns.length; i++ )
        {
            switch ( getSqlType( i + 1 ) )
            {
                case Types.VARCHAR:
                    _updateRow.add( i, null );
                    _updateRow.setMissing( i, true );
                    break;
                default:
                    _updateRow.add( i, Double.NaN );
                    _updateRow.setMissing( i, true );
            }
        }
    }

    /**
     * Moves the row cache from the insert row back to the current row 
     */
    @Override
    public void moveToCurrentRow()
    {
        _updateRow = null;
        _updateType = UpdateType.NONE;
    }

    /**
     * Moves row cache to the next record in the cached rows. If the current 
     * @return true if updated to the next row
     *        cached rows, it will call readRecordsWithOffset to get more rows
     *        from the RIO data set.
     * @throws SQLException
     */
    @Override
    public boolean next() throws SQLException
    {

        // A pending peek has already loaded the first row, so this call only makes it current
        // instead of reading again.
        if ( m_peekFlag == true )
        {
            m_peekFlag = false;
            _position = Position.VALID_ROW;
            return true;
        }

        moveToCurrentRow();
        if ( _position == Position.AFTER_LAST )
        {
            return false;
        }

        // A positive max-rows limit stops the cursor one past the limit, even if the data set
        // holds more rows.
        if ( m_maxRows > 0 && ( _rowNumber + 1 ) > m_maxRows )
        {
            _rowNumber = m_maxRows + 1;
            _position = Position.AFTER_LAST;
            return false;
        }

        // While more rows remain in the cache, next() only advances the index and does not read
        // from the data set.
        if ( _cacheIndex >= 0 && _cacheIndex < m_rows.size() - 1 )
        {
            _cacheIndex++;
            _rowNumber++;
            _position = Position.VALID_ROW;
            return true;
        }
        if ( _cacheIndex > m_rows.size() - 1 )
        {
            _cacheIndex = m_rows.size() - 1;
        }
        // The data-set read offset is the count of rows already passed, so the next block starts
        // at the row after the current one.
        int offset = _rowNumber == EOF ? 0 : _rowNumber;

        if ( readRecordsWithOffset( m_bindKey, m_cacheSize, offset ) )
        {
            _position = Position.VALID_ROW;
            _cacheIndex = 0;
            _rowNumber++;
            return true;
        }
        else
        {
            _position = Position.AFTER_LAST;
            // The row number moves past the last row only when rows were seen, so an empty result
            // keeps row number 0.
            if ( !m_rows.isEmpty() ) _rowNumber++;
            return false;
        }
    }

    /**
     * Moves to the previous record in the row cache. If there are no 
     * @return true if successful
     *        previous records, the bookmark of the first record is used to
     *        obtain a new set of rows.
     * @throws java.sql.SQLException
     */
    @Override
    public boolean previous() throws SQLException
    {
        boolean success = false;
        moveToCurrentRow();

        int flags = 0;
        byte[] pos = null;
        int offset = 0;

        //already at before first
        if ( _position == Position.BEFORE_FIRST )
        {
            return false;
        }

        if ( _position == Position.AFTER_LAST )
        {
            if ( isEmpty() )
            {
                _position = Position.BEFORE_FIRST;
                return false;
            }
            else
            {
                // From after-last, the last cached row becomes current again without any read.
                _position = Position.VALID_ROW;
                _rowNumber--;
                _cacheIndex = m_rows.size() - 1;
                return true;
            }
        }

        if ( _cacheIndex < 0 || _rowNumber == 0 )
        {
            return false;
        }

        // Backing up off row 1 goes to before-first; the cache index becomes -1 to match.
        if ( _cacheIndex == 0 && _rowNumber == 1 )
        {
            _position = Position.BEFORE_FIRST;
            _rowNumber--;
            _cacheIndex--;
            return false;
        }

        if ( _cacheIndex == 0 )
        {
            // At the start of the cache, a backward block of cache-size rows is read using the
            // first row's bookmark; a negative row count is what makes readRecords fill the cache
            // in reverse.
            flags = 3;
            pos = m_rows.get( _cacheIndex ).getBookmark();

            offset = -1;
            try
            {
                // At BOF there is nothing earlier to read, so the read is skipped and the cursor
                // goes to before-first.
                if ( m_status == BOF )
                {
                    success = false;
                }
                else
                    success = readRecords( flags, m_bindKey, -m_cacheSize, offset, pos );
            }
            catch ( SQLException e )
            {
                throw new MVASQLException( MessageCode.MVAResultSet_previousError, e );
            }

            if ( success )
            {
                _cacheIndex = m_rows.size() - 1;
                _rowNumber--;
                _position = Position.VALID_ROW;

            }
            else
            {
                _rowNumber--;
                _cacheIndex = EOF;
                _position = Position.BEFORE_FIRST;
            }
        }
        else
        {
            _cacheIndex--;
            _rowNumber--;

            if ( _rowNumber > 0 )
            {
                success = true;
                _position = Position.VALID_ROW;
            }
            else
            {
                success = false;
                _position = Position.BEFORE_FIRST;
            }
        }
        return success;
    }
    
    /**
     * 
     * @param destinationRow - the destination
     * @return true if move successful
     * @throws SQLException - if anything goes wrong
     */
    @Override
    public boolean absolute( int destinationRow ) throws SQLException
    {
        // Current record position - 1-based
        moveToCurrentRow();
        boolean success = false;

        if ( m_maxRows > 0 && destinationRow > m_maxRows )
        {
            while ( next() );
            return false;
        }

        if ( destinationRow == 0 )
        {
            m_peekFlag = false;
            _position = Position.BEFORE_FIRST; // set to before first
            _rowNumber = 0;
            _cacheIndex = EOF;
            return false;
        }
        
        // Calculate which +cache to use
        if ( destinationRow > 0 )
        {
            boolean ableToCalc = true;
            
            int cacheStart = 0;
            int cacheEnd = 0;
            

            
            if (_position != Position.VALID_ROW)
            {
                ableToCalc = false;
            }
            else
            {
                ableToCalc = true;
                // The cache holds a contiguous run of rows; the 1-based number of cache slot 0 is
                // the current row number minus the current slot.
                cacheStart = _rowNumber - _cacheIndex;
                cacheEnd = cacheStart + m_rows.size() - 1;
                
                // At EOF the data set has no rows beyond this cache, so a destination past the
                // cache end goes straight to after-last without a read.
                if ( m_status == EOF )
                {
                    if ( destinationRow > cacheEnd )
                    {
                        m_peekFlag = false;
                        _position = Position.AFTER_LAST;
                        _rowNumber = cacheEnd + 1;
                        return false;
                    }
                }
            }
            
            if ( !ableToCalc || _rowNumber == 0 || _cacheIndex < 0 || (destinationRow < cacheStart || destinationRow > cacheEnd) )
            {
                // The absolute row is mapped to a block-aligned offset in the data set plus a
                // 0-based index inside the block. With a cache size of 100: row 250 reads from 200
                // at index 49, and row 200 reads from 100 at index 99.
                int move = destinationRow / m_cacheSize;
                int offset = destinationRow % m_cacheSize;

                if ( destinationRow < m_cacheSize )
                    move = move * m_cacheSize;
                else if ( move > 0 && offset == 0 )
                    move = ( move - 1 ) * m_cacheSize;
                else
                    move = move * m_cacheSize;

                if ( offset == 0 )
                    offset = m_cacheSize;
                offset--;
                success = readRecordsWithOffset( m_bindKey, m_cacheSize, move );

                if ( success )
                {
                    // The block was read but is shorter than the index needed, so the destination
                    // lies past the end; the row number is set to one past the last row that
                    // exists.
                    if ( offset >= m_rows.size() )
                    {
                        _position = Position.AFTER_LAST;
                        success = false;
                        _rowNumber = move + m_rows.size() + 1;
                    }
                    else
                    {
                        _cacheIndex = offset;
                        _rowNumber = destinationRow;
                        _position = Position.VALID_ROW;
                    }

                    m_peekFlag = false;
                }
                else
                {
                    if ( destinationRow > 0 )
                    {
                        while ( next() );
                    }
                }
            }
            else
            {

                m_peekFlag = false;
                _cacheIndex = destinationRow - cacheStart;
                _rowNumber = destinationRow;
                _position = Position.VALID_ROW;
                success = true;
            }
        }
        else
        //destinationRow < 0
        {
            // A negative destination counts from the end: -1 with 20 rows gives row 20, and a
            // magnitude larger than the count goes to before-first.
            int cc = count( _rowNumber );
            if ( Math.abs( destinationRow ) > cc )
            {
                success = absolute( 0 );
            }
            else
            {
                int newpos = ( cc + 1 - Math.abs( destinationRow ) );
                success = absolute( newpos );
            }
        }

        return success;
    }

    /**
     * @param distance -the movement
     * @return true if successful
     * @throws SQLException - if anything fails
     */
    @Override
    public boolean relative( int distance ) throws SQLException
    {
        if ( _position != Position.VALID_ROW )
        {
            throw new MVASQLException( MessageCode.MVAResultSet_invalidRowPosition );
        }
        moveToCurrentRow();
        if ( _position != Position.VALID_ROW )
        {
            return false;
        }
        // Long arithmetic keeps a large distance from overflowing int; the sum is the target that
        // absolute() is then given.
        long newpos = (long) _rowNumber + distance;
        if ( newpos > Integer.MAX_VALUE )
        {
            afterLast();
            return false;
        }
        if ( newpos <= 0 ) 
        {
            return absolute( 0 );
        }
        return absolute( (int) newpos );
    }

    /**
     * Updates the column with the value in updateObj
     * @param column - the column to update
     * @param updateObj - the value to update the column with
     * @throws SQLException - on any error
     */
    @Override
    public void updateData( int column, Object updateObj ) throws SQLException
    {
        if ( _position != Position.VALID_ROW && _updateType == UpdateType.UPDATE )
        {
            throw new MVASQLException( MessageCode.MVAResultSet_invalidRowPosition );
        }

        column--;

        if ( _updateRow == null )
        {
            if ( _rowNumber > 0 && _cacheIndex < m_rows.size() )
            {
                _updateRow = new MVARow( m_rows.get( _cacheIndex ) );
                _updateType = UpdateType.UPDATE;
            }
            else
            {
                throw new MVASQLException( MessageCode.MVAResultSet_invalidRowPosition );
            }
        }

        // null character values are stored as empty strings
        if ( updateObj == null && getSqlType( column + 1 ) == Types.VARCHAR )
        {
            updateObj = "";
        }

        if ( column >= _updateRow.size() )
        {
            _updateRow.add( column, updateObj );
        }
        else
        {
            _updateRow.setData( column, updateObj );
        }

        if ( updateObj instanceof Double && Double.isNaN( (Double) updateObj ) )
        {
            _updateRow.setMissing( column, true );
        }

    }

    /**
     * Cancels a current update
     */
    @Override
    public void cancelUpdate()
    {
        _updateRow = null;
        _updateType = UpdateType.NONE;
    }

    /**
     * Call RIOUtil to close the cache
     * @throws SQLException - if throws
     */
    @Override
    public void close() throws SQLException
    {
    	if(_rioUtil != null) {
    		_rioUtil.close( m_hashCode );
    	}
        if ( m_rows != null )
        {
            m_rows.clear();
        }
    }

    @Override
    public synchronized void insertRow() throws SQLException
    {
        if ( _updateRow == null )
        {
            throw new MVASQLException( MessageCode.MVAResultSet_insertFailedNoDataError );
        }

        if ( _updateType == UpdateType.UPDATE )
        {
            throw new MVASQLException( MessageCode.MVAResultSet_notOnInsertRowError );
        }

        _rioUtil.insertRow( m_hashCode, _columns, _updateRow );

        _updateRow = null;
        _updateType = UpdateType.NONE;
        m_countValid = false;
    }

    @Override
    public synchronized void updateRow() throws SQLException
    {

        if ( _updateType == UpdateType.INSERT )
        {
            throw new MVASQLException( MessageCode.MVAResultSet_insertRowUpdateError );
        }

        if ( _updateRow == null )
        {
            throw new MVASQLException( MessageCode.MVAResultSet_invalidRowPosition );
        }

        int[] columnTypes = new int[getColumnCount()];
        Object[] data = new Object[getColumnCount()];
        for ( int i = 0; i < getColumnCount(); i++ )
        {
            columnTypes[i] = getSqlType( i + 1 );
            data[i] = _updateRow.getData( i );
            if ( ( columnTypes[i] != Types.VARCHAR ) && _updateRow.getMissing( i ) == true )
            {
                data[i] = Double.NaN; // Missing numeric values
            }
        }

        byte[] bookmarksUpdate = null;

        // the bookmark of the fetched row identifies the row being updated
        MVARow f = m_rows.get( _cacheIndex );
        bookmarksUpdate = f.getBookmark();

        try
        {
            _rioUtil.updateRow( m_hashCode, data, bookmarksUpdate, m_bindKey, columnTypes );
        }
        catch ( Exception e )
        {
            throw new MVASQLException( MessageCode.MVAResultSet_updateFailed, e );
        }

        _updateRow.setBookmark( bookmarksUpdate );

        for ( int xx = 0; xx < getColumnCount(); xx++ )
        {
            // missing numerics are kept as 0.0 flagged as missing
            if ( columnTypes[xx] != Types.VARCHAR )
            {
                double tdv;
                // With bind key 3 the values are strings, so a blank value stands for a missing
                // numeric; otherwise the values are Doubles.
                if ( m_bindKey == 3 )
                {
                    String tv = (String) ( data[xx].toString() );

                    if ( tv.length() == 0 || tv.trim().equals( "" ) )
                    {
                        tdv = Double.NaN;
                    }
                    else
                    {
                        tdv = Double.parseDouble( tv );
                    }
                }
                else
                {
                    tdv = (Double) data[xx];
                }

                if ( Double.isNaN( tdv ) == true )
                {
                    _updateRow.setData( xx, 0.0 );
                    _updateRow.setMissing( xx, true );
                }
            }
            else if ( ( columnTypes[xx] == Types.VARCHAR ) && ( data[xx] == null ) )
            {
                _updateRow.setData( xx, "" );
            }
        }

        // With numerics read as characters, reload the row cache from the
        // data set; otherwise store the updated row in the cache.
        if ( m_bindKey == 3 )
        {
            refresh();
        }
        else
        {
            m_rows.set( _cacheIndex, _updateRow );
        }
        _updateRow = null;
        _updateType = UpdateType.NONE;
    }

    /**
     * Refresh all of the rows in the cache
     * @throws SQLException - if something goes wrong
     */
    @Override
    public void refresh() throws SQLException
    {
        if ( _position != Position.VALID_ROW )
        {
            throw new MVASQLException( MessageCode.MVAResultSet_invalidRowPosition );
        }

        // Refreshing reads a full block starting at the bookmark of cache slot 0.
        MVARow r = m_rows.get( EOF + 1 );
        int offset = EOF + 1;
        byte[] startBookmark = r.getBookmark();

        int flags = 3;

        readRecords( flags, m_bindKey, m_cacheSize, offset, startBookmark );
        _updateRow = null;
        _updateType = UpdateType.NONE;

    }

    protected void refresh( byte[] bookmark ) throws SQLException
    {
        int offset = 0;
        int flags = 3;
        boolean success = false;

        success = readRecords( flags, m_bindKey, m_cacheSize, offset, bookmark );
        if ( success )
        {
            _updateRow = null;
        }
    }

    @Override
    public synchronized void deleteRow() throws SQLException
    {
        if ( _position != Position.VALID_ROW || _updateRow != null )
        {
            throw new MVASQLException( MessageCode.MVAResultSet_invalidRowPosition );
        }

        byte[] bookmarksDelete;

        try
        {
            MVARow r = m_rows.get( _cacheIndex );
            bookmarksDelete = r.getBookmark();
            _rioUtil.deleteRow( m_hashCode, bookmarksDelete );
            m_rows.remove( _cacheIndex );
            // After deleting the last cached row, the index and row number are moved back one and
            // next() loads the following block, so the cursor stays on a real row.
            if ( _cacheIndex == m_rows.size() )
            {
                _cacheIndex--;
                _rowNumber--;
                next();
            }
            // Inserting or deleting marks the cached count stale, so direct mode counts again next
            // time.
            m_countValid = false;
        }
        catch ( Exception e )
        {
            throw new MVASQLException( MessageCode.MVAResultSet_deleteFailed, e );
        }

    }
    
    /**
     * Check for a record position.
     * @return true if  data available.
     */
    private boolean peek() throws SQLException
    {
        m_peekFlag = next();
        return m_peekFlag;
    }

    private int count( int prior ) throws SQLException
    {
        // a non-direct cache keeps its first count
        if ( !_isDirect && m_alreadyCounted ) return m_rowCount;

        if ( _isDirect )
        {
            // If it is the direct mode, just check lrcount. 
            if ( m_alreadyCounted && m_countValid ) return m_rowCount;

            int lrc = 0;
            try
            {
                lrc = _rioUtil.countRecords( m_hashCode );
                m_rowCount = lrc;
            }
            catch ( Exception e )
            {
                throw new MVASQLException( MessageCode.MVAStatement_executeError, e );
            }

            m_alreadyCounted = true;
            m_countValid = true;
            // Counts are capped at the max-rows limit so negative positioning respects that limit.
            if ( m_maxRows > 0 && m_rowCount > m_maxRows )
            {
                m_rowCount = m_maxRows;
            }
            return m_rowCount;
        }
        else
        {
            // in the open dataset case, we have a cached row count
            if ( m_alreadyCounted && m_countValid ) return m_rowCount;

            int lrc = 0;
            try
            {
                lrc = _rioUtil.countRecords( m_hashCode );
                m_rowCount = lrc;
            }
            catch ( Exception e )
            {
                try
                {
                    // we have no idea how many rows there are total, so we need
                    // to seek to the end of the result set
                    while ( next() ); // Loop through the rows
                    m_rowCount = _rowNumber - 1; // Roll back the one advanced.
                    absolute( prior );
                    if ( m_rowCount < 0 )
                    {
                        m_rowCount = 0;
                    }
                    m_alreadyCounted = true;
                    return m_rowCount;
                }
                catch ( Exception ee )
                {
                    throw new MVASQLException( MessageCode.MVAStatement_executeError, e );
                }
            }

            m_alreadyCounted = true;
            m_countValid = true;
            if ( m_maxRows > 0 && m_rowCount > m_maxRows )
            {
                m_rowCount = m_maxRows;
            }
            return m_rowCount;
        }
    }

    /**
     * @param stmt the statement supplying the result set type and concurrency
     * @param libref the libref or the physical path of the table
     * @param tableName the tablename or null 
     * @param password the password or null
     * @param options the options 
     * @return a handle to the table or -1 on failure
     * @throws SQLException on any error
     */
    private int openDataSet( MVAStatement stmt, String libref, String tableName, String[] password, String options ) throws SQLException
    {
        if ( _rioUtil == null )
        {
            throw new MVASQLException( MessageCode.MVAResultSet_openDataSetError );
        }
        int hashCode = _rioUtil.openDataSet2( libref, tableName, password, options, stmt.getResultSetConcurrency(), stmt.getResultSetType() );
        return hashCode;
    }

    //docs identical to RIOUtil readRecords2
    @SuppressWarnings( "javadoc" )
    protected boolean readRecordsWithNfp( int bindKey, int rows ) throws SQLException
    {
        int flags = 19;
        return readRecords( flags, bindKey, rows, 0, new byte[0] );
    }

    //docs identical to RIOUtil readRecords2 (except offset & no bookmark param)
    @SuppressWarnings( "javadoc" )
    protected boolean readRecordsWithOffset( int bindKey, int rows, int offset ) throws SQLException
    {
        int flags = 23;
        return readRecords( flags, bindKey, rows, offset, new byte[0] );
    }

    //docs identical to RIOUtil readRecords2 (except no bookmark)
    @SuppressWarnings( "javadoc" )
    protected boolean readRecords( int flags, int bindKey, int rows, int rowsOffset, byte[] pos ) throws SQLException
    {
        boolean forward = rows >= 0;

        if ( _rioUtil == null )
        {
            return false;
        }

        assert ( flags & 1 ) == 1;

        // Bit 0x10 is always forced on, whatever flags the caller passed; the assertion above
        // requires bit 1 to be set already.
        flags |= 0x10;

        DataHolder data = _rioUtil.readRecords2( m_hashCode, flags, bindKey, rows, rowsOffset, pos );
        if ( data.isEmpty() )
        {
            return false;
        }

        // Update status of row cache.
        m_status = data.status;

        // Update the cache
        int blen = data.bookmarkArray.length / data.characterValues.length;
        if ( forward )
        {
            addForwardRows( data, blen );
        }
        else
        {
            addBackwardRows( data, blen );
        }

        return true;
    }

    protected void addForwardRows( DataHolder data, int blen )
    {
        String[][] characterValues = data.characterValues;
        double[][] numericValues = data.numericValues;
        byte[][] missingNumericValues = data.missingNumericValues;
        byte[] bookmarks = data.bookmarkArray;

        int nCharColumns = 0;

        for ( Column c : _columns )
        {
            if ( c.getSqlType() == Types.VARCHAR ) nCharColumns++;
        }

        m_rows.clear();
        m_rows.ensureCapacity( DataHolder.rowCount( data ) );

        // These arrays are shared by every row built in the loop, so MVARow must not keep them as
        // they are; otherwise every cached row would show the values of the last one.
        Object[] rowData = new Object[_columns.length]; //consider reusing
        boolean[] missingData = new boolean[_columns.length]; //consider reusing
        String[] dualFormattedData;
        if(m_bindKey == 0 ) {
          dualFormattedData = new String[_columns.length];
        }
        else{
          dualFormattedData = null;
        }
        boolean isBindKeyAll = m_bindKey == 0;
        boolean numericsAreCoercedToChars = m_bindKey == 3;

        for ( int rowIdx = 0; rowIdx < characterValues.length; rowIdx++ )
        {
            int from = ( rowIdx ) * blen;

            byte[] b = Arrays.copyOfRange( bookmarks, from, from + blen );

            int cIdx = 0;
            int nIdx = 0;
            int nMissingIdx = 0;
            // Formatted values are read from the character array starting after the plain
            // character columns, one per column in column order, so this index starts at the count
            // of VARCHAR columns.
            int fIdx = nCharColumns;// NOTE: we know that the formatted values
                                    // followed unformatted everytime.
            for ( int colIdx = 0; colIdx < _columns.length; colIdx++ )
            {
                Column c = _columns[colIdx];

                int cType = c.getSqlType();

                if ( cType == Types.VARCHAR )
                {
                    rowData[colIdx] = characterValues[rowIdx][cIdx++];
                }
                else
                {
                    byte missingValue = missingNumericValues[rowIdx][nMissingIdx++];
                    // A numeric is present only when its missing byte is exactly 127; any other
                    // byte marks it missing.
                    boolean isMissing = missingValue != (byte) 127;
                    missingData[colIdx] = isMissing;

                    // With bind key 3, numeric columns arrive as strings and take their value from
                    // the character array, sharing the character index with the VARCHAR columns.
                    if ( numericsAreCoercedToChars )
                    {
                        rowData[colIdx] = characterValues[rowIdx][cIdx++];
                    }
                    else
                    {
                        rowData[colIdx] = numericValues[rowIdx][nIdx++];
                    }
                }
                if(isBindKeyAll) {
                  String formatted = characterValues[rowIdx][fIdx++];
                  dualFormattedData[colIdx] = formatted;
                }
            }
            MVARow row = new MVARow( b, rowData, missingData, dualFormattedData );
            m_rows.add( row );
        }
    }

    protected void addBackwardRows( DataHolder data, int blen )
    {
        String[][] characterValues = data.characterValues;
        double[][] numericValues = data.numericValues;
        byte[][] missingNumericValues = data.missingNumericValues;
        byte[] bookmarks = data.bookmarkArray;

      
        // TODO: WE NEED TO STORE THESE
        int nCharColumns = 0;
        for ( Column c : _columns )
        {
            if ( c.getSqlType() == Types.VARCHAR ) nCharColumns++;
        }


        m_rows.clear();
        m_rows.ensureCapacity( DataHolder.rowCount( data ) );
        Object[] rowData = new Object[_columns.length];
        boolean[] missingData = new boolean[_columns.length];
        
        String[] dualFormattedData;
        if(m_bindKey == 0 ) {
          dualFormattedData = new String[_columns.length];
        }
        else{
          dualFormattedData = null;
        }
        boolean isBindKeyAll = m_bindKey == 0;
        boolean numericsAreCoercedToChars = m_bindKey == 3;

        // backward, rows will be shifted starting from the last element of data
        for ( int rowIdx = characterValues.length - 1; rowIdx >= 0; rowIdx-- )
        {
            int from = ( rowIdx ) * blen;

            byte[] b = Arrays.copyOfRange( bookmarks, from, from + blen );

            int cIdx = 0;
            int nIdx = 0;
            int nMissingIdx = 0;
            int fIdx = nCharColumns;
            for ( int colIdx = 0; colIdx < _columns.length; colIdx++ )
            {
                Column c = _columns[colIdx];

                int cType = c.getSqlType();

                if ( Types.VARCHAR == cType )
                {
                    rowData[colIdx] = characterValues[rowIdx][cIdx++];
                }
                else
                {
                    byte missingValue = missingNumericValues[rowIdx][nMissingIdx++];
                    boolean isMissing = missingValue != (byte) 127;
                    missingData[colIdx] = isMissing;

                    if ( numericsAreCoercedToChars )
                    {
                        rowData[colIdx] = characterValues[rowIdx][cIdx++];
                    }
                    else
                    {
                        rowData[colIdx] = numericValues[rowIdx][nIdx++];
                    }
                }
                if(isBindKeyAll) {
                  String formatted = characterValues[rowIdx][fIdx++];
                  dualFormattedData[colIdx] = formatted;
                }
            }
            MVARow row = new MVARow( b, rowData, missingData, dualFormattedData );
            m_rows.add( row );
        }
    }

    @SASScope
    @Override
    public int getHashCode()
    {
        return m_hashCode;
    }

    @SASScope
    @Override
    public RIOUtil getRioUtil()
    {
        return _rioUtil;
    }

    @SuppressWarnings( "javadoc" )
    public String getFormatted( int columnIndex ) throws SQLException
    {
        // only valid in bindKey_all
        assert ( m_bindKey == 0 );

        if (_position != Position.VALID_ROW && _updateRow == null)
        {
            throw new MVASQLException( MessageCode.MVAResultSet_invalidRowPosition );
        }
        else
        {
            // indicies external to the row cache are 1 based, internal are 0
            // based
            columnIndex--;
            // This reads from the cached row even while an update row is active, so edits made
            // through updateData are not shown here.
            MVARow mvaRow = m_rows.get( _cacheIndex );
            if ( mvaRow == null )
            {
                return null;
            }
            else
            {
                return mvaRow.getFormatted( columnIndex );
            }
        }
    }

    /**
     * moves the resultset to afterLast()
     * @throws java.sql.SQLException
     */
    @Override
    public void afterLast() throws SQLException
    {
        // After-last is reached by going to the last row and then stepping one row past it.
        last();
        next();
    }

    /**
     * Moves the resultset to the first record
     * @return True if the move was successful
     * @throws java.sql.SQLException
     */
    @Override
    public boolean first() throws SQLException
    {
        return absolute( 1 );
    }

    /**
     * Internal, please don't use!
     * Moves the result set to beforeFirst
     * @throws java.sql.SQLException
     */
    @Override
    public void beforeFirst() throws SQLException
    {
        // Before-first is reached by going to row 1 and then stepping back one row.
        absolute( 1 );
        previous();
    }

    /**
     * Is the result set empty
     * 
     * @return True if the result set is empty
     */
    @Override
    public boolean isEmpty()
    {
        // Only the current cache block is checked here, not the whole data set.
        return m_rows.isEmpty();
    }

    /**
     * Moves to the last row in the result set
     * @return True is the move was sucessful
     * @throws java.sql.SQLException if not at EOF and it fails to make the move
     */
    @Override
    public boolean last() throws SQLException
    {
        return absolute( -1 );
    }

}
