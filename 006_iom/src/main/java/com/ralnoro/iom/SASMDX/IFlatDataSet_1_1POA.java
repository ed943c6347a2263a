/*
 * Receives dynamic CORBA requests for the IFlatDataSet_1_1 operations and routes each one to the
 * matching method of the subclass. invoke looks up the operation name in a static table to get a
 * case number. It then builds an NVList that declares each in and out parameter with its type
 * code, lets the ServerRequest fill that list, and extracts the in values. Next it calls the
 * operation, passing holder objects for the out values, and copies the holder contents back into
 * the out Anys before setting any return value. The name table and the id array are static, so all
 * instances share them, and nothing changes them after the class loads.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper;
import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ServerRequest;

public abstract class IFlatDataSet_1_1POA extends org.omg.PortableServer.DynamicImplementation implements com.ralnoro.iom.SASMDX.IFlatDataSet_1_1Operations
{
	// type-to-method mapping
	private static Hashtable _methodTable = new Hashtable();
	static
	{
		_methodTable.put ("GetColumnInfo_2", new java.lang.Integer (0));
		_methodTable.put ("_get_Parent", new java.lang.Integer (1));
		_methodTable.put ("_get_MaxFormattedString", new java.lang.Integer (2));
		_methodTable.put ("Close", new java.lang.Integer (3));
		_methodTable.put ("ReadRows", new java.lang.Integer (4));
		_methodTable.put ("GetCurrentRow", new java.lang.Integer (5));
		_methodTable.put ("SetCurrentRow", new java.lang.Integer (6));
		_methodTable.put ("GetColumnInfo", new java.lang.Integer (7));
	}

	/**
	 * Repository ids that _all_interfaces reports. The 1_1 id comes first, followed by the
	 * IFlatDataSet id, so this servant claims both interfaces.
	 */
	private static String[] __ids = { com.ralnoro.iom.SASMDX.IFlatDataSet_1_1Helper.id (), com.ralnoro.iom.SASMDX.IFlatDataSetHelper.id ()};

	/**
	 * Gets the object reference the POA holds for this servant and narrows it to the typed
	 * interface through IFlatDataSet_1_1Helper.
	 */
	public com.ralnoro.iom.SASMDX.IFlatDataSet_1_1 _this ()
	{
		return com.ralnoro.iom.SASMDX.IFlatDataSet_1_1Helper.narrow (super._this_object ());
	}

	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public com.ralnoro.iom.SASMDX.IFlatDataSet_1_1 _this (org.omg.CORBA.ORB orb)
	{
		return com.ralnoro.iom.SASMDX.IFlatDataSet_1_1Helper.narrow (super._this_object (orb));
	}

	/**
	 * Ignores both arguments, so every servant of this class reports the same id list whatever its
	 * POA or object id.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectID)
	{
		return __ids;
	}

	// DSI Dispatch call
	public void invoke (ServerRequest _request)
	{
		Integer _method = (Integer) _methodTable.get (_request.operation ());

		// An unknown name fails with BAD_OPERATION carrying that name, before any arguments are
		// read.
		if (_method == null)
			throw new BAD_OPERATION (_request.operation ());

		switch (_method.intValue ())
		{
		case 0:
		{
			// Parameters are added in the order the operation declares them: the two in values
			// first, then the five out values.
			org.omg.CORBA.NVList _params = _orb ().create_list (0);

			org.omg.CORBA.Any $startColumn = _orb ().create_any ();
			// The type code must be set before arguments() runs, so that the request can decode
			// the caller's value into this Any.
			$startColumn.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
			_params.add_value ("startColumn", $startColumn, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any $numToRead = _orb ().create_any ();
			$numToRead.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
			_params.add_value ("numToRead", $numToRead, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any $heading = _orb ().create_any ();
			$heading.type (StringSeqHelper.type ());
			// An out parameter is registered with a type but no value; its Any is filled only
			// after the operation returns.
			_params.add_value ("heading", $heading, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any $shortheading = _orb ().create_any ();
			$shortheading.type (StringSeqHelper.type ());
			_params.add_value ("shortheading", $shortheading, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any $dataType = _orb ().create_any ();
			$dataType.type (com.ralnoro.iom.SASMDX.DataTypeSeqHelper.type ());
			_params.add_value ("dataType", $dataType, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any $maxSize = _orb ().create_any ();
			$maxSize.type (LongSeqHelper.type ());
			_params.add_value ("maxSize", $maxSize, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any $formatString = _orb ().create_any ();
			$formatString.type (StringSeqHelper.type ());
			_params.add_value ("formatString", $formatString, org.omg.CORBA.ARG_OUT.value);
			// arguments() is called once, before any in value is read; after it returns,
			// $startColumn and $numToRead hold the caller's values.
			_request.arguments (_params);
			int startColumn = $startColumn.extract_long ();
			int numToRead = $numToRead.extract_long ();
			// Holders start empty, and the inserts after the call read holder.value, so the
			// operation is expected to set every one of them.
			StringSeqHolder heading = new StringSeqHolder ();
			StringSeqHolder shortheading = new StringSeqHolder ();
			com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType = new DataTypeSeqHolder ();
			LongSeqHolder maxSize = new LongSeqHolder ();
			StringSeqHolder formatString = new StringSeqHolder ();

			try
			{
				this.GetColumnInfo_2 (startColumn, numToRead, heading, shortheading, dataType, maxSize, formatString);
			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
			{
				org.omg.CORBA.Any _exception0Any = _orb ().create_any ();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (_exception0Any, _exception0);
				_request.set_exception (_exception0Any);
				return;
			}
			// These inserts write into the same Any objects that sit in the request's list, and
			// that is how the caller receives the out values.
			StringSeqHelper.insert ($heading, heading.value);
			StringSeqHelper.insert ($shortheading, shortheading.value);
			com.ralnoro.iom.SASMDX.DataTypeSeqHelper.insert ($dataType, dataType.value);
			LongSeqHelper.insert ($maxSize, maxSize.value);
			StringSeqHelper.insert ($formatString, formatString.value);
		}
			break;

		case 1:
		{
			// Even with no parameters, arguments() is still called with an empty list before
			// set_result, as the dynamic skeleton sequence requires.
			org.omg.CORBA.NVList _params = _orb ().create_list (0);
			_request.arguments (_params);
			com.ralnoro.iom.SASMDX.ISession _result = null;
			_result = this.Parent ();
			org.omg.CORBA.Any _resultAny = _orb ().create_any ();
			com.ralnoro.iom.SASMDX.ISessionHelper.insert (_resultAny, _result);
			_request.set_result (_resultAny);
		}
			break;

		case 2:
		{
			org.omg.CORBA.NVList _params = _orb ().create_list (0);
			_request.arguments (_params);
			int _result;
			// MaxFormattedString declares no exceptions, so no try block is needed here.
			_result = this.MaxFormattedString ();
			org.omg.CORBA.Any _resultAny = _orb ().create_any ();
			// An IDL long maps to a Java int, so the int result goes in with insert_long.
			_resultAny.insert_long (_result);
			_request.set_result (_resultAny);
		}
			break;

		case 3:
		{
			// Close has no result, so on success nothing is set and the request completes empty.
			org.omg.CORBA.NVList _params = _orb ().create_list (0);
			_request.arguments (_params);

			try
			{
				this.Close ();
			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
			{
				org.omg.CORBA.Any _exception0Any = _orb ().create_any ();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (_exception0Any, _exception0);
				_request.set_exception (_exception0Any);
				return;
			}
		}
			break;

		case 4:
		{
			org.omg.CORBA.NVList _params = _orb ().create_list (0);

			org.omg.CORBA.Any $startRow = _orb ().create_any ();
			$startRow.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
			_params.add_value ("startRow", $startRow, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any $numToRead = _orb ().create_any ();
			$numToRead.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
			_params.add_value ("numToRead", $numToRead, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any $returnFormat = _orb ().create_any ();
			// returnFormat is decoded using the CellValueFormat type code and is extracted through
			// its helper after arguments() runs.
			$returnFormat.type (CellValueFormatHelper.type ());
			_params.add_value ("returnFormat", $returnFormat, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any $value = _orb ().create_any ();
			$value.type (VariableArray2dOfStringHelper.type ());
			_params.add_value ("value", $value, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any $dataType = _orb ().create_any ();
			$dataType.type (VariableArray2dOfDataTypeHelper.type ());
			_params.add_value ("dataType", $dataType, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any $missing = _orb ().create_any ();
			$missing.type (VariableArray2dOfOctetHelper.type ());
			_params.add_value ("missing", $missing, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any $doubleval = _orb ().create_any ();
			$doubleval.type (DoubleSeqHelper.type ());
			_params.add_value ("doubleval", $doubleval, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any $stringval = _orb ().create_any ();
			$stringval.type (StringSeqHelper.type ());
			_params.add_value ("stringval", $stringval, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any $intval = _orb ().create_any ();
			$intval.type (LongSeqHelper.type ());
			_params.add_value ("intval", $intval, org.omg.CORBA.ARG_OUT.value);
			_request.arguments (_params);
			int startRow = $startRow.extract_long ();
			int numToRead = $numToRead.extract_long ();
			CellValueFormat returnFormat = CellValueFormatHelper.extract ($returnFormat);
			VariableArray2dOfStringHolder value = new VariableArray2dOfStringHolder ();
			VariableArray2dOfDataTypeHolder dataType = new VariableArray2dOfDataTypeHolder ();
			VariableArray2dOfOctetHolder missing = new VariableArray2dOfOctetHolder ();
			DoubleSeqHolder doubleval = new DoubleSeqHolder ();
			StringSeqHolder stringval = new StringSeqHolder ();
			LongSeqHolder intval = new LongSeqHolder ();
			// _result is left unassigned here; every catch below returns, so it is definitely
			// assigned by the time the result is inserted.
			int _result;

			try
			{
				_result = this.ReadRows (startRow, numToRead, returnFormat, value, dataType, missing, doubleval,
						stringval, intval);
			}
			catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0)
			{
				org.omg.CORBA.Any _exception0Any = _orb ().create_any ();
				com.ralnoro.iom.SASMDX.InvalidRowHelper.insert (_exception0Any, _exception0);
				_request.set_exception (_exception0Any);
				return;
			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1)
			{
				org.omg.CORBA.Any _exception1Any = _orb ().create_any ();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (_exception1Any, _exception1);
				_request.set_exception (_exception1Any);
				return;
			}
			// The six out grids and sequences are written only after a successful call; the int
			// count returned by ReadRows then becomes the request result.
			VariableArray2dOfStringHelper.insert ($value, value.value);
			VariableArray2dOfDataTypeHelper.insert ($dataType, dataType.value);
			VariableArray2dOfOctetHelper.insert ($missing, missing.value);
			DoubleSeqHelper.insert ($doubleval, doubleval.value);
			StringSeqHelper.insert ($stringval, stringval.value);
			LongSeqHelper.insert ($intval, intval.value);
			org.omg.CORBA.Any _resultAny = _orb ().create_any ();
			_resultAny.insert_long (_result);
			_request.set_result (_resultAny);
		}
			break;

		case 5:
		{
			org.omg.CORBA.NVList _params = _orb ().create_list (0);
			_request.arguments (_params);
			int _result;

			try
			{
				_result = this.GetCurrentRow ();
			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
			{
				org.omg.CORBA.Any _exception0Any = _orb ().create_any ();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (_exception0Any, _exception0);
				_request.set_exception (_exception0Any);
				return;
			}
			org.omg.CORBA.Any _resultAny = _orb ().create_any ();
			_resultAny.insert_long (_result);
			_request.set_result (_resultAny);
		}
			break;

		case 6:
		{
			org.omg.CORBA.NVList _params = _orb ().create_list (0);

			org.omg.CORBA.Any $rowNum = _orb ().create_any ();
			$rowNum.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
			_params.add_value ("rowNum", $rowNum, org.omg.CORBA.ARG_IN.value);
			_request.arguments (_params);
			// rowNum is the only in value and becomes readable only after arguments() has filled
			// the list.
			int rowNum = $rowNum.extract_long ();

			try
			{
				// SetCurrentRow reports failure through either of two exceptions, handled the same
				// way as in ReadRows.
				this.SetCurrentRow (rowNum);
			}
			catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0)
			{
				org.omg.CORBA.Any _exception0Any = _orb ().create_any ();
				com.ralnoro.iom.SASMDX.InvalidRowHelper.insert (_exception0Any, _exception0);
				_request.set_exception (_exception0Any);
				return;
			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1)
			{
				org.omg.CORBA.Any _exception1Any = _orb ().create_any ();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (_exception1Any, _exception1);
				_request.set_exception (_exception1Any);
				return;
			}
		}
			break;

		case 7:
		{
			// Declares the same four out parameters as case 0, but with no startColumn, numToRead
			// or formatString.
			org.omg.CORBA.NVList _params = _orb ().create_list (0);
			org.omg.CORBA.Any $heading = _orb ().create_any ();
			$heading.type (StringSeqHelper.type ());
			_params.add_value ("heading", $heading, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any $shortheading = _orb ().create_any ();
			$shortheading.type (StringSeqHelper.type ());
			_params.add_value ("shortheading", $shortheading, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any $dataType = _orb ().create_any ();
			$dataType.type (com.ralnoro.iom.SASMDX.DataTypeSeqHelper.type ());
			_params.add_value ("dataType", $dataType, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any $maxSize = _orb ().create_any ();
			$maxSize.type (LongSeqHelper.type ());
			_params.add_value ("maxSize", $maxSize, org.omg.CORBA.ARG_OUT.value);
			_request.arguments (_params);
			StringSeqHolder heading = new StringSeqHolder ();
			StringSeqHolder shortheading = new StringSeqHolder ();
			com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType = new DataTypeSeqHolder ();
			LongSeqHolder maxSize = new LongSeqHolder ();

			try
			{
				this.GetColumnInfo (heading, shortheading, dataType, maxSize);
			}
			catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
			{
				org.omg.CORBA.Any _exception0Any = _orb ().create_any ();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (_exception0Any, _exception0);
				_request.set_exception (_exception0Any);
				return;
			}
			StringSeqHelper.insert ($heading, heading.value);
			StringSeqHelper.insert ($shortheading, shortheading.value);
			com.ralnoro.iom.SASMDX.DataTypeSeqHelper.insert ($dataType, dataType.value);
			LongSeqHelper.insert ($maxSize, maxSize.value);
		}
			break;

		// Every value in _methodTable has its own case, so this branch is not reached. A new table
		// entry without a case would return here with no result or exception set.
		default:
			break;
		} // switch
	} // invoke
} // class IFlatDataSet_1_1POA
