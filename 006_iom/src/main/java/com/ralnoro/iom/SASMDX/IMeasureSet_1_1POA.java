/*
 * Serves the IMeasureSet_1_1 interface through the CORBA Dynamic Skeleton Interface. The ORB hands
 * each incoming call to invoke as a ServerRequest. invoke looks the operation name up in
 * _methodTable and builds a typed NVList of the parameters, and the ORB fills in the input values.
 * It then calls the matching abstract operation, which a subclass such as the Tie supplies, and
 * copies the output values and return value back into the request. Declared exceptions are wrapped
 * in Anys and reported through set_exception rather than thrown, and _methodTable and __ids are
 * static and shared by every servant instance.
 */
package com.ralnoro.iom.SASMDX;

/**
 * IMeasureSet_1_1 - POA base class
 *
 */

public abstract class IMeasureSet_1_1POA extends org.omg.PortableServer.DynamicImplementation implements IMeasureSet_1_1Operations
{
	// this - support for the IDL "this" mechanism (shortcut method)
	public IMeasureSet_1_1 _this()
	{
		// Obtains this servant's object reference through the inherited _this_object and narrows
		// it with the helper, so callers get a typed IMeasureSet_1_1 rather than a plain CORBA
		// object.
		return IMeasureSet_1_1Helper.narrow(_this_object());
	}

	// this - support for the IDL "this" mechanism (passing ORB)
	public IMeasureSet_1_1 _this(org.omg.CORBA.ORB orb)
	{
		// Same as the shortcut form, except the given ORB is associated with the servant before
		// its reference is obtained.
		return IMeasureSet_1_1Helper.narrow(_this_object(orb));
	}

	// get interface implemented
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
	{
		// Ignores both arguments and returns the static id list, most derived interface first, so
		// the ORB treats the servant as both IMeasureSet_1_1 and the base IMeasureSet.
		return __ids;
	}

	// invoke - interface to method calls
	public void invoke(org.omg.CORBA.ServerRequest _request)
	{
		java.lang.Integer _method;

		// Operation names arrive as strings, and the table turns them into the switch index below;
		// for example "GetCurrentRow" gives 4 and "_get_Parent" gives 1.
		_method = (java.lang.Integer)_methodTable.get(_request.operation());

		if (_method == null)
		{
			// Any name that is not registered in the static block is reported to the client as
			// BAD_OPERATION, carrying the name.
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
		}

		// Each case keeps the same order: build the NVList, pass it to arguments, read the input
		// values, call the operation, then either set_exception and return, or write the output
		// values and set_result. The ORB fills input values only during arguments and reads output
		// values and the result only after invoke returns, so the steps cannot be reordered.
		switch (_method.intValue())
		{
			// dispatch ReadRows_2
			case 0:
				{
					org.omg.CORBA.NVList _params;
					// The list starts empty, and add_value appends entries in the IDL parameter
					// order, which must match the order in which the client marshals them.
					_params = _orb().create_list(0);

					// arguments for ReadRows_2
					org.omg.CORBA.Any $startRow;
					$startRow = _orb().create_any();
					// An input Any gets only a typecode here; the typecode tells the ORB how to
					// unmarshal the 32-bit CORBA long that arguments will place into it.
					$startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
					_params.add_value("startRow", $startRow, org.omg.CORBA.ARG_IN.value);
					org.omg.CORBA.Any $numToRead;
					$numToRead = _orb().create_any();
					$numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
					_params.add_value("numToRead", $numToRead, org.omg.CORBA.ARG_IN.value);
					org.omg.CORBA.Any $catalogName;
					$catalogName = _orb().create_any();
					$catalogName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					// Output parameters are registered with their sequence typecode but no value;
					// the value is inserted after the operation returns.
					_params.add_value("catalogName", $catalogName, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $schemaName;
					$schemaName = _orb().create_any();
					$schemaName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("schemaName", $schemaName, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $cubeName;
					$cubeName = _orb().create_any();
					$cubeName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("cubeName", $cubeName, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $name;
					$name = _orb().create_any();
					$name.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("name", $name, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $uniqueName;
					$uniqueName = _orb().create_any();
					$uniqueName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("uniqueName", $uniqueName, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $caption;
					$caption = _orb().create_any();
					$caption.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("caption", $caption, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $GUID;
					$GUID = _orb().create_any();
					$GUID.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
					_params.add_value("GUID", $GUID, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $aggregator;
					$aggregator = _orb().create_any();
					$aggregator.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("aggregator", $aggregator, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $dataType;
					$dataType = _orb().create_any();
					$dataType.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("dataType", $dataType, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $precision;
					$precision = _orb().create_any();
					$precision.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
					_params.add_value("precision", $precision, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $scale;
					$scale = _orb().create_any();
					$scale.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
					_params.add_value("scale", $scale, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $units;
					$units = _orb().create_any();
					$units.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("units", $units, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $desc;
					$desc = _orb().create_any();
					$desc.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("desc", $desc, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $expr;
					$expr = _orb().create_any();
					$expr.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("expr", $expr, org.omg.CORBA.ARG_OUT.value);

					// Once this returns, the ORB has decoded startRow and numToRead into their
					// Anys; arguments may be called only once per request.
					_request.arguments(_params);

					// initialize
					int	startRow;
					int	numToRead;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	catalogName;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	schemaName;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	cubeName;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	name;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	uniqueName;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	caption;
					com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder	GUID;
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder	aggregator;
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder	dataType;
					com.ralnoro.iom.SASIOMDefs.ShortSeqHolder	precision;
					com.ralnoro.iom.SASIOMDefs.ShortSeqHolder	scale;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	units;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	desc;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	expr;

					// in/inout params

					startRow = $startRow.extract_long();
					// extract_long yields a Java int, because a CORBA long is 32 bits wide.
					numToRead = $numToRead.extract_long();

					// Fresh holders start with a null value, and whatever the implementation
					// leaves in each value, null included, is what the inserts after the call
					// write.
					catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					name = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					uniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					caption = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					GUID = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
					aggregator = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
					dataType = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
					precision = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder();
					scale = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder();
					units = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					desc = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					expr = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

					// process call

					int _result;

					try
					{
						// The call goes through the abstract Operations method, which the Tie
						// forwards to its delegate, and the returned int becomes the CORBA result.
						_result = ReadRows_2(startRow, numToRead, catalogName, schemaName, cubeName, name, uniqueName, caption, GUID, aggregator, dataType, precision, scale, units, desc, expr);
					}
					catch(InvalidRow _exception0)
					{
						// A declared exception is wrapped in an Any with its own helper, so the
						// client can rebuild the typed exception instead of getting a generic
						// failure.
						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						InvalidRowHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						// Returning at once skips the output inserts and set_result, because a
						// reply that carries an exception carries no result.
						return;
					}
					catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception1)
					{
						org.omg.CORBA.Any _exception1Any = _orb().create_any();
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
						_request.set_exception(_exception1Any);
						return;
					}

					// Output values go back into the same Anys the NVList holds, and each one
					// stays bound to its parameter by the entry added earlier.
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($catalogName, catalogName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($schemaName, schemaName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($cubeName, cubeName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($name, name.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($uniqueName, uniqueName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($caption, caption.value);
					com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert($GUID, GUID.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($aggregator, aggregator.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($dataType, dataType.value);
					com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert($precision, precision.value);
					com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert($scale, scale.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($units, units.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($desc, desc.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($expr, expr.value);

					org.omg.CORBA.Any _resultAny;
					_resultAny = _orb().create_any();
					// The int return value is sent as a CORBA long, the same type used for the row
					// arguments.
					_resultAny.insert_long(_result);
					// set_result is called once, only on the normal path, and only after every
					// output value is in place.
					_request.set_result(_resultAny);
				}
				break;

			// dispatch Parent
			case 1:
				{
					org.omg.CORBA.NVList _params;
					_params = _orb().create_list(0);

					// Parent has no parameters, but arguments is still called with the empty list
					// before any result is set.
					_request.arguments(_params);

					// no arg initialization
					// process call

					com.ralnoro.iom.SASMDX.ISession _result;

					// Parent is an IDL attribute reached under the getter name _get_Parent; it
					// declares no exceptions, so nothing is caught here.
					_result = Parent();

					org.omg.CORBA.Any _resultAny;
					_resultAny = _orb().create_any();
					// The session is written as an object reference through ISessionHelper, so the
					// client receives a reference to the session rather than its state.
					com.ralnoro.iom.SASMDX.ISessionHelper.insert(_resultAny, _result);
					_request.set_result(_resultAny);
				}
				break;

			// dispatch Close
			case 2:
				{
					org.omg.CORBA.NVList _params;
					_params = _orb().create_list(0);

					_request.arguments(_params);

					// no arg initialization
					// process call

					try
					{
						// Close returns nothing, so on success this void operation makes no
						// set_result call.
						Close();
					}
					catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
					{
						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}

				}
				break;

			// dispatch ReadRows
			case 3:
				{
					org.omg.CORBA.NVList _params;
					// ReadRows is the base-interface form, with the same parameters as ReadRows_2
					// minus the trailing expr, so its NVList gets fifteen entries instead of
					// sixteen.
					_params = _orb().create_list(0);

					// arguments for ReadRows
					org.omg.CORBA.Any $startRow;
					$startRow = _orb().create_any();
					$startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
					_params.add_value("startRow", $startRow, org.omg.CORBA.ARG_IN.value);
					org.omg.CORBA.Any $numToRead;
					$numToRead = _orb().create_any();
					$numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
					_params.add_value("numToRead", $numToRead, org.omg.CORBA.ARG_IN.value);
					org.omg.CORBA.Any $catalogName;
					$catalogName = _orb().create_any();
					$catalogName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("catalogName", $catalogName, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $schemaName;
					$schemaName = _orb().create_any();
					$schemaName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("schemaName", $schemaName, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $cubeName;
					$cubeName = _orb().create_any();
					$cubeName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("cubeName", $cubeName, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $name;
					$name = _orb().create_any();
					$name.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("name", $name, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $uniqueName;
					$uniqueName = _orb().create_any();
					$uniqueName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("uniqueName", $uniqueName, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $caption;
					$caption = _orb().create_any();
					$caption.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("caption", $caption, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $GUID;
					$GUID = _orb().create_any();
					$GUID.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
					_params.add_value("GUID", $GUID, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $aggregator;
					$aggregator = _orb().create_any();
					$aggregator.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("aggregator", $aggregator, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $dataType;
					$dataType = _orb().create_any();
					$dataType.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("dataType", $dataType, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $precision;
					$precision = _orb().create_any();
					$precision.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
					_params.add_value("precision", $precision, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $scale;
					$scale = _orb().create_any();
					$scale.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
					_params.add_value("scale", $scale, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $units;
					$units = _orb().create_any();
					$units.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("units", $units, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any $desc;
					$desc = _orb().create_any();
					$desc.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("desc", $desc, org.omg.CORBA.ARG_OUT.value);

					_request.arguments(_params);

					// initialize
					int	startRow;
					int	numToRead;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	catalogName;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	schemaName;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	cubeName;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	name;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	uniqueName;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	caption;
					com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder	GUID;
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder	aggregator;
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder	dataType;
					com.ralnoro.iom.SASIOMDefs.ShortSeqHolder	precision;
					com.ralnoro.iom.SASIOMDefs.ShortSeqHolder	scale;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	units;
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder	desc;

					// in/inout params

					startRow = $startRow.extract_long();
					numToRead = $numToRead.extract_long();

					catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					name = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					uniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					caption = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					GUID = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
					aggregator = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
					dataType = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
					precision = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder();
					scale = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder();
					units = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
					desc = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

					// process call

					int _result;

					try
					{
						// The two ReadRows forms reach the implementation as separate methods, and
						// this dispatcher never routes one to the other.
						_result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, name, uniqueName, caption, GUID, aggregator, dataType, precision, scale, units, desc);
					}
					catch(InvalidRow _exception0)
					{
						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						InvalidRowHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}
					catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception1)
					{
						org.omg.CORBA.Any _exception1Any = _orb().create_any();
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
						_request.set_exception(_exception1Any);
						return;
					}

					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($catalogName, catalogName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($schemaName, schemaName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($cubeName, cubeName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($name, name.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($uniqueName, uniqueName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($caption, caption.value);
					com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert($GUID, GUID.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($aggregator, aggregator.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($dataType, dataType.value);
					com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert($precision, precision.value);
					com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert($scale, scale.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($units, units.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($desc, desc.value);

					org.omg.CORBA.Any _resultAny;
					_resultAny = _orb().create_any();
					_resultAny.insert_long(_result);
					_request.set_result(_resultAny);
				}
				break;

			// dispatch GetCurrentRow
			case 4:
				{
					org.omg.CORBA.NVList _params;
					_params = _orb().create_list(0);

					// The empty list follows the same rule as for Parent and Close: arguments
					// comes before set_result even with no parameters.
					_request.arguments(_params);

					// no arg initialization
					// process call

					int _result;

					try
					{
						_result = GetCurrentRow();
					}
					catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
					{
						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}

					org.omg.CORBA.Any _resultAny;
					_resultAny = _orb().create_any();
					_resultAny.insert_long(_result);
					_request.set_result(_resultAny);
				}
				break;

			// dispatch SetCurrentRow
			case 5:
				{
					org.omg.CORBA.NVList _params;
					_params = _orb().create_list(0);

					// arguments for SetCurrentRow
					org.omg.CORBA.Any $rowNum;
					$rowNum = _orb().create_any();
					$rowNum.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
					// rowNum is the only parameter of SetCurrentRow, and it is input only.
					_params.add_value("rowNum", $rowNum, org.omg.CORBA.ARG_IN.value);

					_request.arguments(_params);

					// initialize
					int	rowNum;

					// in/inout params

					rowNum = $rowNum.extract_long();

					// process call

					try
					{
						// SetCurrentRow returns nothing and may raise InvalidRow or GenericError;
						// either one goes to set_exception and ends the dispatch.
						SetCurrentRow(rowNum);
					}
					catch(InvalidRow _exception0)
					{
						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						InvalidRowHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}
					catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception1)
					{
						org.omg.CORBA.Any _exception1Any = _orb().create_any();
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
						_request.set_exception(_exception1Any);
						return;
					}

				}
				break;

			// dispatch GetInclusionMask
			case 6:
				{
					org.omg.CORBA.NVList _params;
					_params = _orb().create_list(0);

					// arguments for GetInclusionMask
					org.omg.CORBA.Any $mask;
					$mask = _orb().create_any();
					// The mask is an output-only sequence of booleans, typed with BooleanSeqHelper
					// so that the ORB can marshal it in the reply.
					$mask.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
					_params.add_value("mask", $mask, org.omg.CORBA.ARG_OUT.value);

					_request.arguments(_params);

					// initialize
					com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder	mask;

					// in/inout params

					mask = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();

					// process call

					try
					{
						GetInclusionMask(mask);
					}
					catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
					{
						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}

					// This line is reached only when GetInclusionMask raised nothing, and the
					// holder's array goes into the reply.
					com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert($mask, mask.value);

				}
				break;

		}
	}

	/**
	 * Repository ids in the order _all_interfaces returns them: this interface's id first, then
	 * the base IMeasureSet's id.
	 */
	private static String[] __ids =
	{
		IMeasureSet_1_1Helper.id(),
		IMeasureSetHelper.id(),
	};

	/**
	 * Static and shared by every servant; it is filled once when the class loads and afterwards
	 * only read by invoke.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();

	static
	{
		// Each index must match a case label in invoke; an entry without a matching case reaches
		// no branch and sets nothing on the request.
		_methodTable.put("ReadRows_2", new java.lang.Integer(0));
		// Reads of the Parent attribute arrive under the name _get_Parent rather than Parent,
		// following the IDL attribute mapping.
		_methodTable.put("_get_Parent", new java.lang.Integer(1));
		_methodTable.put("Close", new java.lang.Integer(2));
		_methodTable.put("ReadRows", new java.lang.Integer(3));
		_methodTable.put("GetCurrentRow", new java.lang.Integer(4));
		_methodTable.put("SetCurrentRow", new java.lang.Integer(5));
		_methodTable.put("GetInclusionMask", new java.lang.Integer(6));
	}

}
