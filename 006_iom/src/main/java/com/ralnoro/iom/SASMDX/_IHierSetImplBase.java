package com.ralnoro.iom.SASMDX;

/**
 * Server-side skeleton for IHierSet with the same dispatch shape as the function-set skeleton; the
 * ReadRows out columns and the exceptions differ.
 */
public abstract class _IHierSetImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.SASMDX.IHierSet {
	// Constructor
	public _IHierSetImplBase() {
		super();
	}

	// Type strings for this class and its superclases
	private static final String _type_ids[] = { com.ralnoro.iom.SASMDX.IHierSetHelper.id()
	};

	/**
	 * The ORB matches requests against these repository ids; only the IHierSet id is listed.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Operation name to case number; every name here needs a matching case in invoke, or the
	 * request falls through the switch and gets no reply value.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();

	static {
		// Reading the Parent attribute arrives under the operation name "_get_Parent".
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
		// An operation name not in the table reaches the client as BAD_OPERATION.
		if (_method == null)
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation());

		switch (_method.intValue()) {
		// arguments() is called even with an empty list, since the server request protocol
		// requires it before set_result.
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
		// Fourteen out parameters follow the two in parameters; their order and type codes must
		// match the interface signature, or the reply will not decode on the client.
		case 2: { // ReadRows
			// Create argument list

			org.omg.CORBA.NVList _params = _orb().create_list(0);

			// construct storage for input arg [startRow]

			org.omg.CORBA.Any startRowAny = _orb().create_any();
			// tk_long is a 32-bit CORBA long and maps to Java int.
			startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

			_params.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);

			// construct storage for input arg [numToRead]

			org.omg.CORBA.Any numToReadAny = _orb().create_any();
			numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

			_params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);

			// construct storage for output arg [catalogName]

			org.omg.CORBA.Any catalogNameAny = _orb().create_any();
			catalogNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("catalogName", catalogNameAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [schemaName]

			org.omg.CORBA.Any schemaNameAny = _orb().create_any();
			schemaNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("schemaName", schemaNameAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [cubeName]

			org.omg.CORBA.Any cubeNameAny = _orb().create_any();
			cubeNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("cubeName", cubeNameAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [dimUniqueName]

			org.omg.CORBA.Any dimUniqueNameAny = _orb().create_any();
			dimUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("dimUniqueName", dimUniqueNameAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [name]

			org.omg.CORBA.Any nameAny = _orb().create_any();
			nameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("name", nameAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [uniqueName]

			org.omg.CORBA.Any uniqueNameAny = _orb().create_any();
			uniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("uniqueName", uniqueNameAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [GUID]

			org.omg.CORBA.Any guidAny = _orb().create_any();
			// GUID is the only column carried as a UUID sequence rather than a string or long
			// sequence, so it takes its own helper both here and on write-back.
			guidAny.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());

			_params.add_value("GUID", guidAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [caption]

			org.omg.CORBA.Any captionAny = _orb().create_any();
			captionAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("caption", captionAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [dimType]

			org.omg.CORBA.Any dimTypeAny = _orb().create_any();
			dimTypeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

			_params.add_value("dimType", dimTypeAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [nMems]

			org.omg.CORBA.Any nMemsAny = _orb().create_any();
			nMemsAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

			_params.add_value("nMems", nMemsAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [defaultMem]

			org.omg.CORBA.Any defaultMemAny = _orb().create_any();
			defaultMemAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("defaultMem", defaultMemAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [allMem]

			org.omg.CORBA.Any allMemAny = _orb().create_any();
			allMemAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("allMem", allMemAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [desc]

			org.omg.CORBA.Any descAny = _orb().create_any();
			descAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

			_params.add_value("desc", descAny, org.omg.CORBA.ARG_OUT.value);

			// construct storage for output arg [structure]

			org.omg.CORBA.Any structureAny = _orb().create_any();
			structureAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

			_params.add_value("structure", structureAny, org.omg.CORBA.ARG_OUT.value);

			// Read arguments

			_request.arguments(_params);

			// store input arg values in typed variables

			int startRow = startRowAny.extract_long();
			// These values are only available after arguments() has decoded the request.
			int numToRead = numToReadAny.extract_long();

			// allocate holder variables for output arguments
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder name = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder dimType = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder nMems = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder defaultMem = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder allMem = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder structure = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();

			// Invoke the implementation

			int _result;
			try {
				// Unlike the function-set ReadRows, this one catches no EndOfRowset; only
				// InvalidRow and GenericError are turned into user exceptions.
				_result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, name, uniqueName, GUID, caption, dimType, nMems, defaultMem, allMem, desc, structure);
			} catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0) {
				// First handle explicitly specified user exceptions.
				{
					org.omg.CORBA.Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
				}
				// The early return keeps the out arguments and result unset once an exception has
				// been recorded.
				return;

			} catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
				// First handle explicitly specified user exceptions.
				{
					org.omg.CORBA.Any _exception1Any = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
					_request.set_exception(_exception1Any);
				}
				return;
			}
			// Write back the return value and out/inout args.

			// output arg non-basic: catalogName

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(catalogNameAny, catalogName.value);

			// output arg non-basic: schemaName

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(schemaNameAny, schemaName.value);

			// output arg non-basic: cubeName

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(cubeNameAny, cubeName.value);

			// output arg non-basic: dimUniqueName

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(dimUniqueNameAny, dimUniqueName.value);

			// output arg non-basic: name

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(nameAny, name.value);

			// output arg non-basic: uniqueName

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(uniqueNameAny, uniqueName.value);

			// output arg non-basic: GUID

			com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(guidAny, GUID.value);

			// output arg non-basic: caption

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(captionAny, caption.value);

			// output arg non-basic: dimType

			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(dimTypeAny, dimType.value);

			// output arg non-basic: nMems

			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(nMemsAny, nMems.value);

			// output arg non-basic: defaultMem

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(defaultMemAny, defaultMem.value);

			// output arg non-basic: allMem

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(allMemAny, allMem.value);

			// output arg non-basic: desc

			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(descAny, desc.value);

			// output arg non-basic: structure

			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(structureAny, structure.value);
			// set the result value

			org.omg.CORBA.Any _resultAny = _orb().create_any();
			// The result is set last, after every out Any has been filled from its holder.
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
				// Here SetCurrentRow can also raise InvalidRow; either exception is recorded and
				// the method still falls through to the shared return with no result.
				SetCurrentRow(rowNum);
				
			} catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0) {
				// First handle explicitly specified user exceptions.
				{
					org.omg.CORBA.Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
				}
			} catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
				// First handle explicitly specified user exceptions.
				{
					org.omg.CORBA.Any _exception1Any = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
					_request.set_exception(_exception1Any);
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
				// The mask is written back only when the call succeeds.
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
