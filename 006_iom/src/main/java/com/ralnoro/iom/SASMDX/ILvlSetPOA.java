/*
 * Dispatches incoming dynamic CORBA requests for the level-set interface to the abstract
 * ILvlSetOperations methods that a subclass supplies. invoke looks up the operation name in a
 * static table to get a case number. It then builds an NVList that gives each parameter's type and
 * direction, and hands the list to the request so the ORB fills in the inputs before the operation
 * is called. Out parameters come back through holder objects, whose values are copied into the
 * same Any objects placed in the list, and any return value goes to set_result. Declared
 * exceptions are caught and reported through set_exception instead of being thrown.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

import java.util.Hashtable;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

public abstract class ILvlSetPOA extends DynamicImplementation implements com.ralnoro.iom.SASMDX.ILvlSetOperations
{
    /**
     * Narrows the object the POA has activated for this servant to the typed ILvlSet reference
     * through the helper's narrow.
     */
    public ILvlSet _this()
    {
	return ILvlSetHelper.narrow(_this_object());
    }
    /**
     * Same as the no-argument form, but resolves the object through the given ORB.
     */
    public ILvlSet _this(ORB orb)
    {
	return ILvlSetHelper.narrow(_this_object(orb));
    }

    // Mapping between IDL operations and method id's.
    private static Hashtable m_opsHash = new Hashtable();
    /**
     * Keys are operation names as they arrive from ServerRequest.operation(), with the attribute
     * read under its _get_ form. The numbers must match the case labels in invoke, so adding an
     * operation needs both an entry here and a case there.
     */
    static
    {
	m_opsHash.put("_get_Parent", new Integer(0));
	m_opsHash.put("Close", new Integer(1));
	m_opsHash.put("ReadRows", new Integer(2));
	m_opsHash.put("GetCurrentRow", new Integer(3));
	m_opsHash.put("SetCurrentRow", new Integer(4));
	m_opsHash.put("GetInclusionMask", new Integer(5));
    }

    // invoke - inherited from DynamicImplementation, dispatches to the interface methods.
    public void invoke( ServerRequest req)
    {
	// An operation name not in the table gives null and is rejected with BAD_OPERATION carrying
	// that name.
	Integer __method = (Integer)m_opsHash.get( req.operation() );
	if ( __method == null )
	{
	    throw new BAD_OPERATION( req.operation() );
	}
	switch(__method.intValue())
	{
	case 0:  // Parent
	{
	    // Even with no parameters, arguments is called with an empty list, because a dynamic
	    // skeleton must consume the arguments before it sets a result or exception.
	    NVList _list = _orb().create_list( 0 );
	    req.arguments( _list );

	    ISession __result;
	    // Parent declares no exceptions, so none are caught here; the returned session reference
	    // is wrapped in an Any as the result.
	    __result = Parent();

	    Any __ret = _orb().create_any();
	    ISessionHelper.insert( __ret, __result );
	    req.set_result( __ret );
	}
	break;

	case 1:  // Close
	{
	    NVList _list = _orb().create_list( 0 );
	    req.arguments( _list );
	    try
	    {
		// Close returns nothing, so on success no result is set and the method returns at once;
		// both paths return, so the case needs no break.
		Close();
		return;
	    }
	    catch (GenericError genericError)
	    {
		// A GenericError from the implementation is packed into an Any and sent back as the
		// request's user exception rather than thrown out of invoke.
		Any __ret = _orb().create_any();
		GenericErrorHelper.insert( __ret, genericError );
		req.set_exception( __ret );
		return;
	    }
	}

	case 2: // ReadRows
	{
	    // The list order must match the IDL parameter order: two in longs, startRow and numToRead,
	    // then thirteen out sequences. Out entries get only a type here, and their values are
	    // inserted into these same Any objects after ReadRows returns.
	    NVList _list = _orb().create_list( 0 );
	    Any _start = _orb().create_any();
	    _start.type( _orb().get_primitive_tc(TCKind.tk_long) );
	    _list.add_value("startRow", _start, ARG_IN.value);
	    Any _toread = _orb().create_any();
	    _toread.type( _orb().get_primitive_tc(TCKind.tk_long) );
	    _list.add_value("numToRead", _toread, ARG_IN.value);
	    Any _catalog = _orb().create_any();
	    _catalog.type( StringSeqHelper.type() );
	    _list.add_value("catalogName", _catalog, ARG_OUT.value);
	    Any _schema = _orb().create_any();
	    _schema.type( StringSeqHelper.type() );
	    _list.add_value("schemaName", _schema, ARG_OUT.value);
	    Any _cube = _orb().create_any();
	    _cube.type( StringSeqHelper.type() );
	    _list.add_value("cubeName", _cube, ARG_OUT.value);
	    Any _idimuniquen = _orb().create_any();
	    _idimuniquen.type( StringSeqHelper.type() );
	    _list.add_value("dimUniqueName", _idimuniquen, ARG_OUT.value);
	    Any _ihieruniquen = _orb().create_any();
	    _ihieruniquen.type( StringSeqHelper.type() );
	    _list.add_value("hierUniqueName", _ihieruniquen, ARG_OUT.value);
	    Any _ilevelname = _orb().create_any();
	    _ilevelname.type( StringSeqHelper.type() );
	    _list.add_value("name", _ilevelname, ARG_OUT.value);
	    Any _ilevelunique = _orb().create_any();
	    _ilevelunique.type( StringSeqHelper.type() );
	    _list.add_value("uniqueName", _ilevelunique, ARG_OUT.value);
	    Any _levelguid = _orb().create_any();
	    _levelguid.type( UUIDSeqHelper.type() );
	    _list.add_value("GUID", _levelguid, ARG_OUT.value);
	    Any _levelcaption = _orb().create_any();
	    _levelcaption.type( StringSeqHelper.type() );
	    _list.add_value("caption", _levelcaption, ARG_OUT.value);
	    Any _leveldepth = _orb().create_any();
	    _leveldepth.type( LongSeqHelper.type() );
	    _list.add_value("depth", _leveldepth, ARG_OUT.value);
	    Any _levelnmems = _orb().create_any();
	    _levelnmems.type(LongSeqHelper.type());
	    _list.add_value("nMems", _levelnmems, ARG_OUT.value);
	    Any _leveltype = _orb().create_any();
	    _leveltype.type( LongSeqHelper.type() );
	    _list.add_value("type", _leveltype, ARG_OUT.value);
	    Any _leveldesc = _orb().create_any();
	    _leveldesc.type( StringSeqHelper.type() );
	    _list.add_value("desc", _leveldesc, ARG_OUT.value);
	    // After this call the ORB has unmarshalled the request, so the in Anys hold the client's
	    // values and can be extracted.
	    req.arguments( _list );

	    int startRow, numToRead;
	    startRow = _start.extract_long();
	    numToRead = _toread.extract_long();

	    // Each holder starts empty for ReadRows to fill; its value is what gets inserted into the
	    // matching out Any below.
	    StringSeqHolder catalogName = new StringSeqHolder();
	    StringSeqHolder schemaName = new StringSeqHolder();
	    StringSeqHolder cubeName = new StringSeqHolder();
	    StringSeqHolder dimUniqueName = new StringSeqHolder();
	    StringSeqHolder hierUniqueName = new StringSeqHolder();
	    StringSeqHolder name = new StringSeqHolder();
	    StringSeqHolder uniqueName = new StringSeqHolder();
	    UUIDSeqHolder GUID = new UUIDSeqHolder();
	    StringSeqHolder caption = new StringSeqHolder();
	    LongSeqHolder depth = new LongSeqHolder();
	    LongSeqHolder nMems = new LongSeqHolder();
	    LongSeqHolder type = new LongSeqHolder();
	    StringSeqHolder desc = new StringSeqHolder();

	    int __result = 0;
	    try
	    {
		// The int return is sent as the operation result, alongside the filled out values.
		__result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, name, uniqueName, GUID, caption, depth, nMems, type, desc);
	    }
	    catch (InvalidRow invalidRow)
	    {
		// On either declared exception the out Anys stay unfilled and only the exception is
		// reported; InvalidRow and GenericError each use their own helper so the client can tell
		// them apart.
		Any __ret = _orb().create_any();
		InvalidRowHelper.insert( __ret, invalidRow );
		req.set_exception( __ret );
		return;
	    }
	    catch (GenericError genericError)
	    {
		Any __ret = _orb().create_any();
		GenericErrorHelper.insert( __ret, genericError );
		req.set_exception( __ret );
		return;
	    }

	    // Each holder must go into the Any registered under its parameter name above; for example
	    // name.value goes into _ilevelname, which was added as "name".
	    StringSeqHelper.insert(_catalog, catalogName.value);
	    StringSeqHelper.insert(_schema, schemaName.value);
	    StringSeqHelper.insert(_cube, cubeName.value);
	    StringSeqHelper.insert(_idimuniquen, dimUniqueName.value);
	    StringSeqHelper.insert(_ihieruniquen, hierUniqueName.value);
	    StringSeqHelper.insert(_ilevelname, name.value);
	    StringSeqHelper.insert(_ilevelunique, uniqueName.value);
	    UUIDSeqHelper.insert(_levelguid, GUID.value);
	    StringSeqHelper.insert(_levelcaption, caption.value);
	    LongSeqHelper.insert(_leveldepth, depth.value);
	    LongSeqHelper.insert(_levelnmems, nMems.value);
	    LongSeqHelper.insert(_leveltype, type.value);
	    StringSeqHelper.insert(_leveldesc, desc.value);
	    Any __ret = _orb().create_any();
	    // The int result travels as an IDL long, which maps to a Java int.
	    __ret.insert_long(__result);
	    req.set_result( __ret );
	}
	break;

	case 3: // GetCurrentRow
	{
	    NVList _list = _orb().create_list( 0 );
	    req.arguments( _list );

	    int __result = 0;
	    try
	    {
		// GetCurrentRow takes no arguments; its int result is returned as a long, or a
		// GenericError is reported in its place.
		__result = GetCurrentRow();
	    }
	    catch (GenericError genericError)
	    {
		Any __ret = _orb().create_any();
		GenericErrorHelper.insert( __ret, genericError );
		req.set_exception( __ret );
		return;
	    }
	    Any __ret = _orb().create_any();
	    __ret.insert_long(__result);
	    req.set_result( __ret );
	}
	break;

	case 4: // SetCurrentRow
	{
	    NVList _list = _orb().create_list( 0 );
	    // rowNum is the only in parameter, and it is read from its Any only after arguments has
	    // filled it.
	    Any _row = _orb().create_any();
	    _row.type( _orb().get_primitive_tc(TCKind.tk_long) );
	    _list.add_value("rowNum", _row, ARG_IN.value);
	    req.arguments( _list );

	    int rowNum;
	    rowNum = _row.extract_long();

	    try
	    {
		// SetCurrentRow returns nothing, so success simply returns without setting a result.
		SetCurrentRow(rowNum);
		return;
	    }
	    catch (InvalidRow invalidRow)
	    {
		Any __ret = _orb().create_any();
		InvalidRowHelper.insert( __ret, invalidRow );
		req.set_exception( __ret );
		return;
	    }
	    catch (GenericError genericError)
	    {
		Any __ret = _orb().create_any();
		GenericErrorHelper.insert( __ret, genericError );
		req.set_exception( __ret );
		return;
	    }
	}

	case 5: // GetInclusionMask
	{
	    NVList _list = _orb().create_list( 0 );
	    // mask is the only parameter and is out-only, so its Any carries just the boolean sequence
	    // type until the call fills it.
	    Any _mask = _orb().create_any();
	    _mask.type(BooleanSeqHelper.type());
	    _list.add_value("mask", _mask, ARG_OUT.value);
	    req.arguments( _list );

	    BooleanSeqHolder mask = new BooleanSeqHolder();

	    try
	    {
		GetInclusionMask(mask);
	    }
	    catch (GenericError genericError)
	    {
		Any __ret = _orb().create_any();
		GenericErrorHelper.insert( __ret, genericError );
		req.set_exception( __ret );
		return;
	    }

	    // The void operation sets no result; the filled mask reaches the client through the out
	    // Any already in the argument list.
	    BooleanSeqHelper.insert(_mask, mask.value);
	    return;
	}
	}
    }

    /**
     * Repository ids of the interfaces this servant supports; only the ILvlSet id is listed.
     */
    private static String[] __ids =
    {
	ILvlSetHelper.id()
    };

    /**
     * Returns the same shared array whatever POA and object id are passed.
     */
    public String[] _all_interfaces( POA poa, byte[] objectID )
    {
	return __ids;
    }
}
