/*
 * Server-side skeleton that takes CORBA requests for the IMemSet interface dynamically and hands
 * each one to an abstract operation that a subclass implements. invoke maps the request's
 * operation name through the static _methodTable to an _M_ code. It then builds an NVList of typed
 * Anys in the interface's parameter order and lets the request fill the in values. After calling
 * the implementation, it writes the out values, the return value or a declared user exception back
 * into the request. The table, the _M_ codes and the switch cases must stay in step, and the class
 * keeps no per-instance state.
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
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Subclasses supply the IMemSetOperations methods, and DynamicImplementation sends every incoming
 * request through invoke rather than through a separate method per operation.
 */
public abstract class IMemSetPOA
	extends DynamicImplementation
	implements IMemSetOperations
{
	/**
	 * Turns this servant's object reference, as returned by _this_object(), into a typed IMemSet
	 * through IMemSetHelper.narrow.
	 */
	public IMemSet _this()
	{
		return IMemSetHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but the reference is obtained against the given ORB.
	 */
	public IMemSet _this(ORB orb)
	{
		return IMemSetHelper.narrow(_this_object(orb));
	}

	/**
	 * Reports the single repository id held in __ids whatever POA or object id is passed, so every
	 * object served by this class presents itself as an IMemSet.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectID)
	{
		return __ids;
	}

	public void invoke(ServerRequest _request)
	{
		// Operation names arrive as strings, and the table turns them into the codes the switch
		// uses; for example "ReadRows" maps to 2 and so reaches the _M_READROWS case.
		Integer _method = (Integer) _methodTable.get(_request.operation());
		// A name that is not in the table is rejected with BAD_OPERATION carrying that name,
		// before any argument is read.
		if (_method == null)
		{
			throw new BAD_OPERATION(_request.operation());
		}

		switch (_method.intValue())
		{
			// Parent is an IDL attribute, so it is registered under "_get_Parent"; it takes no
			// arguments and declares no user exception, so nothing is caught here.
			case _M_PARENT:
			{
				//	create parameter list
				NVList _params = _orb().create_list(0);

				//	prepare for param marshaling
				_request.arguments(_params);

				//	invoke implementation method
				ISession _result = Parent();

				//	store result in a return container
				Any _resultAny = _orb().create_any();
				// The session reference is marshalled into an Any through ISessionHelper before it
				// becomes the reply value.
				ISessionHelper.insert(_resultAny, _result);
				_request.set_result(_resultAny);
				break;
			}
			case _M_CLOSE:
			{
				//	create parameter list
				NVList _params = _orb().create_list(0);

				//	prepare for param marshaling
				_request.arguments(_params);

				//	invoke implementation method
				try
				{
					Close();
				}
				catch (final GenericError _exception)
				{
					// GenericError is the only exception declared for Close; it is packed into an
					// Any and set as the reply exception, and the return skips the normal
					// completion. Other exceptions are not caught here.
					Any _exceptionAny = _orb().create_any();
					GenericErrorHelper.insert(_exceptionAny, _exception);
					_request.set_exception(_exceptionAny);
					return;
				}
				break;
			}
			// ReadRows has two in parameters followed by twenty out sequences, and the Anys must
			// be added in the exact IDL order because the request binds arguments to them by
			// position.
			case _M_READROWS:
			{
				//	create parameter list (mode flags: 1 = in, 2 = out)
				NVList _params = _orb().create_list(0);

				//	param startRow
				Any $startRow = _orb().create_any();
				// The in Anys must be typed before arguments() is called so the ORB knows how to
				// decode them; an IDL long arrives as a Java int.
				$startRow.type(_orb().get_primitive_tc(TCKind.tk_long));
				_params.add_value("startRow", $startRow, 1);

				//	param numToRead
				Any $numToRead = _orb().create_any();
				$numToRead.type(_orb().get_primitive_tc(TCKind.tk_long));
				_params.add_value("numToRead", $numToRead, 1);

				//	param catalogName
				Any $catalogName = _orb().create_any();
				// Out Anys receive only a TypeCode at this point; values are inserted into these
				// same Any objects after the implementation returns, which is how they travel back
				// in the reply.
				$catalogName.type(StringSeqHelper.type());
				_params.add_value("catalogName", $catalogName, 2);

				//	param schemaName
				Any $schemaName = _orb().create_any();
				$schemaName.type(StringSeqHelper.type());
				_params.add_value("schemaName", $schemaName, 2);

				//	param cubeName
				Any $cubeName = _orb().create_any();
				$cubeName.type(StringSeqHelper.type());
				_params.add_value("cubeName", $cubeName, 2);

				//	param dimUniqueName
				Any $dimUniqueName = _orb().create_any();
				$dimUniqueName.type(StringSeqHelper.type());
				_params.add_value("dimUniqueName", $dimUniqueName, 2);

				//	param hierUniqueName
				Any $hierUniqueName = _orb().create_any();
				$hierUniqueName.type(StringSeqHelper.type());
				_params.add_value("hierUniqueName", $hierUniqueName, 2);

				//	param lvlUniqueName
				Any $lvlUniqueName = _orb().create_any();
				$lvlUniqueName.type(StringSeqHelper.type());
				_params.add_value("lvlUniqueName", $lvlUniqueName, 2);

				//	param lvlDepth
				Any $lvlDepth = _orb().create_any();
				$lvlDepth.type(LongSeqHelper.type());
				_params.add_value("lvlDepth", $lvlDepth, 2);

				//	param ordinal
				Any $ordinal = _orb().create_any();
				$ordinal.type(LongSeqHelper.type());
				_params.add_value("ordinal", $ordinal, 2);

				//	param name
				Any $name = _orb().create_any();
				$name.type(StringSeqHelper.type());
				_params.add_value("name", $name, 2);

				//	param uniqueName
				Any $uniqueName = _orb().create_any();
				$uniqueName.type(StringSeqHelper.type());
				_params.add_value("uniqueName", $uniqueName, 2);

				//	param memType
				Any $memType = _orb().create_any();
				$memType.type(LongSeqHelper.type());
				_params.add_value("memType", $memType, 2);

				//	param GUID
				Any $GUID = _orb().create_any();
				$GUID.type(UUIDSeqHelper.type());
				_params.add_value("GUID", $GUID, 2);

				//	param caption
				Any $caption = _orb().create_any();
				$caption.type(StringSeqHelper.type());
				_params.add_value("caption", $caption, 2);

				//	param nChildren
				Any $nChildren = _orb().create_any();
				$nChildren.type(LongSeqHelper.type());
				_params.add_value("nChildren", $nChildren, 2);

				//	param parentDepth
				Any $parentDepth = _orb().create_any();
				$parentDepth.type(LongSeqHelper.type());
				_params.add_value("parentDepth", $parentDepth, 2);

				//	param parentUniqueName
				Any $parentUniqueName = _orb().create_any();
				$parentUniqueName.type(StringSeqHelper.type());
				_params.add_value("parentUniqueName", $parentUniqueName, 2);

				//	param nParents
				Any $nParents = _orb().create_any();
				$nParents.type(LongSeqHelper.type());
				_params.add_value("nParents", $nParents, 2);

				//	param desc
				Any $desc = _orb().create_any();
				$desc.type(StringSeqHelper.type());
				_params.add_value("desc", $desc, 2);

				//	param propDataType
				Any $propDataType = _orb().create_any();
				$propDataType.type(LongSeqHelper.type());
				_params.add_value("propDataType", $propDataType, 2);

				//	param prop
				Any $prop = _orb().create_any();
				// Unlike the flat sequences above, prop is typed as a two-dimensional variable
				// array of strings.
				$prop.type(VariableArray2dOfStringHelper.type());
				_params.add_value("prop", $prop, 2);


				//	prepare for param marshaling
				_request.arguments(_params);

				//	pass "in" params

				//	param startRow
				int startRow = $startRow.extract_long();

				//	param numToRead
				int numToRead = $numToRead.extract_long();
				//	initialize "out" params

				//	param catalogName
				StringSeqHolder catalogName = new StringSeqHolder();

				//	param schemaName
				StringSeqHolder schemaName = new StringSeqHolder();

				//	param cubeName
				StringSeqHolder cubeName = new StringSeqHolder();

				//	param dimUniqueName
				StringSeqHolder dimUniqueName = new StringSeqHolder();

				//	param hierUniqueName
				StringSeqHolder hierUniqueName = new StringSeqHolder();

				//	param lvlUniqueName
				StringSeqHolder lvlUniqueName = new StringSeqHolder();

				//	param lvlDepth
				LongSeqHolder lvlDepth = new LongSeqHolder();

				//	param ordinal
				LongSeqHolder ordinal = new LongSeqHolder();

				//	param name
				StringSeqHolder name = new StringSeqHolder();

				//	param uniqueName
				StringSeqHolder uniqueName = new StringSeqHolder();

				//	param memType
				LongSeqHolder memType = new LongSeqHolder();

				//	param GUID
				UUIDSeqHolder GUID = new UUIDSeqHolder();

				//	param caption
				StringSeqHolder caption = new StringSeqHolder();

				//	param nChildren
				LongSeqHolder nChildren = new LongSeqHolder();

				//	param parentDepth
				LongSeqHolder parentDepth = new LongSeqHolder();

				//	param parentUniqueName
				StringSeqHolder parentUniqueName = new StringSeqHolder();

				//	param nParents
				LongSeqHolder nParents = new LongSeqHolder();

				//	param desc
				StringSeqHolder desc = new StringSeqHolder();

				//	param propDataType
				LongSeqHolder propDataType = new LongSeqHolder();

				//	param prop
				VariableArray2dOfStringHolder prop = new VariableArray2dOfStringHolder();

				//	invoke implementation method
				int _result;
				// Every holder starts empty and the implementation is expected to set its value;
				// _result is assigned only when ReadRows returns normally.
				try
				{
					_result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, lvlUniqueName, lvlDepth, ordinal, name, uniqueName, memType, GUID, caption, nChildren, parentDepth, parentUniqueName, nParents, desc, propDataType, prop);
				}
				catch (final InvalidRow _exception)
				{
					// Each declared exception goes through its own helper so the reply carries the
					// matching type; returning here leaves every out Any without a value and sets
					// no result.
					Any _exceptionAny = _orb().create_any();
					InvalidRowHelper.insert(_exceptionAny, _exception);
					_request.set_exception(_exceptionAny);
					return;
				}
				catch (final EndOfRowset _exception)
				{
					// Reaching the end of the rows is reported as the user exception EndOfRowset,
					// not as a normal result with a count.
					Any _exceptionAny = _orb().create_any();
					EndOfRowsetHelper.insert(_exceptionAny, _exception);
					_request.set_exception(_exceptionAny);
					return;
				}
				catch (final GenericError _exception)
				{
					// GenericError is caught after the two more specific exceptions, and it is
					// reported in the same way.
					Any _exceptionAny = _orb().create_any();
					GenericErrorHelper.insert(_exceptionAny, _exception);
					_request.set_exception(_exceptionAny);
					return;
				}

				//	pass "out" & "inout" params

				//	param catalogName
				StringSeqHelper.insert($catalogName, catalogName.value);

				//	param schemaName
				StringSeqHelper.insert($schemaName, schemaName.value);

				//	param cubeName
				StringSeqHelper.insert($cubeName, cubeName.value);

				//	param dimUniqueName
				StringSeqHelper.insert($dimUniqueName, dimUniqueName.value);

				//	param hierUniqueName
				StringSeqHelper.insert($hierUniqueName, hierUniqueName.value);

				//	param lvlUniqueName
				StringSeqHelper.insert($lvlUniqueName, lvlUniqueName.value);

				//	param lvlDepth
				LongSeqHelper.insert($lvlDepth, lvlDepth.value);

				//	param ordinal
				LongSeqHelper.insert($ordinal, ordinal.value);

				//	param name
				StringSeqHelper.insert($name, name.value);

				//	param uniqueName
				StringSeqHelper.insert($uniqueName, uniqueName.value);

				//	param memType
				LongSeqHelper.insert($memType, memType.value);

				//	param GUID
				UUIDSeqHelper.insert($GUID, GUID.value);

				//	param caption
				StringSeqHelper.insert($caption, caption.value);

				//	param nChildren
				LongSeqHelper.insert($nChildren, nChildren.value);

				//	param parentDepth
				LongSeqHelper.insert($parentDepth, parentDepth.value);

				//	param parentUniqueName
				StringSeqHelper.insert($parentUniqueName, parentUniqueName.value);

				//	param nParents
				LongSeqHelper.insert($nParents, nParents.value);

				//	param desc
				StringSeqHelper.insert($desc, desc.value);

				//	param propDataType
				LongSeqHelper.insert($propDataType, propDataType.value);

				//	param prop
				VariableArray2dOfStringHelper.insert($prop, prop.value);

				//	store result in a return container
				Any _resultAny = _orb().create_any();
				// The int returned by ReadRows goes back as an IDL long, and the out Anys filled
				// just above return with it because they belong to the argument list handed to the
				// request.
				_resultAny.insert_long(_result);
				_request.set_result(_resultAny);
				break;
			}
			// GetCurrentRow takes no arguments, but an empty list is still passed to arguments().
			// Its int result returns as an IDL long, and GenericError is its only declared
			// failure.
			case _M_GETCURRENTROW:
			{
				//	create parameter list
				NVList _params = _orb().create_list(0);

				//	prepare for param marshaling
				_request.arguments(_params);

				//	invoke implementation method
				int _result;
				try
				{
					_result = GetCurrentRow();
				}
				catch (final GenericError _exception)
				{
					Any _exceptionAny = _orb().create_any();
					GenericErrorHelper.insert(_exceptionAny, _exception);
					_request.set_exception(_exceptionAny);
					return;
				}

				//	store result in a return container
				Any _resultAny = _orb().create_any();
				_resultAny.insert_long(_result);
				_request.set_result(_resultAny);
				break;
			}
			// rowNum is the single in parameter, and its value can be extracted only after
			// arguments() has filled its Any.
			case _M_SETCURRENTROW:
			{
				//	create parameter list
				NVList _params = _orb().create_list(0);

				//	param rowNum
				Any $rowNum = _orb().create_any();
				$rowNum.type(_orb().get_primitive_tc(TCKind.tk_long));
				_params.add_value("rowNum", $rowNum, 1);


				//	prepare for param marshaling
				_request.arguments(_params);

				//	pass "in" params

				//	param rowNum
				int rowNum = $rowNum.extract_long();
				//	invoke implementation method
				try
				{
					// A successful call sets no result on the request, so the reply carries only
					// the normal completion.
					SetCurrentRow(rowNum);
				}
				catch (final InvalidRow _exception)
				{
					// A row number that the implementation rejects comes back to the caller as
					// InvalidRow rather than as GenericError.
					Any _exceptionAny = _orb().create_any();
					InvalidRowHelper.insert(_exceptionAny, _exception);
					_request.set_exception(_exceptionAny);
					return;
				}
				catch (final GenericError _exception)
				{
					Any _exceptionAny = _orb().create_any();
					GenericErrorHelper.insert(_exceptionAny, _exception);
					_request.set_exception(_exceptionAny);
					return;
				}
				break;
			}
			// mask is an out-only boolean sequence: its Any is typed first, the implementation
			// fills the holder, and the holder's value is inserted into the Any after the call.
			case _M_GETINCLUSIONMASK:
			{
				//	create parameter list
				NVList _params = _orb().create_list(0);

				//	param mask
				Any $mask = _orb().create_any();
				$mask.type(BooleanSeqHelper.type());
				_params.add_value("mask", $mask, 2);


				//	prepare for param marshaling
				_request.arguments(_params);

				//	initialize "out" params

				//	param mask
				BooleanSeqHolder mask = new BooleanSeqHolder();

				//	invoke implementation method
				try
				{
					GetInclusionMask(mask);
				}
				catch (final GenericError _exception)
				{
					Any _exceptionAny = _orb().create_any();
					GenericErrorHelper.insert(_exceptionAny, _exception);
					_request.set_exception(_exceptionAny);
					return;
				}

				//	pass "out" & "inout" params

				//	param mask
				BooleanSeqHelper.insert($mask, mask.value);

				break;
			}
		}
	}

	/**
	 * This single repository id is taken from IMemSetHelper.id() when the class loads and is
	 * returned unchanged by _all_interfaces.
	 */
	private static String[] __ids = { IMemSetHelper.id() };

	/**
	 * These codes are the values stored in _methodTable, and each one has a matching case in
	 * invoke, so the switch needs no default branch.
	 */
	private static final int _M_PARENT = 0;

	private static final int _M_CLOSE = 1;

	private static final int _M_READROWS = 2;

	private static final int _M_GETCURRENTROW = 3;

	private static final int _M_SETCURRENTROW = 4;

	private static final int _M_GETINCLUSIONMASK = 5;

	/**
	 * The static block fills this table once, and invoke only reads it.
	 */
	private static Hashtable _methodTable = new Hashtable();
	static
	{
		_methodTable.put("_get_Parent", new Integer(_M_PARENT));
		_methodTable.put("Close", new Integer(_M_CLOSE));
		_methodTable.put("ReadRows", new Integer(_M_READROWS));
		_methodTable.put("GetCurrentRow", new Integer(_M_GETCURRENTROW));
		_methodTable.put("SetCurrentRow", new Integer(_M_SETCURRENTROW));
		_methodTable.put("GetInclusionMask", new Integer(_M_GETINCLUSIONMASK));
	}
}
