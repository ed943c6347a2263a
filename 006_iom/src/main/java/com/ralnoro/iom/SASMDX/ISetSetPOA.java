/*
 * Dynamic skeleton for ISetSet servants. invoke maps the operation name to an index, builds an
 * NVList describing the expected arguments and hands it to the ServerRequest to fill. It then
 * calls the abstract ISetSetOperations method the subclass implements and packs out values and the
 * result into Anys. Declared user exceptions are caught and reported through set_exception instead
 * of being thrown. _this yields the servant's reference narrowed to ISetSet.
 */
package com.ralnoro.iom.SASMDX;

public abstract class ISetSetPOA extends org.omg.PortableServer.DynamicImplementation implements ISetSetOperations {
	/**
	 * Obtains the reference through the POA and narrows it. narrow returns null if the reference
	 * does not report the ISetSet id.
	 */
	public com.ralnoro.iom.SASMDX.ISetSet _this() {
		return com.ralnoro.iom.SASMDX.ISetSetHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but resolves the reference against the supplied ORB.
	 */
	public com.ralnoro.iom.SASMDX.ISetSet _this(final org.omg.CORBA.ORB orb) {
		return com.ralnoro.iom.SASMDX.ISetSetHelper.narrow(_this_object(orb));
	}

	@Override
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectID) {
		return __ids;
	}

	@Override
	public void invoke(final org.omg.CORBA.ServerRequest _request) {
		// Looks up the wire operation name; for example, "ReadRows" maps to 2 and runs case 2.
		// Names missing from the table give null and raise BAD_OPERATION, so the switch needs no
		// default.
		final Integer _method = (Integer) _methodTable.get(_request.operation());
		if (_method == null) {
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
		}
		switch (_method.intValue()) {
		case 0: // _get_Parent
		{
			// The arguments call must come before set_result or set_exception, even with an empty
			// list for this no-argument attribute read.
			final org.omg.CORBA.NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			final com.ralnoro.iom.SASMDX.ISession _result;
			_result = Parent();

			final org.omg.CORBA.Any _resultAny = _orb().create_any();
			// The parent session is inserted with ISessionHelper, so the Any carries the ISession
			// TypeCode.
			com.ralnoro.iom.SASMDX.ISessionHelper.insert(_resultAny, _result);
			_request.set_result(_resultAny);
			return;
		}
		case 1: // Close
		{
			final org.omg.CORBA.NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			// Close is void, so success sets no result; only GenericError is reported back.
			try {
				Close();
				return;
			} catch (final com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
				final org.omg.CORBA.Any _exception0Any = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
		}
		case 2: // ReadRows
		{
			// The NVList entries follow the operation's parameter order: two in longs, then six
			// out sequences.
			final org.omg.CORBA.NVList _params = _orb().create_list(0);
			final org.omg.CORBA.Any startRowAny = _orb().create_any();
			// Each in Any gets its TypeCode before arguments() runs, so the request knows how to
			// decode the incoming values.
			startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			_params.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any numToReadAny = _orb().create_any();
			numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			_params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any catalogNameAny = _orb().create_any();
			catalogNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("catalogName", catalogNameAny, org.omg.CORBA.ARG_OUT.value);
			final org.omg.CORBA.Any schemaNameAny = _orb().create_any();
			schemaNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("schemaName", schemaNameAny, org.omg.CORBA.ARG_OUT.value);
			final org.omg.CORBA.Any cubeNameAny = _orb().create_any();
			cubeNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("cubeName", cubeNameAny, org.omg.CORBA.ARG_OUT.value);
			final org.omg.CORBA.Any setNameAny = _orb().create_any();
			setNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("setName", setNameAny, org.omg.CORBA.ARG_OUT.value);
			final org.omg.CORBA.Any scopeAny = _orb().create_any();
			scopeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
			_params.add_value("scope", scopeAny, org.omg.CORBA.ARG_OUT.value);
			final org.omg.CORBA.Any descriptionAny = _orb().create_any();
			descriptionAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("description", descriptionAny, org.omg.CORBA.ARG_OUT.value);
			// After this call the in Anys hold the client's values, which extract_long then reads.
			_request.arguments(_params);
			final int startRow = startRowAny.extract_long();
			final int numToRead = numToReadAny.extract_long();
			// Fresh holders receive the implementation's out values. These are copied into the out
			// Anys only after a successful call, so an exception leaves the outputs unset.
			final com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			final com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			final com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			final com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			final com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
			final com.ralnoro.iom.SASIOMDefs.StringSeqHolder description = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			try {
				final int _result;
				_result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, setName, scope, description);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(catalogNameAny, catalogName.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(schemaNameAny, schemaName.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(cubeNameAny, cubeName.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(setNameAny, setName.value);
				com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(scopeAny, scope.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(descriptionAny, description.value);
				final org.omg.CORBA.Any _resultAny = _orb().create_any();
				// The int return value travels as a CORBA long.
				_resultAny.insert_long(_result);
				_request.set_result(_resultAny);
				return;
			} catch (final InvalidRow _exception0) {
				final org.omg.CORBA.Any _exception0Any = _orb().create_any();
				com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			} catch (final com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
				final org.omg.CORBA.Any _exception1Any = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				return;
			}
		}
		case 3: // GetCurrentRow
		{
			final org.omg.CORBA.NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			final int _result;
			// Only the call is guarded, and packing the result happens after the try, once _result
			// is assigned.
			try {
				_result = GetCurrentRow();
			} catch (final com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
				final org.omg.CORBA.Any _exception0Any = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
			final org.omg.CORBA.Any _resultAny = _orb().create_any();
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			return;
		}
		case 4: // SetCurrentRow
		{
			final org.omg.CORBA.NVList _params = _orb().create_list(0);
			final org.omg.CORBA.Any rowNumAny = _orb().create_any();
			rowNumAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			_params.add_value("rowNum", rowNumAny, org.omg.CORBA.ARG_IN.value);
			_request.arguments(_params);
			// The single in argument is read after arguments() has filled rowNumAny.
			final int rowNum = rowNumAny.extract_long();
			try {
				// SetCurrentRow is void; the bare return leaves no result to set.
				SetCurrentRow(rowNum);
				return;
			} catch (final InvalidRow _exception0) {
				final org.omg.CORBA.Any _exception0Any = _orb().create_any();
				com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			} catch (final com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
				final org.omg.CORBA.Any _exception1Any = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				return;
			}
		}
		case 5: // GetInclusionMask
		{
			final org.omg.CORBA.NVList _params = _orb().create_list(0);
			final org.omg.CORBA.Any maskAny = _orb().create_any();
			maskAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
			_params.add_value("mask", maskAny, org.omg.CORBA.ARG_OUT.value);
			_request.arguments(_params);
			// The mask is the only output: there is no return value, and the out Any is filled
			// only after a successful call.
			final com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
			try {
				GetInclusionMask(mask);
				com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(maskAny, mask.value);
				return;
			} catch (final com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
				final org.omg.CORBA.Any _exception0Any = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
		}
		}
	}

	/**
	 * Single repository id returned by _all_interfaces.
	 */
	private static String[] __ids = { com.ralnoro.iom.SASMDX.ISetSetHelper.id(), };

	/**
	 * Filled once at class load. The Integer values must match the case labels in invoke, and each
	 * key is the exact operation name as sent on the wire.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();
	static {
		_methodTable.put("_get_Parent", new Integer(0));
		_methodTable.put("Close", new Integer(1));
		_methodTable.put("ReadRows", new Integer(2));
		_methodTable.put("GetCurrentRow", new Integer(3));
		_methodTable.put("SetCurrentRow", new Integer(4));
		_methodTable.put("GetInclusionMask", new Integer(5));
	}
}
