package com.ralnoro.iom.SASMDX;

/**
 * Server-side skeleton that unpacks each incoming CORBA request by hand through the dynamic
 * skeleton interface, calls the abstract IFunctionSet methods a subclass supplies, and packs
 * results and user exceptions back into the request.
 */
public abstract class _IFunctionSetImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.SASMDX.IFunctionSet {
	// Constructor
	public _IFunctionSetImplBase() {
		super();
	}

	// Type strings for this class and its superclases
	private static final String _type_ids[] = { com.ralnoro.iom.SASMDX.IFunctionSetHelper.id()
	};

	/**
	 * The ORB uses these repository ids to decide which interface this servant answers for; only
	 * the IFunctionSet id is listed.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Maps an operation name as sent on the wire to the case number used in invoke; a name and its
	 * number must stay in step with the switch below.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();

	static {
		// Attribute reads arrive as "_get_" plus the attribute name, so the Parent attribute is
		// dispatched under "_get_Parent".
		_methodTable.put("_get_Parent", new java.lang.Integer(0));
		_methodTable.put("Close", new java.lang.Integer(1));
		_methodTable.put("ReadRows", new java.lang.Integer(2));
		_methodTable.put("GetCurrentRow", new java.lang.Integer(3));
		_methodTable.put("SetCurrentRow", new java.lang.Integer(4));
		_methodTable.put("GetInclusionMask", new java.lang.Integer(5));
	}

	// DSI Dispatch call
	public void invoke(org.omg.CORBA.ServerRequest _request) {
		// Do a quick search based on the operation
		java.lang.Integer _method = (java.lang.Integer) _methodTable.get(_request.operation());
		// An operation name not in the table is reported to the caller as BAD_OPERATION rather
		// than being ignored.
		if (_method == null)
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation());

		switch (_method.intValue()) {
		// Even with no arguments, arguments() must still be called with an empty list before a
		// result is set, as the server request protocol requires.
		case 0: { // _get_Parent
			// Create argument list
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			// Read arguments
			_request.arguments(_params);
			// Invoke the implementation
			com.ralnoro.iom.SASMDX.ISession _result = Parent();
			// Write back the return value and out/inout args.
			org.omg.CORBA.Any _resultAny = _orb().create_any();
			com.ralnoro.iom.SASMDX.ISessionHelper.insert(_resultAny, _result);
			_request.set_result(_resultAny);
			return;
				}
		case 1: { // Close
			// Create argument list
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			// Read arguments
			_request.arguments(_params);
			// Invoke the implementation
			try {
				// A GenericError from Close is returned to the client as a user exception; the
				// request then ends with no result set, which suits an operation with no return
				// value.
				Close();
			} catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
				// First handle explicitly specified user exceptions.
				{
					org.omg.CORBA.Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
				}
			}
			// Write back the return value and out/inout args.
			return;
				}
		// The NVList must list every in and out parameter, in declared order and with matching
		// type codes, before arguments() is called, because the ORB decodes the request against
		// it.
		case 2: { // ReadRows
			// Create argument list

			org.omg.CORBA.NVList _params = _orb().create_list(0);

			// construct storage for input arg [startRow]

			org.omg.CORBA.Any startRowAny = _orb().create_any();
			// Each in argument needs its type code set so the ORB can decode it; tk_long is the
			// 32-bit CORBA long, read back as a Java int.
			startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

			_params.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);

			// construct storage for input arg [numToRead]

			org.omg.CORBA.Any numToReadAny = _orb().create_any();
			numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

			_params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);

			// construct storage for output arg [name]

			org.omg.CORBA.Any nameAny = _orb().create_any();
			nameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			// Out arguments are added as typed but empty Any values; the ORB fills nothing into
			// them, and they are filled after the call returns.
			_params.add_value("name", nameAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [paramList]

			org.omg.CORBA.Any paramListAny = _orb().create_any();
			paramListAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("paramList", paramListAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [returnType]

			org.omg.CORBA.Any returnTypeAny = _orb().create_any();
			returnTypeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

			_params.add_value("returnType", returnTypeAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [origin]

			org.omg.CORBA.Any originAny = _orb().create_any();
			originAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

			_params.add_value("origin", originAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [interfaceName]

			org.omg.CORBA.Any interfaceNameAny = _orb().create_any();
			interfaceNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("interfaceName", interfaceNameAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [libraryName]

			org.omg.CORBA.Any libraryNameAny = _orb().create_any();
			libraryNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("libraryName", libraryNameAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [dllName]

			org.omg.CORBA.Any dllNameAny = _orb().create_any();
			dllNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("dllName", dllNameAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [helpFile]

			org.omg.CORBA.Any helpFileAny = _orb().create_any();
			helpFileAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("helpFile", helpFileAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [helpContext]

			org.omg.CORBA.Any helpContextAny = _orb().create_any();
			helpContextAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

			_params.add_value("helpContext", helpContextAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [functionObject]

			org.omg.CORBA.Any functionObjectAny = _orb().create_any();
			functionObjectAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("functionObject", functionObjectAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [desc]

			org.omg.CORBA.Any descAny = _orb().create_any();
			descAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("desc", descAny, org.omg.CORBA.ARG_OUT.value);

			// Read arguments

			_request.arguments(_params);

			// store input arg values in typed variables

			int startRow = startRowAny.extract_long();
			// The extract calls are only valid after arguments() has filled the Any values.
			int numToRead = numToReadAny.extract_long();

			// allocate holder variables for output arguments
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder name = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder paramList = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder returnType = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder origin = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder interfaceName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder libraryName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder dllName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder helpFile = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder helpContext = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder functionObject = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

			// Invoke the implementation

			int _result;
			try {
					// The holders receive the out sequences from the implementation; their values
					// are copied into the matching Any values only when the call returns normally.
					_result = ReadRows(startRow, numToRead, name, paramList, returnType, origin, interfaceName, libraryName, dllName, helpFile, helpContext, functionObject, desc);
			} catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0) {
				// First handle explicitly specified user exceptions.
				{
					org.omg.CORBA.Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
				}
				// Each user exception returns at once, so no out values or result are written;
				// setting a result after set_exception is not allowed on a ServerRequest.
				return;
			} catch (com.ralnoro.iom.SASMDX.EndOfRowset _exception1) {
				// First handle explicitly specified user exceptions.
				{
					org.omg.CORBA.Any _exception1Any = _orb().create_any();
					com.ralnoro.iom.SASMDX.EndOfRowsetHelper.insert(_exception1Any, _exception1);
					_request.set_exception(_exception1Any);
				}
				return;
			} catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
				// First handle explicitly specified user exceptions.
				{
					org.omg.CORBA.Any _exception2Any = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
					_request.set_exception(_exception2Any);
				}
				return;
			}
			// Write back the return value and out/inout args.

			// output arg non-basic: name

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(nameAny, name.value);

			// output arg non-basic: paramList

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(paramListAny, paramList.value);

			// output arg non-basic: returnType

			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(returnTypeAny, returnType.value);

			// output arg non-basic: origin

			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(originAny, origin.value);

			// output arg non-basic: interfaceName

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(interfaceNameAny, interfaceName.value);

			// output arg non-basic: libraryName

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(libraryNameAny, libraryName.value);

			// output arg non-basic: dllName

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(dllNameAny, dllName.value);

			// output arg non-basic: helpFile

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(helpFileAny, helpFile.value);

			// output arg non-basic: helpContext

			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(helpContextAny, helpContext.value);

			// output arg non-basic: functionObject

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(functionObjectAny, functionObject.value);

			// output arg non-basic: desc

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(descAny, desc.value);

			// set the result value

			org.omg.CORBA.Any _resultAny = _orb().create_any();
			// The int returned by ReadRows goes back as a CORBA long, set after all out arguments
			// have been written.
			_resultAny.insert_long(_result);

			_request.set_result(_resultAny);
			return;
				}
		case 3: { // GetCurrentRow
			// Create argument list
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			// Read arguments
			_request.arguments(_params);
			// Invoke the implementation
			int _result;
			try {
					_result = GetCurrentRow();
			} catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
				// First handle explicitly specified user exceptions.
				{
					org.omg.CORBA.Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
				}
				return;
			}
			// Write back the return value and out/inout args.
			org.omg.CORBA.Any _resultAny = _orb().create_any();
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			return;
				}
		case 4: { // SetCurrentRow
			// Create argument list

			org.omg.CORBA.NVList _params = _orb().create_list(0);

			// construct storage for input arg [rowNum]

			org.omg.CORBA.Any rowNumAny = _orb().create_any();
			rowNumAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

			_params.add_value("rowNum", rowNumAny, org.omg.CORBA.ARG_IN.value);

			// Read arguments

			_request.arguments(_params);

			// store input arg values in typed variables

			int rowNum = rowNumAny.extract_long();

			// Invoke the implementation
			try {
				// SetCurrentRow in this interface declares only GenericError, so the row number
				// reaches the implementation with no further check here.
				SetCurrentRow(rowNum);
			} catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
				// First handle explicitly specified user exceptions.
				{
					org.omg.CORBA.Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
				}
			}
			// Write back the return value and out/inout args.
			return;
				}
		case 5: { // GetInclusionMask
			// Create argument list

			org.omg.CORBA.NVList _params = _orb().create_list(0);

			// construct storage for output arg [mask]

			org.omg.CORBA.Any maskAny = _orb().create_any();
			maskAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());

			_params.add_value("mask", maskAny, org.omg.CORBA.ARG_OUT.value);

			// Read arguments

			_request.arguments(_params);

			// allocate holder variables for output arguments
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();

			// Invoke the implementation
			try {
				// The mask holder is sent back only on success; on GenericError the method returns
				// before the insert.
				GetInclusionMask(mask);
			} catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
				// First handle explicitly specified user exceptions.
				{
					org.omg.CORBA.Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
				}
				return;
			}
			// Write back the return value and out/inout args.

			// output arg non-basic: mask

			com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(maskAny, mask.value);
			return;
				}
		}
	}
}
