/*
 * Dispatches dynamic CORBA requests for the member-set interface to abstract operation methods
 * that a concrete servant supplies. The operation name of an incoming ServerRequest is looked up
 * in a static name-to-index table. The matching switch branch builds an NVList of typed Anys, lets
 * the ORB fill in the input values, and calls the matching operation method. It then writes output
 * values, the return value or a user exception back into the request. The servant's type identity
 * comes from a fixed two-entry repository id list, with the derived interface first and its base
 * second.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Abstract servant base. Extending DynamicImplementation makes the POA route every request through
 * invoke below. Declaring the operations interface leaves the concrete subclass to supply the
 * methods that invoke calls, so no marshaling code is needed there.
 */
public abstract class IMemSet_1_1POA extends org.omg.PortableServer.DynamicImplementation
	implements com.ralnoro.iom.SASMDX.IMemSet_1_1Operations
{

	// Type-specific CORBA::Object operations
	private static String[] __ids = 
		{ com.ralnoro.iom.SASMDX.IMemSet_1_1Helper.id(),
	 com.ralnoro.iom.SASMDX.IMemSetHelper.id() };

	/**
	 * Returns a typed reference to this servant. _this_object() produces a generic object
	 * reference through the servant's POA, and narrowing it through the helper turns it into an
	 * IMemSet_1_1 reference.
	 */
	public com.ralnoro.iom.SASMDX.IMemSet_1_1 _this()
	{
		return com.ralnoro.iom.SASMDX.IMemSet_1_1Helper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but passes the given ORB to _this_object so the reference is
	 * produced for the servant in the context of that ORB.
	 */
	public com.ralnoro.iom.SASMDX.IMemSet_1_1 _this(org.omg.CORBA.ORB orb)
	{
		return com.ralnoro.iom.SASMDX.IMemSet_1_1Helper.narrow(super._this_object(orb));
	}

	/**
	 * Reports the repository ids this servant supports and ignores the POA and object id. It hands
	 * back the one shared static __ids array, so callers must not modify it. The derived id comes
	 * first and the base IMemSet id second, so a check against either interface finds a match.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
								byte[] objectId)
	{
		return __ids;
	}

	// DII skeleton
private static java.util.Hashtable _methodTable = new java.util.Hashtable();
	/**
	 * Fills the operation table once, at class load, and it is only read afterwards. Each key is
	 * the exact operation name a client sends, and each value must equal a case label in invoke. A
	 * new operation needs both an entry here and a matching case, otherwise its index reaches the
	 * default branch and no reply values are set.
	 */
	static
	{
		// ReadRows_2 gets index 0 and ReadRows index 3. The numbers only need to be unique and
		// match the switch labels; they do not follow the declaration order of the operations.
		_methodTable.put ("ReadRows_2", new java.lang.Integer(0));
		// Attribute reads arrive under the CORBA getter name _get_Parent, which invoke maps to the
		// Parent() method rather than to a method of that name.
		_methodTable.put ("_get_Parent", new java.lang.Integer(1));
		_methodTable.put ("Close", new java.lang.Integer(2));
		_methodTable.put ("ReadRows", new java.lang.Integer(3));
		_methodTable.put ("GetCurrentRow", new java.lang.Integer(4));
		_methodTable.put ("SetCurrentRow", new java.lang.Integer(5));
		_methodTable.put ("GetInclusionMask", new java.lang.Integer(6));
	}

	/**
	 * Single entry point for every request on this servant. Each branch keeps the same order:
	 * build the parameter list, call arguments exactly once so the ORB decodes the input values,
	 * then call the operation. After that it either sets an exception and returns, or stores the
	 * output values and the result. Exceptions other than the declared user exceptions are not
	 * caught here and propagate to the ORB.
	 */
	public void invoke(org.omg.CORBA.ServerRequest _request)
	{
		// A request for SetCurrentRow looks up Integer 5 and runs case 5. Names are matched
		// exactly, so a differently cased name such as setCurrentRow finds nothing.
		Integer _method = (Integer)_methodTable.get(_request.operation());
		// A name missing from the table is rejected with BAD_OPERATION carrying that name, so the
		// switch only ever sees indices that the table produced.
		if (_method == null)
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation ());

		switch (_method.intValue())
		{


				// virtual com::sas::iom::SASMDX::ISession * _get_Parent(  );
				case 1:
				{
					// The getter has no arguments, but arguments must still be called with an
					// empty list before set_result is used on a ServerRequest.
					org.omg.CORBA.NVList _params = _orb().create_list(0);
					_request.arguments(_params);
					// Parent() is called outside any try block, so whatever it throws leaves
					// invoke unhandled.
					com.ralnoro.iom.SASMDX.ISession _result = Parent();
					org.omg.CORBA.Any _resultAny = _orb().create_any();
					// The ISession reference is wrapped in an Any through its helper so it is
					// marshaled as an object reference in the reply.
					com.ralnoro.iom.SASMDX.ISessionHelper.insert(_resultAny, _result);
					_request.set_result(_resultAny);
					break;
				}


				// virtual void Close(  ) throw ( ::GenericError);
				case 2:
				{
					// Close takes no parameters, yet the empty list is still handed to arguments
					// before the call, as in every branch.
					org.omg.CORBA.NVList _params = _orb().create_list(0);
					_request.arguments(_params);
					try
					{
						// Close returns nothing, so on success no result is set and the branch
						// just breaks.
						Close();
					}
					catch ( com.ralnoro.iom.SASIOMDefs.GenericError genericErrorEx)
					{
						// GenericError is packed into an Any by its helper and passed to
						// set_exception. Returning right away ensures that nothing is set on the
						// request after the exception.
						org.omg.CORBA.Any genericErrorAny = _orb().create_any();
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(genericErrorAny, genericErrorEx);
						_request.set_exception(genericErrorAny);
						return;
					}
					break;
				}


				// ReadRows branch: two long inputs and twenty sequence outputs, all registered in
				// one NVList.
				case 3:
				{
					// The order of the add_value calls must match the declared parameter order,
					// because the ORB decodes and encodes arguments by position, not by name.
					org.omg.CORBA.NVList _params = _orb().create_list(0);
					org.omg.CORBA.Any startRowAny = _orb().create_any();
					// tk_long is the 32-bit CORBA long, which maps to a Java int and is read with
					// extract_long below.
					startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
					_params.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);
					org.omg.CORBA.Any numToReadAny = _orb().create_any();
					numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
					_params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);
					org.omg.CORBA.Any catalogNameAny = _orb().create_any();
					catalogNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					// Output parameters only get a TypeCode at this point. Their values are
					// inserted after the call, and the reply is built from these same Any objects
					// held in the list.
					_params.add_value("catalogName", catalogNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any schemaNameAny = _orb().create_any();
					schemaNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("schemaName", schemaNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any cubeNameAny = _orb().create_any();
					cubeNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("cubeName", cubeNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any dimUniqueNameAny = _orb().create_any();
					dimUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("dimUniqueName", dimUniqueNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any hierUniqueNameAny = _orb().create_any();
					hierUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("hierUniqueName", hierUniqueNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any lvlUniqueNameAny = _orb().create_any();
					lvlUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("lvlUniqueName", lvlUniqueNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any lvlDepthAny = _orb().create_any();
					// lvlDepth and the other numeric outputs use the LongSeq type, a sequence of
					// CORBA longs, rather than a single value.
					lvlDepthAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("lvlDepth", lvlDepthAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any ordinalAny = _orb().create_any();
					ordinalAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("ordinal", ordinalAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any nameAny = _orb().create_any();
					nameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("name", nameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any uniqueNameAny = _orb().create_any();
					uniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("uniqueName", uniqueNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any memTypeAny = _orb().create_any();
					memTypeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("memType", memTypeAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any GUIDAny = _orb().create_any();
					// GUID is the only output typed as a UUID sequence rather than a string or
					// long sequence.
					GUIDAny.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
					_params.add_value("GUID", GUIDAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any captionAny = _orb().create_any();
					captionAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("caption", captionAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any nChildrenAny = _orb().create_any();
					nChildrenAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("nChildren", nChildrenAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any parentDepthAny = _orb().create_any();
					parentDepthAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("parentDepth", parentDepthAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any parentUniqueNameAny = _orb().create_any();
					parentUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("parentUniqueName", parentUniqueNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any nParentsAny = _orb().create_any();
					nParentsAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("nParents", nParentsAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any descAny = _orb().create_any();
					descAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("desc", descAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any propDataTypeAny = _orb().create_any();
					propDataTypeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("propDataType", propDataTypeAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any propAny = _orb().create_any();
					// prop uses a variable two-dimensional string array type, unlike the flat
					// sequences of the other outputs.
					propAny.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
					_params.add_value("prop", propAny, org.omg.CORBA.ARG_OUT.value);
					// This call makes the ORB fill startRowAny and numToReadAny from the request,
					// so the extractions below must come after it.
					_request.arguments(_params);
					// Example: a client asking for startRow 10 and numToRead 5 yields int 10 and
					// int 5 here, which pass unchanged as the first two arguments to ReadRows.
					int startRow = startRowAny.extract_long();
					int numToRead = numToReadAny.extract_long();
					// Each output gets a fresh holder for the implementation to set. Each holder
					// is the Java side of the matching Any registered above, and the two are
					// joined after the call by the insert lines.
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder lvlUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder lvlDepth = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder ordinal = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder name = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder memType = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder nChildren = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder parentDepth = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder parentUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder nParents = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder propDataType = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder prop = new com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder ();
					// Declared without a value. This compiles because every catch branch returns,
					// so the code after the try runs only when ReadRows returned normally.
					int _result;
					try
					{
						// Arguments follow the same order as the list above: the two inputs first,
						// then the twenty holders.
						_result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, lvlUniqueName, lvlDepth, ordinal, name, uniqueName, memType, GUID, caption, nChildren, parentDepth, parentUniqueName, nParents, desc, propDataType, prop);
					}
					catch ( com.ralnoro.iom.SASMDX.InvalidRow invalidRowEx)
					{
						// InvalidRow, EndOfRowset and GenericError each become a user exception on
						// the request. Because each catch returns, none of the output Anys is
						// filled when an exception occurs.
						org.omg.CORBA.Any invalidRowAny = _orb().create_any();
						com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(invalidRowAny, invalidRowEx);
						_request.set_exception(invalidRowAny);
						return;
					}
					catch ( com.ralnoro.iom.SASMDX.EndOfRowset endOfRowsetEx)
					{
						org.omg.CORBA.Any endOfRowsetAny = _orb().create_any();
						com.ralnoro.iom.SASMDX.EndOfRowsetHelper.insert(endOfRowsetAny, endOfRowsetEx);
						_request.set_exception(endOfRowsetAny);
						return;
					}
					catch ( com.ralnoro.iom.SASIOMDefs.GenericError genericErrorEx)
					{
						org.omg.CORBA.Any genericErrorAny = _orb().create_any();
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(genericErrorAny, genericErrorEx);
						_request.set_exception(genericErrorAny);
						return;
					}
					// Copies every holder value into its registered output Any. An output Any
					// skipped here would carry only its TypeCode into the reply.
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(catalogNameAny, catalogName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(schemaNameAny, schemaName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(cubeNameAny, cubeName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(dimUniqueNameAny, dimUniqueName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(hierUniqueNameAny, hierUniqueName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(lvlUniqueNameAny, lvlUniqueName.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(lvlDepthAny, lvlDepth.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(ordinalAny, ordinal.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(nameAny, name.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(uniqueNameAny, uniqueName.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(memTypeAny, memType.value);
					com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(GUIDAny, GUID.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(captionAny, caption.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(nChildrenAny, nChildren.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(parentDepthAny, parentDepth.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(parentUniqueNameAny, parentUniqueName.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(nParentsAny, nParents.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(descAny, desc.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(propDataTypeAny, propDataType.value);
					// prop is the last output written, matching its last place in the list.
					com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.insert(propAny, prop.value);
					org.omg.CORBA.Any _resultAny = _orb().create_any();
					// The int return value goes back as a CORBA long in a fresh Any set as the
					// request result.
					_resultAny.insert_long(_result);
					_request.set_result(_resultAny);
					break;
				}


				// virtual INT32 GetCurrentRow(  ) throw ( ::GenericError);
				case 4:
				{
					// No inputs or outputs, so the list stays empty, but it must still be passed
					// to arguments before the result is set.
					org.omg.CORBA.NVList _params = _orb().create_list(0);
					_request.arguments(_params);
					int _result;
					try
					{
						// If GetCurrentRow throws GenericError, _result is never read because the
						// catch returns.
						_result = GetCurrentRow();
					}
					catch ( com.ralnoro.iom.SASIOMDefs.GenericError genericErrorEx)
					{
						org.omg.CORBA.Any genericErrorAny = _orb().create_any();
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(genericErrorAny, genericErrorEx);
						_request.set_exception(genericErrorAny);
						return;
					}
					org.omg.CORBA.Any _resultAny = _orb().create_any();
					_resultAny.insert_long(_result);
					_request.set_result(_resultAny);
					break;
				}


				// virtual void SetCurrentRow( INT32 rowNum) throw ( ::InvalidRow,  ::GenericError);
				case 5:
				{
					// SetCurrentRow takes one long input and has no outputs and no return value.
					org.omg.CORBA.NVList _params = _orb().create_list(0);
					org.omg.CORBA.Any rowNumAny = _orb().create_any();
					rowNumAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
					_params.add_value("rowNum", rowNumAny, org.omg.CORBA.ARG_IN.value);
					_request.arguments(_params);
					// For a rowNum of 7 sent by the client, extract_long yields 7 and
					// SetCurrentRow receives 7. If the implementation throws InvalidRow for it,
					// that exception goes back to the client.
					int rowNum = rowNumAny.extract_long();
					try
					{
						SetCurrentRow(rowNum);
					}
					catch ( com.ralnoro.iom.SASMDX.InvalidRow invalidRowEx)
					{
						org.omg.CORBA.Any invalidRowAny = _orb().create_any();
						com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(invalidRowAny, invalidRowEx);
						_request.set_exception(invalidRowAny);
						return;
					}
					catch ( com.ralnoro.iom.SASIOMDefs.GenericError genericErrorEx)
					{
						org.omg.CORBA.Any genericErrorAny = _orb().create_any();
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(genericErrorAny, genericErrorEx);
						_request.set_exception(genericErrorAny);
						return;
					}
					break;
				}


				// virtual void GetInclusionMask( booleanSeq **  ) throw ( ::GenericError);
				case 6:
				{
					// GetInclusionMask has a single boolean-sequence output and returns void.
					org.omg.CORBA.NVList _params = _orb().create_list(0);
					org.omg.CORBA.Any maskAny = _orb().create_any();
					maskAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
					_params.add_value("mask", maskAny, org.omg.CORBA.ARG_OUT.value);
					_request.arguments(_params);
					com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder ();
					try
					{
						GetInclusionMask(mask);
					}
					catch ( com.ralnoro.iom.SASIOMDefs.GenericError genericErrorEx)
					{
						org.omg.CORBA.Any genericErrorAny = _orb().create_any();
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(genericErrorAny, genericErrorEx);
						_request.set_exception(genericErrorAny);
						return;
					}
					// The mask goes into the Any already registered in the list, which is how the
					// output value reaches the reply. A void operation needs no set_result.
					com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(maskAny, mask.value);
					break;
				}


				// ReadRows_2 branch: it follows the ReadRows branch step for step, with one more
				// string-sequence output, expr, after prop, for twenty-one outputs in all.
				case 0:
				{
					org.omg.CORBA.NVList _params = _orb().create_list(0);
					org.omg.CORBA.Any startRowAny = _orb().create_any();
					startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
					_params.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);
					org.omg.CORBA.Any numToReadAny = _orb().create_any();
					numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
					_params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);
					org.omg.CORBA.Any catalogNameAny = _orb().create_any();
					catalogNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("catalogName", catalogNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any schemaNameAny = _orb().create_any();
					schemaNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("schemaName", schemaNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any cubeNameAny = _orb().create_any();
					cubeNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("cubeName", cubeNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any dimUniqueNameAny = _orb().create_any();
					dimUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("dimUniqueName", dimUniqueNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any hierUniqueNameAny = _orb().create_any();
					hierUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("hierUniqueName", hierUniqueNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any lvlUniqueNameAny = _orb().create_any();
					lvlUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("lvlUniqueName", lvlUniqueNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any lvlDepthAny = _orb().create_any();
					lvlDepthAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("lvlDepth", lvlDepthAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any ordinalAny = _orb().create_any();
					ordinalAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("ordinal", ordinalAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any nameAny = _orb().create_any();
					nameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("name", nameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any uniqueNameAny = _orb().create_any();
					uniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("uniqueName", uniqueNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any memTypeAny = _orb().create_any();
					memTypeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("memType", memTypeAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any GUIDAny = _orb().create_any();
					GUIDAny.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
					_params.add_value("GUID", GUIDAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any captionAny = _orb().create_any();
					captionAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("caption", captionAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any nChildrenAny = _orb().create_any();
					nChildrenAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("nChildren", nChildrenAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any parentDepthAny = _orb().create_any();
					parentDepthAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("parentDepth", parentDepthAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any parentUniqueNameAny = _orb().create_any();
					parentUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("parentUniqueName", parentUniqueNameAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any nParentsAny = _orb().create_any();
					nParentsAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("nParents", nParentsAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any descAny = _orb().create_any();
					descAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("desc", descAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any propDataTypeAny = _orb().create_any();
					propDataTypeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
					_params.add_value("propDataType", propDataTypeAny, org.omg.CORBA.ARG_OUT.value);
					org.omg.CORBA.Any propAny = _orb().create_any();
					propAny.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
					_params.add_value("prop", propAny, org.omg.CORBA.ARG_OUT.value);
					// expr must stay the final entry so its position matches the extra trailing
					// parameter of ReadRows_2.
					org.omg.CORBA.Any exprAny = _orb().create_any();
					exprAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
					_params.add_value("expr", exprAny, org.omg.CORBA.ARG_OUT.value);
					// As in the ReadRows branch, the two input Anys hold values only after this
					// call.
					_request.arguments(_params);
					int startRow = startRowAny.extract_long();
					int numToRead = numToReadAny.extract_long();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder lvlUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder lvlDepth = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder ordinal = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder name = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder memType = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder nChildren = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder parentDepth = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder parentUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder nParents = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.LongSeqHolder propDataType = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
					com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder prop = new com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder ();
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder expr = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder  ();
					int _result;
					try
					{
						// Same argument order as ReadRows, with expr passed last.
						_result = ReadRows_2(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, lvlUniqueName, lvlDepth, ordinal, name, uniqueName, memType, GUID, caption, nChildren, parentDepth, parentUniqueName, nParents, desc, propDataType, prop, expr);
					}
					catch ( com.ralnoro.iom.SASMDX.InvalidRow invalidRowEx)
					{
						org.omg.CORBA.Any invalidRowAny = _orb().create_any();
						com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(invalidRowAny, invalidRowEx);
						_request.set_exception(invalidRowAny);
						return;
					}
					catch ( com.ralnoro.iom.SASMDX.EndOfRowset endOfRowsetEx)
					{
						org.omg.CORBA.Any endOfRowsetAny = _orb().create_any();
						com.ralnoro.iom.SASMDX.EndOfRowsetHelper.insert(endOfRowsetAny, endOfRowsetEx);
						_request.set_exception(endOfRowsetAny);
						return;
					}
					catch ( com.ralnoro.iom.SASIOMDefs.GenericError genericErrorEx)
					{
						org.omg.CORBA.Any genericErrorAny = _orb().create_any();
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(genericErrorAny, genericErrorEx);
						_request.set_exception(genericErrorAny);
						return;
					}
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(catalogNameAny, catalogName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(schemaNameAny, schemaName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(cubeNameAny, cubeName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(dimUniqueNameAny, dimUniqueName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(hierUniqueNameAny, hierUniqueName.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(lvlUniqueNameAny, lvlUniqueName.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(lvlDepthAny, lvlDepth.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(ordinalAny, ordinal.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(nameAny, name.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(uniqueNameAny, uniqueName.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(memTypeAny, memType.value);
					com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(GUIDAny, GUID.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(captionAny, caption.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(nChildrenAny, nChildren.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(parentDepthAny, parentDepth.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(parentUniqueNameAny, parentUniqueName.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(nParentsAny, nParents.value);
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(descAny, desc.value);
					com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(propDataTypeAny, propDataType.value);
					com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.insert(propAny, prop.value);
					// The extra expr value is written last, after prop, matching its place in the
					// list.
					com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(exprAny, expr.value);
					org.omg.CORBA.Any _resultAny = _orb().create_any();
					_resultAny.insert_long(_result);
					_request.set_result(_resultAny);
					break;
				}


			// Every index in the table has a case, so this branch does nothing and is reached only
			// if the table and the switch labels stop matching.
			default:
			break;
		}
	}
} // class IMemSet_1_1POA
