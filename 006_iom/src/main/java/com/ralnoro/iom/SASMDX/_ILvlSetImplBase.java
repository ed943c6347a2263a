/*
 * A CORBA Dynamic Skeleton base class for ILvlSet servants. A subclass supplies the ILvlSet
 * operations, and the ORB delivers each call as a ServerRequest to invoke. invoke looks up the
 * operation name in a static table to pick a switch case. Each case builds an NVList that declares
 * the parameters, hands it to the request so the ORB can fill in the in values, and calls the
 * subclass method. It then writes back the out values and the return value, or a declared user
 * exception. Every step uses the ORB returned by _orb().
 */
package com.ralnoro.iom.SASMDX;

/**
 *	Dynamic skeleton for the "ILvlSet" interface.
 */

public abstract class _ILvlSetImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements ILvlSet
{
	// Constructor
	public _ILvlSetImplBase()
	{
		super();
	}
	
	// Repository ids supported by this servant
	private static final String _type_ids[] = {
		ILvlSetHelper.id(),
	};

        /**
         * Returns the static array itself, not a copy, so every instance reports the single
         * repository id taken from ILvlSetHelper.id().
         */
        public String[] _ids() { return _type_ids; }

	/**
	 * Maps each operation name, exactly as it arrives in the request, to the case number that
	 * invoke switches on. The CORBA mapping delivers a read of the Parent attribute under the name
	 * "_get_Parent".
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	/**
	 * Runs once when the class loads, and the table is only read after that. Each number here must
	 * match its case label in invoke, or a request would run the wrong operation.
	 */
	static
	{
		_methods.put("_get_Parent",new java.lang.Integer(0));
		_methods.put("Close",new java.lang.Integer(1));
		_methods.put("ReadRows",new java.lang.Integer(2));
		_methods.put("GetCurrentRow",new java.lang.Integer(3));
		_methods.put("SetCurrentRow",new java.lang.Integer(4));
		_methods.put("GetInclusionMask",new java.lang.Integer(5));
	}
	
	// DSI Dispatch call
	public void invoke(org.omg.CORBA.ServerRequest _s)
	{
		// The lookup uses the exact, case-sensitive operation name, so "close" would not match
		// "Close".
		Integer methodType = (Integer) _methods.get(_s.operation());
		if (methodType == null)
		{
			// An unknown name raises BAD_OPERATION carrying that name, and no arguments are read.
			throw new org.omg.CORBA.BAD_OPERATION(_s.operation());
		}
                // Holds the reply value, and only operations that return something assign it. For
                // Close and SetCurrentRow, no set_result call is ever made.
                org.omg.CORBA.Any _any = null;
		
		switch (methodType.intValue())
		{
		case 0: // _get_Parent
		{
			// Even with no parameters, the empty list must still be passed to arguments, because
			// DSI requires that call before set_result or set_exception.
			org.omg.CORBA.NVList _parameters = _orb().create_list(0);
			_s.arguments(_parameters);
			ISession _result = Parent();
			_any = _orb().create_any();
                        // The returned session reference is wrapped by its generated helper so the
                        // ORB can marshal it as the attribute value.
                        ISessionHelper.insert(_any, _result);
			_s.set_result(_any);
			break;
		}
		case 1: // Close
		{
			org.omg.CORBA.NVList _parameters = _orb().create_list(0);
			_s.arguments(_parameters);
			try
			{
				Close();

			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError _e)
			{
				org.omg.CORBA.Any _any_GenericError = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_any_GenericError, _e);
				_s.set_exception(_any_GenericError);
				// This break leaves the switch, so a failed call ends with the exception in the
				// reply and no result.
				break;
			}

			break;
		}
		case 2: // ReadRows
		{
			// Parameters are added in the IDL signature order: two in longs, then thirteen out
			// sequences. The ORB unmarshals by position, so reordering these entries would
			// misassign values.
			org.omg.CORBA.NVList _parameters = _orb().create_list(0);
			org.omg.CORBA.Any _any_startRow = _orb().create_any();
			// Setting the TypeCode tells the ORB how to decode the incoming value, and an IDL long
			// maps to a Java int.
			_any_startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			_parameters.add_value("startRow", _any_startRow, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any _any_numToRead = _orb().create_any();
			_any_numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			_parameters.add_value("numToRead", _any_numToRead, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any _any_catalogName = _orb().create_any();
			// Each out Any gets only a TypeCode at this point, because its value exists only after
			// the implementation runs.
			_any_catalogName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_parameters.add_value("catalogName", _any_catalogName, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any _any_schemaName = _orb().create_any();
			_any_schemaName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_parameters.add_value("schemaName", _any_schemaName, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any _any_cubeName = _orb().create_any();
			_any_cubeName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_parameters.add_value("cubeName", _any_cubeName, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any _any_dimUniqueName = _orb().create_any();
			_any_dimUniqueName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_parameters.add_value("dimUniqueName", _any_dimUniqueName, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any _any_hierUniqueName = _orb().create_any();
			_any_hierUniqueName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_parameters.add_value("hierUniqueName", _any_hierUniqueName, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any _any_name = _orb().create_any();
			_any_name.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_parameters.add_value("name", _any_name, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any _any_uniqueName = _orb().create_any();
			_any_uniqueName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_parameters.add_value("uniqueName", _any_uniqueName, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any _any_GUID = _orb().create_any();
			_any_GUID.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
			_parameters.add_value("GUID", _any_GUID, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any _any_caption = _orb().create_any();
			_any_caption.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_parameters.add_value("caption", _any_caption, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any _any_depth = _orb().create_any();
			_any_depth.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
			_parameters.add_value("depth", _any_depth, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any _any_nMems = _orb().create_any();
			_any_nMems.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
			_parameters.add_value("nMems", _any_nMems, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any _any_type = _orb().create_any();
			_any_type.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
			_parameters.add_value("type", _any_type, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any _any_desc = _orb().create_any();
			_any_desc.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_parameters.add_value("desc", _any_desc, org.omg.CORBA.ARG_OUT.value);
			// This call fills _any_startRow and _any_numToRead from the request, so the
			// extract_long calls must come after it.
			_s.arguments(_parameters);
			int startRow = _any_startRow.extract_long();
			int numToRead = _any_numToRead.extract_long();
			// Each holder starts empty, and ReadRows is expected to set its value field for the
			// copy-back below.
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder name = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder depth = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder nMems = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder type = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
			int _result;
			try 
			{
				// The int return value and the thirteen holders together form the reply.
				_result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, name, uniqueName, GUID, caption, depth, nMems, type, desc);

			}
			catch (com.ralnoro.iom.SASMDX.InvalidRow _e)
			{
				org.omg.CORBA.Any _any_InvalidRow = _orb().create_any();
				com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_any_InvalidRow, _e);
				_s.set_exception(_any_InvalidRow);
				// On either declared exception, the out Anys keep only their TypeCodes and no
				// result is set.
				break;
			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError _e)
			{
				org.omg.CORBA.Any _any_GenericError = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_any_GenericError, _e);
				_s.set_exception(_any_GenericError);
				break;
			}
			// These Any objects are the same ones already in the NVList, so inserting into them
			// here is how the out values reach the reply.
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_any_catalogName, catalogName.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_any_schemaName, schemaName.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_any_cubeName, cubeName.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_any_dimUniqueName, dimUniqueName.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_any_hierUniqueName, hierUniqueName.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_any_name, name.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_any_uniqueName, uniqueName.value);
			com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(_any_GUID, GUID.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_any_caption, caption.value);
			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_any_depth, depth.value);
			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_any_nMems, nMems.value);
			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_any_type, type.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_any_desc, desc.value);
			_any = _orb().create_any();
			// The row count or status int is sent back as an IDL long.
			_any.insert_long(_result);
			_s.set_result(_any);
			break;
		}
		case 3: // GetCurrentRow
		{
			org.omg.CORBA.NVList _parameters = _orb().create_list(0);
			_s.arguments(_parameters);
			int _result;
			try 
			{
				// A read with no parameters, returning an int under the same exception handling as
				// Close.
				_result = GetCurrentRow();

			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError _e)
			{
				org.omg.CORBA.Any _any_GenericError = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_any_GenericError, _e);
				_s.set_exception(_any_GenericError);
				break;
			}
			_any = _orb().create_any();
			_any.insert_long(_result);
			_s.set_result(_any);
			break;
		}
		case 4: // SetCurrentRow
		{
			org.omg.CORBA.NVList _parameters = _orb().create_list(0);
			org.omg.CORBA.Any _any_rowNum = _orb().create_any();
			_any_rowNum.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			// SetCurrentRow's single in parameter is declared the same way as ReadRows' two in
			// longs.
			_parameters.add_value("rowNum", _any_rowNum, org.omg.CORBA.ARG_IN.value);
			_s.arguments(_parameters);
			int rowNum = _any_rowNum.extract_long();
			try
			{
				// This is a void call, so on success nothing is written back. InvalidRow is caught
				// before GenericError, and each is sent back under its own helper.
				SetCurrentRow(rowNum);

			}
			catch (com.ralnoro.iom.SASMDX.InvalidRow _e)
			{
				org.omg.CORBA.Any _any_InvalidRow = _orb().create_any();
				com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_any_InvalidRow, _e);
				_s.set_exception(_any_InvalidRow);
				break;
			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError _e)
			{
				org.omg.CORBA.Any _any_GenericError = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_any_GenericError, _e);
				_s.set_exception(_any_GenericError);
				break;
			}

			break;
		}
		case 5: // GetInclusionMask
		{
			org.omg.CORBA.NVList _parameters = _orb().create_list(0);
			org.omg.CORBA.Any _any_mask = _orb().create_any();
			_any_mask.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
			// This is the only out parameter and there is no return value, so on success the reply
			// is this sequence alone.
			_parameters.add_value("mask", _any_mask, org.omg.CORBA.ARG_OUT.value);
			_s.arguments(_parameters);
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
			try
			{
				GetInclusionMask(mask);

			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError _e)
			{
				org.omg.CORBA.Any _any_GenericError = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_any_GenericError, _e);
				_s.set_exception(_any_GenericError);
				break;
			}
			// The mask is copied into the Any only after a successful call, so on GenericError it
			// stays typed but unset.
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(_any_mask, mask.value);

			break;
		}
		}

	}
}
