/*
 * Serves the ICubeSet interface through the ORB's dynamic skeleton. The ORB hands each incoming
 * call to invoke as a ServerRequest. invoke maps the operation name through a static table to a
 * case number, builds a typed argument list, unpacks the in-arguments and calls the abstract
 * operation that a subclass supplies. It then packs the out-arguments, the return value or a
 * declared exception back into the same request. For every call the argument list must be
 * registered with the request before any in-value is read or any result or exception is set.
 */
package com.ralnoro.iom.SASMDX;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Left abstract because the ICubeSetOperations methods are not implemented here; a subclass
 * supplies them, and invoke reaches them through this.
 */
public abstract class ICubeSetPOA extends DynamicImplementation implements com.ralnoro.iom.SASMDX.ICubeSetOperations
{
	/**
	 * Holds the single repository id that ICubeSetHelper reports; _all_interfaces returns this
	 * same array for every POA and object id.
	 */
	private static String[] __ids =
	{
		ICubeSetHelper.id()
	};

	/**
	 * Obtains the servant's object reference from _this_object and narrows it to the typed
	 * ICubeSet interface through ICubeSetHelper.
	 */
	public ICubeSet _this()
	{
		return ICubeSetHelper.narrow(_this_object());
	}

	/**
	 * Same as _this, but passes the given ORB to _this_object, which associates the servant with
	 * that ORB before the reference is produced.
	 */
	public ICubeSet _this(ORB orb)
	{
		return ICubeSetHelper.narrow(_this_object(orb));
	}

	/**
	 * Ignores both arguments: the servant answers to the same id list whatever POA or object id it
	 * is activated under.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectID)
	{
		return __ids;
	}

	public void invoke(ServerRequest _request)
	{
		// Maps the operation name in the request to the case number below. For example, an
		// incoming "ReadRows" yields 2. Keys are case-sensitive, so they must match the operation
		// names exactly.
		Integer _method = (Integer) _methodTable.get(_request.operation());
		
		// A name with no table entry is answered with the standard BAD_OPERATION system exception,
		// which carries the name.
		if (_method == null)
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
			
		int _methodID = _method.intValue();
		
		switch (_methodID)
		{
			case 0:
			{ // SASMDX/ICubeSet/_get_Parent
				// The attribute getter takes no arguments, but the DSI request still needs
				// arguments called once, with an empty list, before set_result.
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);
				
				com.ralnoro.iom.SASMDX.ISession _result = this.Parent();
				
				Any _resultAny = _orb().create_any();
				// Wraps the ISession reference in an Any through its helper, so the reply marshals
				// it as an object reference.
				com.ralnoro.iom.SASMDX.ISessionHelper.insert(_resultAny,_result);
				_request.set_result(_resultAny);
				break;
			}
			case 1:
			{ // SASMDX/ICubeSet/Close
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);
				
				// Close returns nothing, so a normal return sets no result. Only GenericError is
				// turned into a user exception; other runtime exceptions are not caught here and
				// leave invoke.
				try
				{
					this.Close();
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
				{
					// put exception in request
					Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
					break;
				}
				
				break;
			}
			case 2:
			{ // SASMDX/ICubeSet/ReadRows
				// The list entries must follow the operation's parameter order, because GIOP
				// marshals arguments by position rather than by name. The two in-arguments come
				// first, then sixteen out-arguments.
				NVList _params = _orb().create_list(0);
				
				Any startRowAny = _orb().create_any();
				// Each Any gets only a TypeCode before arguments is called. For ARG_IN entries the
				// ORB fills in the value from the request body using that type; here it is a CORBA
				// long, which maps to a Java int.
				startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_params.add_value( "startRow", startRowAny, org.omg.CORBA.ARG_IN.value);
				
				Any numTomReadAny = _orb().create_any();
				numTomReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_params.add_value( "numTomRead", numTomReadAny, org.omg.CORBA.ARG_IN.value);
				
				Any catalogNamesAny = _orb().create_any();
				catalogNamesAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				// Out-arguments are typed but left empty, because the ORB does not read them from
				// the request. The same Any objects are filled after the call, so their values
				// travel back in the reply.
				_params.add_value( "catalogNames", catalogNamesAny, org.omg.CORBA.ARG_OUT.value);
				
				Any schemaNamesAny = _orb().create_any();
				schemaNamesAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				_params.add_value( "schemaNames", schemaNamesAny, org.omg.CORBA.ARG_OUT.value);
				
				Any cubeNamesAny = _orb().create_any();
				cubeNamesAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				_params.add_value( "cubeNames", cubeNamesAny, org.omg.CORBA.ARG_OUT.value);
				
				Any cubeTypesAny = _orb().create_any();
				cubeTypesAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				_params.add_value( "cubeTypes", cubeTypesAny, org.omg.CORBA.ARG_OUT.value);
				
				Any cubeGUIDsAny = _orb().create_any();
				cubeGUIDsAny.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
				_params.add_value( "cubeGUIDs", cubeGUIDsAny, org.omg.CORBA.ARG_OUT.value);
				
				Any creationTimeDisplacementAny = _orb().create_any();
				// The three time-displacement out-values are single CORBA shorts, not sequences,
				// so they use the primitive TypeCode instead of a sequence helper.
				creationTimeDisplacementAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
				_params.add_value( "creationTimeDisplacement", creationTimeDisplacementAny, org.omg.CORBA.ARG_OUT.value);
				
				Any creationDateTimesAny = _orb().create_any();
				creationDateTimesAny.type(com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.type());
				_params.add_value( "creationDateTimes", creationDateTimesAny, org.omg.CORBA.ARG_OUT.value);
				
				Any creationUserIDsAny = _orb().create_any();
				creationUserIDsAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				_params.add_value( "creationUserIDs", creationUserIDsAny, org.omg.CORBA.ARG_OUT.value);
				
				Any schemaUpdateTimeDisplacementAny = _orb().create_any();
				schemaUpdateTimeDisplacementAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
				_params.add_value( "schemaUpdateTimeDisplacement", schemaUpdateTimeDisplacementAny, org.omg.CORBA.ARG_OUT.value);
				
				Any schemaUpdateDateTimesAny = _orb().create_any();
				schemaUpdateDateTimesAny.type(com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.type());
				_params.add_value( "schemaUpdateDateTimes", schemaUpdateDateTimesAny, org.omg.CORBA.ARG_OUT.value);
				
				Any schemaUpdateUserIDsAny = _orb().create_any();
				schemaUpdateUserIDsAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				_params.add_value( "schemaUpdateUserIDs", schemaUpdateUserIDsAny, org.omg.CORBA.ARG_OUT.value);
				
				Any dataUpdateTimeDisplacementAny = _orb().create_any();
				dataUpdateTimeDisplacementAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
				_params.add_value( "dataUpdateTimeDisplacement", dataUpdateTimeDisplacementAny, org.omg.CORBA.ARG_OUT.value);
				
				Any dataUpdateDateTimesAny = _orb().create_any();
				dataUpdateDateTimesAny.type(com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.type());
				_params.add_value( "dataUpdateDateTimes", dataUpdateDateTimesAny, org.omg.CORBA.ARG_OUT.value);
				
				Any dataUpdateUserIDsAny = _orb().create_any();
				dataUpdateUserIDsAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				_params.add_value( "dataUpdateUserIDs", dataUpdateUserIDsAny, org.omg.CORBA.ARG_OUT.value);
				
				Any cubeDescriptionsAny = _orb().create_any();
				cubeDescriptionsAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				_params.add_value( "cubeDescriptions", cubeDescriptionsAny, org.omg.CORBA.ARG_OUT.value);
				
				Any isDrillthroughEnabledAny = _orb().create_any();
				isDrillthroughEnabledAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
				_params.add_value( "isDrillthroughEnabled", isDrillthroughEnabledAny, org.omg.CORBA.ARG_OUT.value);
				
				// Registers the list with the request; this is where the ORB unmarshals the
				// in-arguments, so neither extract_long call may move above it.
				_request.arguments(_params);
				
				// Reads the 32-bit values the ORB placed in the Anys. For example, a client asking
				// for 50 rows from row 10 arrives here as startRow 10 and numTomRead 50.
				int startRow = startRowAny.extract_long();
				int numTomRead = numTomReadAny.extract_long();
				// Fresh holders receive the out-values from the implementation; their contents are
				// copied into the reply only when ReadRows returns normally.
				com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
				com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
				com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
				com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeTypes = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
				com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder cubeGUIDs = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
				org.omg.CORBA.ShortHolder creationTimeDisplacement = new org.omg.CORBA.ShortHolder();
				com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder creationDateTimes = new com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder();
				com.ralnoro.iom.SASIOMDefs.StringSeqHolder creationUserIDs = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
				org.omg.CORBA.ShortHolder schemaUpdateTimeDisplacement = new org.omg.CORBA.ShortHolder();
				com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder schemaUpdateDateTimes = new com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder();
				com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaUpdateUserIDs = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
				org.omg.CORBA.ShortHolder dataUpdateTimeDisplacement = new org.omg.CORBA.ShortHolder();
				com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder dataUpdateDateTimes = new com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder();
				com.ralnoro.iom.SASIOMDefs.StringSeqHolder dataUpdateUserIDs = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
				com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeDescriptions = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
				com.ralnoro.iom.SASIOMDefs.ShortSeqHolder isDrillthroughEnabled = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder();
				
				int _result;
				// Each declared exception is caught on its own and wrapped with its own helper, so
				// the client receives the matching user exception. The break then skips packing
				// the out-values and the result.
				try
				{
					_result = this.ReadRows(startRow, numTomRead, catalogNames, schemaNames, cubeNames, cubeTypes, 
cubeGUIDs, creationTimeDisplacement, creationDateTimes, creationUserIDs, 
schemaUpdateTimeDisplacement, schemaUpdateDateTimes, schemaUpdateUserIDs, 
dataUpdateTimeDisplacement, dataUpdateDateTimes, dataUpdateUserIDs, cubeDescriptions, 
isDrillthroughEnabled);
				}
				catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0)
				{
					// put exception in request
					Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
					break;
				}
				catch (com.ralnoro.iom.SASMDX.EndOfRowset _exception1)
				{
					// put exception in request
					Any _exception1Any = _orb().create_any();
					com.ralnoro.iom.SASMDX.EndOfRowsetHelper.insert(_exception1Any, _exception1);
					_request.set_exception(_exception1Any);
					break;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2)
				{
					// put exception in request
					Any _exception2Any = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
					_request.set_exception(_exception2Any);
					break;
				}
				
				// Fills the out-argument Anys that the request already holds through the list.
				// Each insert uses the helper that matches the TypeCode set earlier for that
				// entry, so the reply's values agree with their declared types.
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(catalogNamesAny,catalogNames.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(schemaNamesAny,schemaNames.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(cubeNamesAny,cubeNames.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(cubeTypesAny,cubeTypes.value);
				com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(cubeGUIDsAny,cubeGUIDs.value);
				// Scalar shorts go straight into their Any with insert_short; only the sequences
				// need helpers.
				creationTimeDisplacementAny.insert_short(creationTimeDisplacement.value);
				com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.insert(creationDateTimesAny,creationDateTimes.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(creationUserIDsAny,creationUserIDs.value);
				schemaUpdateTimeDisplacementAny.insert_short(schemaUpdateTimeDisplacement.value);
				com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.insert(schemaUpdateDateTimesAny,schemaUpdateDateTimes.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(schemaUpdateUserIDsAny,schemaUpdateUserIDs.value);
				dataUpdateTimeDisplacementAny.insert_short(dataUpdateTimeDisplacement.value);
				com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.insert(dataUpdateDateTimesAny,dataUpdateDateTimes.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(dataUpdateUserIDsAny,dataUpdateUserIDs.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(cubeDescriptionsAny,cubeDescriptions.value);
				com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert(isDrillthroughEnabledAny,isDrillthroughEnabled.value);
				
				Any _resultAny = _orb().create_any();
				// The int returned by ReadRows travels back as a CORBA long, after all out-values
				// have been placed in their Anys.
				_resultAny.insert_long(_result);
				_request.set_result(_resultAny);
				break;
			}
			case 3:
			{ // SASMDX/ICubeSet/GetCurrentRow
				// No arguments, but the empty list must still be registered before the result is
				// set.
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);
				
				int _result;
				try
				{
					_result = this.GetCurrentRow();
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
				{
					// put exception in request
					Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
					break;
				}
				
				Any _resultAny = _orb().create_any();
				// The current row number is returned as a CORBA long.
				_resultAny.insert_long(_result);
				_request.set_result(_resultAny);
				break;
			}
			case 4:
			{ // SASMDX/ICubeSet/SetCurrentRow
				NVList _params = _orb().create_list(0);
				
				// The single in-argument is typed here; its value becomes readable only after
				// arguments is called below.
				Any rowAny = _orb().create_any();
				rowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_params.add_value( "row", rowAny, org.omg.CORBA.ARG_IN.value);
				
				_request.arguments(_params);
				
				int row = rowAny.extract_long();
				
				try
				{
					// Whether the row is valid is decided by the implementation. InvalidRow and
					// GenericError go back as user exceptions, and a normal return sets no result.
					this.SetCurrentRow(row);
				}
				catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0)
				{
					// put exception in request
					Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
					break;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1)
				{
					// put exception in request
					Any _exception1Any = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
					_request.set_exception(_exception1Any);
					break;
				}
				
				break;
			}
			case 5:
			{ // SASMDX/ICubeSet/GetInclusionMask
				NVList _params = _orb().create_list(0);
				
				// The mask is the only argument and is out-only, so the list carries just its
				// TypeCode.
				Any maskAny = _orb().create_any();
				maskAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
				_params.add_value( "mask", maskAny, org.omg.CORBA.ARG_OUT.value);
				
				_request.arguments(_params);
				
				com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
				
				try
				{
					this.GetInclusionMask(mask);
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
				{
					// put exception in request
					Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
					break;
				}
				
				// No return value is set, so the reply consists of the mask alone, copied from the
				// holder into the registered Any.
				com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(maskAny,mask.value);
				break;
			}
			// The table maps names only to 0 through 5, so this branch is reached only if the
			// table and the switch disagree; in that case it does nothing.
			default:
				break;
		}
	}
	/**
	 * Shared by every instance and only read by invoke; Hashtable's own synchronization covers
	 * concurrent lookups. Values are boxed Integers, which invoke casts back.
	 */
	private static Hashtable _methodTable = new Hashtable();
	/**
	 * Runs once when the class is initialized, which finishes before any instance can call invoke,
	 * so a lookup never sees a partly filled table.
	 */
	static
	{
		_methodTable.put("_get_Parent", new java.lang.Integer(0));
		_methodTable.put("Close", new java.lang.Integer(1));
		_methodTable.put("ReadRows", new java.lang.Integer(2));
		_methodTable.put("GetCurrentRow", new java.lang.Integer(3));
		_methodTable.put("SetCurrentRow", new java.lang.Integer(4));
		_methodTable.put("GetInclusionMask", new java.lang.Integer(5));
	}
}
