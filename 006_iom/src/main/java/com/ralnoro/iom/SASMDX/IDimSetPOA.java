/*
 * Serves IDimSet calls through the CORBA dynamic skeleton. invoke looks up the incoming operation
 * name in a static table and builds an NVList describing that operation's parameters, which the
 * request then fills. It calls the matching abstract operation that a subclass supplies, then
 * writes the return value, the out values or a typed exception back into the request. _this and
 * _all_interfaces expose the servant as an IDimSet reference and report its single repository id.
 * The name-to-index table and the id array are static and shared by all instances; the static
 * initializer fills them once and afterward they are only read.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Interface IDimSet
 *
 */
public abstract class IDimSetPOA extends org.omg.PortableServer.DynamicImplementation implements IDimSetOperations
{

	/**
	 * Turns the reference that _this_object returns for this servant into an IDimSet by narrowing
	 * it through IDimSetHelper.
	 */
	public IDimSet _this()
	{
		return IDimSetHelper.narrow(_this_object());
	}

	/**
	 * Same as above, but the given ORB is handed to _this_object(orb), which can use it to obtain
	 * a reference for a servant not yet bound to one.
	 */
	public IDimSet _this(org.omg.CORBA.ORB orb)
	{
		return IDimSetHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the same one-element id array whatever POA and object id are given, so every object
	 * this servant incarnates claims only the IDimSet interface.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectID)
	{
		return ids;
	}

	public void invoke(org.omg.CORBA.ServerRequest request)
	{
		// Operation names map to indices 0 to 5; for example a ReadRows call yields 2 and selects
		// that case below. Any name not in the table gives null and is rejected with
		// BAD_OPERATION.
		Integer methodIdx = (Integer)methodTable.get(request.operation());
		if(methodIdx == null) {
			throw new org.omg.CORBA.BAD_OPERATION(request.operation());
		} 
		
		switch(methodIdx.intValue()) 
		{ 
			case 0: 
			{
				// check arguments
				org.omg.CORBA.NVList parameters = _orb().create_list(0);
				// Parent takes no arguments, but the request's arguments are still consumed with
				// an empty list before set_result is called.
				request.arguments(parameters);
				// invoke the requested method 
				com.ralnoro.iom.SASMDX.ISession result = Parent();

				org.omg.CORBA.Any returnAny = _orb().create_any();
				com.ralnoro.iom.SASMDX.ISessionHelper.insert(returnAny, result);
				request.set_result(returnAny);

				return;
			}
			case 1: 
			{
				// check arguments
				org.omg.CORBA.NVList parameters = _orb().create_list(0);
				request.arguments(parameters);
				// invoke the requested method 
				try
				{
					// Close returns nothing, so on success no result is set; a GenericError is
					// reported back as a user exception carried in an Any.
					Close();
				}
				catch(com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any exAny = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny, ex);
					request.set_exception(exAny);
					return;
				}
				return;
			}
			case 2: 
			{
				// check arguments
				org.omg.CORBA.NVList parameters = _orb().create_list(0);

				org.omg.CORBA.Any _new_startRow = _orb().create_any();
				_new_startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				// Parameters are added in the operation's declared order, because the ORB matches
				// incoming and outgoing values to the list by position; the IN Anys carry only a
				// type code until request.arguments fills them.
				parameters.add_value("startRow", _new_startRow, org.omg.CORBA.ARG_IN.value);

				org.omg.CORBA.Any _new_numToRead = _orb().create_any();
				_new_numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				parameters.add_value("numToRead", _new_numToRead, org.omg.CORBA.ARG_IN.value);

				org.omg.CORBA.Any _new_catalogName = _orb().create_any();
				_new_catalogName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				// Each OUT Any gets its sequence type code now but stays empty until the holder
				// values are inserted after the call.
				parameters.add_value("catalogName", _new_catalogName, org.omg.CORBA.ARG_OUT.value);

				org.omg.CORBA.Any _new_schemaName = _orb().create_any();
				_new_schemaName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				parameters.add_value("schemaName", _new_schemaName, org.omg.CORBA.ARG_OUT.value);

				org.omg.CORBA.Any _new_cubeName = _orb().create_any();
				_new_cubeName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				parameters.add_value("cubeName", _new_cubeName, org.omg.CORBA.ARG_OUT.value);

				org.omg.CORBA.Any _new_name = _orb().create_any();
				_new_name.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				parameters.add_value("name", _new_name, org.omg.CORBA.ARG_OUT.value);

				org.omg.CORBA.Any _new_uniqueName = _orb().create_any();
				_new_uniqueName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				parameters.add_value("uniqueName", _new_uniqueName, org.omg.CORBA.ARG_OUT.value);

				org.omg.CORBA.Any _new_GUID = _orb().create_any();
				_new_GUID.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
				parameters.add_value("GUID", _new_GUID, org.omg.CORBA.ARG_OUT.value);

				org.omg.CORBA.Any _new_caption = _orb().create_any();
				_new_caption.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				parameters.add_value("caption", _new_caption, org.omg.CORBA.ARG_OUT.value);

				org.omg.CORBA.Any _new_ordinal = _orb().create_any();
				_new_ordinal.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
				parameters.add_value("ordinal", _new_ordinal, org.omg.CORBA.ARG_OUT.value);

				org.omg.CORBA.Any _new_type = _orb().create_any();
				_new_type.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
				parameters.add_value("type", _new_type, org.omg.CORBA.ARG_OUT.value);

				org.omg.CORBA.Any _new_nMems = _orb().create_any();
				_new_nMems.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
				parameters.add_value("nMems", _new_nMems, org.omg.CORBA.ARG_OUT.value);

				org.omg.CORBA.Any _new_defaultHier = _orb().create_any();
				_new_defaultHier.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				parameters.add_value("defaultHier", _new_defaultHier, org.omg.CORBA.ARG_OUT.value);

				org.omg.CORBA.Any _new_desc = _orb().create_any();
				_new_desc.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				parameters.add_value("desc", _new_desc, org.omg.CORBA.ARG_OUT.value);

				// fill holders with IN arguments
				request.arguments(parameters);

				// The IN values can only be extracted after request.arguments has filled their
				// Anys, which is why this follows that call.
				int new_startRow = _new_startRow.extract_long();

				int new_numToRead = _new_numToRead.extract_long();

				// Each out parameter gets a fresh holder that ReadRows fills through its value
				// field; that value is later copied into the matching Any.
				com.ralnoro.iom.SASIOMDefs.StringSeqHolder new_catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

				com.ralnoro.iom.SASIOMDefs.StringSeqHolder new_schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

				com.ralnoro.iom.SASIOMDefs.StringSeqHolder new_cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

				com.ralnoro.iom.SASIOMDefs.StringSeqHolder new_name = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

				com.ralnoro.iom.SASIOMDefs.StringSeqHolder new_uniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

				com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder new_GUID = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();

				com.ralnoro.iom.SASIOMDefs.StringSeqHolder new_caption = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

				com.ralnoro.iom.SASIOMDefs.LongSeqHolder new_ordinal = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();

				com.ralnoro.iom.SASIOMDefs.LongSeqHolder new_type = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();

				com.ralnoro.iom.SASIOMDefs.LongSeqHolder new_nMems = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();

				com.ralnoro.iom.SASIOMDefs.StringSeqHolder new_defaultHier = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

				com.ralnoro.iom.SASIOMDefs.StringSeqHolder new_desc = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

				// invoke the requested method
				int result;

				try
				{
					// The two IN ints pass by value and the twelve holders by reference, in the
					// same order as the NVList entries.
					result = ReadRows(new_startRow, new_numToRead, new_catalogName, new_schemaName, new_cubeName, new_name, new_uniqueName, new_GUID, new_caption, new_ordinal, new_type, new_nMems, new_defaultHier, new_desc);
				}
				catch(com.ralnoro.iom.SASMDX.InvalidRow ex)
				{
					org.omg.CORBA.Any exAny = _orb().create_any();
					com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(exAny, ex);
					// On either exception the method returns before any OUT Any is filled, so the
					// client receives only the exception and no row data.
					request.set_exception(exAny);
					return;
				}
				catch(com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any exAny = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny, ex);
					request.set_exception(exAny);
					return;
				}
				// The NVList holds these same Any objects, so inserting the holder values here is
				// what places the twelve out values in the reply.
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_new_catalogName, new_catalogName.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_new_schemaName, new_schemaName.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_new_cubeName, new_cubeName.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_new_name, new_name.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_new_uniqueName, new_uniqueName.value);
				com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(_new_GUID, new_GUID.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_new_caption, new_caption.value);
				com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_new_ordinal, new_ordinal.value);
				com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_new_type, new_type.value);
				com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_new_nMems, new_nMems.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_new_defaultHier, new_defaultHier.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_new_desc, new_desc.value);
				org.omg.CORBA.Any returnAny = _orb().create_any();
				// The int from ReadRows is sent as a CORBA long, the 32-bit IDL integer type.
				returnAny.insert_long(result);
				request.set_result(returnAny);

				return;
			}
			case 3: 
			{
				// check arguments
				org.omg.CORBA.NVList parameters = _orb().create_list(0);
				request.arguments(parameters);
				// invoke the requested method 
				int result;

				try
				{
					// GetCurrentRow takes no parameters; either its int goes back as a long result
					// or a GenericError is returned instead.
					result = GetCurrentRow();
				}
				catch(com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any exAny = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny, ex);
					request.set_exception(exAny);
					return;
				}
				org.omg.CORBA.Any returnAny = _orb().create_any();
				returnAny.insert_long(result);
				request.set_result(returnAny);

				return;
			}
			case 4: 
			{
				// check arguments
				org.omg.CORBA.NVList parameters = _orb().create_list(0);

				org.omg.CORBA.Any _new_rowNum = _orb().create_any();
				_new_rowNum.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				// rowNum is the only parameter and is IN, so SetCurrentRow needs no holders or OUT
				// Anys.
				parameters.add_value("rowNum", _new_rowNum, org.omg.CORBA.ARG_IN.value);

				// fill holders with IN arguments
				request.arguments(parameters);

				int new_rowNum = _new_rowNum.extract_long();

				// invoke the requested method
				try
				{
					SetCurrentRow(new_rowNum);
				}
				catch(com.ralnoro.iom.SASMDX.InvalidRow ex)
				{
					org.omg.CORBA.Any exAny = _orb().create_any();
					com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(exAny, ex);
					// InvalidRow and GenericError are each inserted with their own helper, so the
					// client can tell them apart by the exception's type.
					request.set_exception(exAny);
					return;
				}
				catch(com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any exAny = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny, ex);
					request.set_exception(exAny);
					return;
				}
				return;
			}
			case 5: 
			{
				// check arguments
				org.omg.CORBA.NVList parameters = _orb().create_list(0);

				org.omg.CORBA.Any _new_mask = _orb().create_any();
				_new_mask.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
				// The mask is an OUT boolean sequence and the operation returns nothing, so the
				// reply carries only this Any and set_result is never called.
				parameters.add_value("mask", _new_mask, org.omg.CORBA.ARG_OUT.value);

				// fill holders with IN arguments
				request.arguments(parameters);

				com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder new_mask = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();

				// invoke the requested method
				try
				{
					GetInclusionMask(new_mask);
				}
				catch(com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any exAny = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny, ex);
					request.set_exception(exAny);
					return;
				}
				com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(_new_mask, new_mask.value);

				return;
			}
			default: 
			{
				// This case is not reached while the table holds only indices 0 to 5, since any
				// other name has already raised BAD_OPERATION.
				break;
			} 
		}
	}

	// Repository ids of this interface
	private static String[] ids = { IDimSetHelper.id() };
	/**
	 * Raw Hashtable from operation name to Integer index. Its entries must match the case numbers
	 * in invoke exactly, so adding an operation needs both a put here and a case there.
	 */
	private static java.util.Hashtable methodTable = new java.util.Hashtable();
	static {
		// Parent is an attribute, so clients request it under the name _get_Parent rather than
		// Parent.
		methodTable.put("_get_Parent",new java.lang.Integer(0));
		methodTable.put("Close",new java.lang.Integer(1));
		methodTable.put("ReadRows",new java.lang.Integer(2));
		methodTable.put("GetCurrentRow",new java.lang.Integer(3));
		methodTable.put("SetCurrentRow",new java.lang.Integer(4));
		methodTable.put("GetInclusionMask",new java.lang.Integer(5));
	}

}
