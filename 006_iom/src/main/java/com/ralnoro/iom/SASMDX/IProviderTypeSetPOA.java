/*
 * Server-side skeleton that takes CORBA requests through the dynamic skeleton interface and routes
 * each one to an abstract operation that a subclass supplies. invoke looks up the operation name
 * in a static table to get a case number. It builds an NVList giving each parameter's type and
 * direction, and lets the request decode the in values into it. It then calls the operation with
 * fresh holder objects and copies the holder contents into the out Anys before setting the result.
 * Declared user exceptions are packed into an Any and set on the request rather than thrown, and
 * the name table and id array are static and shared by every instance.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;

/**
 * Concrete servants, such as the tie class that forwards to a delegate, provide the
 * IProviderTypeSetOperations methods that invoke calls.
 */
public abstract class IProviderTypeSetPOA extends DynamicImplementation implements com.ralnoro.iom.SASMDX.IProviderTypeSetOperations
{
	public IProviderTypeSet _this() 
	{
		// Narrows the reference the POA associates with this servant, so callers get a typed
		// IProviderTypeSet instead of a plain CORBA object.
		return IProviderTypeSetHelper.narrow(_this_object());
	}
	public IProviderTypeSet _this(ORB orb) 
	{
		// Same as above, but resolves the reference through the given ORB, which lets a servant
		// that is not yet registered obtain one.
		return IProviderTypeSetHelper.narrow(_this_object(orb));
	}
	// return an object's signatures
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		// Ignores both arguments and returns the one static array, so this servant claims exactly
		// one repository id whatever POA or object id is asked about.
		return __ids;
	}
	// invoke
	public void invoke(ServerRequest _request) {
		// The operation name from the wire is the key, and the boxed case number selects the
		// branch below; a name missing from the table gives null.
		Integer _method = (Integer) _methodTable.get(_request.operation());
		if (_method == null) {
			// Unknown operations are rejected with the name as the exception message, before any
			// arguments are read.
			throw new BAD_OPERATION(_request.operation());
		}
		// call the right method based on method Id
		switch (_method.intValue()) {
		
		// Parent
		case 0: {
			// Even an operation with no parameters must hand the request an empty list through
			// arguments() before a result can be set.
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			ISession _result = Parent();
			Any _resultAny = _orb().create_any();
			// The session reference returned by Parent is marshaled into the Any through its
			// helper; the skeleton sets no exception path here because Parent declares none.
			ISessionHelper.insert(_resultAny, _result);
			_request.set_result(_resultAny);
			return;
		}
		
		// Close
		case 1: {
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			try {
				// Close declares only GenericError, so any other exception leaves invoke and is
				// left to the ORB.
				Close();
			} catch (GenericError _exception0) {
				Any _exception0Any = _orb().create_any();
				GenericErrorHelper.insert(_exception0Any, _exception0);
				// The user exception is sent back inside an Any, and the early return keeps
				// set_result from being called after set_exception.
				_request.set_exception(_exception0Any);
				return;
			}
			return;
		}
		
		// ReadRows
		case 2: {
			// Entries must be added in the interface's parameter order, because the ORB matches
			// them by position: two in longs, then 21 out sequences.
			NVList _params = _orb().create_list(0);
			Any startRowAny = _orb().create_any();
			// An in Any needs its TypeCode before arguments() is called so the ORB knows how to
			// decode it; an IDL long is 32 bits and maps to a Java int.
			startRowAny.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("startRow", startRowAny, ARG_IN.value);
			Any numToReadAny = _orb().create_any();
			numToReadAny.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("numToRead", numToReadAny, ARG_IN.value);
			Any nameAny = _orb().create_any();
			nameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			// Out Anys get only a TypeCode here; their values are filled after ReadRows returns,
			// and they are still the same objects held in _params.
			_params.add_value("name", nameAny, ARG_OUT.value);
			Any dataTypeAny = _orb().create_any();
			dataTypeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
			_params.add_value("dataType", dataTypeAny, ARG_OUT.value);
			Any columnSizeAny = _orb().create_any();
			columnSizeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
			_params.add_value("columnSize", columnSizeAny, ARG_OUT.value);
			Any literalPrefixAny = _orb().create_any();
			literalPrefixAny
					.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("literalPrefix", literalPrefixAny, ARG_OUT.value);
			Any literalSuffixAny = _orb().create_any();
			literalSuffixAny
					.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("literalSuffix", literalSuffixAny, ARG_OUT.value);
			Any createParamsAny = _orb().create_any();
			createParamsAny
					.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("createParams", createParamsAny, ARG_OUT.value);
			Any isNullableAny = _orb().create_any();
			isNullableAny
					.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
			_params.add_value("isNullable", isNullableAny, ARG_OUT.value);
			Any caseSensitiveAny = _orb().create_any();
			caseSensitiveAny
					.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
			_params.add_value("caseSensitive", caseSensitiveAny, ARG_OUT.value);
			Any searchableAny = _orb().create_any();
			searchableAny
					.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
			_params.add_value("searchable", searchableAny, ARG_OUT.value);
			Any isUnsignedAny = _orb().create_any();
			isUnsignedAny
					.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
			_params.add_value("isUnsigned", isUnsignedAny, ARG_OUT.value);
			Any fixedPrecScaleAny = _orb().create_any();
			fixedPrecScaleAny
					.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
			_params.add_value("fixedPrecScale", fixedPrecScaleAny, ARG_OUT.value);
			Any autoUniqueValueAny = _orb().create_any();
			autoUniqueValueAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper
					.type());
			_params.add_value("autoUniqueValue", autoUniqueValueAny,
					ARG_OUT.value);
			Any localTypeNameAny = _orb().create_any();
			localTypeNameAny
					.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("localTypeName", localTypeNameAny, ARG_OUT.value);
			Any minimumScaleAny = _orb().create_any();
			minimumScaleAny
					.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
			_params.add_value("minimumScale", minimumScaleAny, ARG_OUT.value);
			Any maximumScaleAny = _orb().create_any();
			maximumScaleAny
					.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
			_params.add_value("maximumScale", maximumScaleAny, ARG_OUT.value);
			Any GUIDAny = _orb().create_any();
			GUIDAny.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
			_params.add_value("GUID", GUIDAny, ARG_OUT.value);
			Any typelibAny = _orb().create_any();
			typelibAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("typelib", typelibAny, ARG_OUT.value);
			Any definitionVersionAny = _orb().create_any();
			definitionVersionAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper
					.type());
			_params.add_value("definitionVersion", definitionVersionAny,
					ARG_OUT.value);
			Any isLongAny = _orb().create_any();
			isLongAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
			_params.add_value("isLong", isLongAny, ARG_OUT.value);
			Any bestMatchAny = _orb().create_any();
			bestMatchAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
			_params.add_value("bestMatch", bestMatchAny, ARG_OUT.value);
			Any isFixedLengthAny = _orb().create_any();
			isFixedLengthAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper
					.type());
			_params.add_value("isFixedLength", isFixedLengthAny, ARG_OUT.value);
			// Decodes the two in values into startRowAny and numToReadAny; extracting them before
			// this call would find no value.
			_request.arguments(_params);
			int startRow = startRowAny.extract_long();
			int numToRead = numToReadAny.extract_long();
			// Each out parameter gets its own holder, which the operation fills; the holder types
			// match the TypeCodes given to the Anys above, one for one.
			StringSeqHolder name = new StringSeqHolder();
			LongSeqHolder dataType = new LongSeqHolder();
			LongSeqHolder columnSize = new LongSeqHolder();
			StringSeqHolder literalPrefix = new StringSeqHolder();
			StringSeqHolder literalSuffix = new StringSeqHolder();
			StringSeqHolder createParams = new StringSeqHolder();
			BooleanSeqHolder isNullable = new BooleanSeqHolder();
			BooleanSeqHolder caseSensitive = new BooleanSeqHolder();
			LongSeqHolder searchable = new LongSeqHolder();
			BooleanSeqHolder isUnsigned = new BooleanSeqHolder();
			BooleanSeqHolder fixedPrecScale = new BooleanSeqHolder();
			BooleanSeqHolder autoUniqueValue = new BooleanSeqHolder();
			StringSeqHolder localTypeName = new StringSeqHolder();
			ShortSeqHolder minimumScale = new ShortSeqHolder();
			ShortSeqHolder maximumScale = new ShortSeqHolder();
			UUIDSeqHolder GUID = new UUIDSeqHolder();
			StringSeqHolder typelib = new StringSeqHolder();
			StringSeqHolder definitionVersion = new StringSeqHolder();
			BooleanSeqHolder isLong = new BooleanSeqHolder();
			BooleanSeqHolder bestMatch = new BooleanSeqHolder();
			BooleanSeqHolder isFixedLength = new BooleanSeqHolder();
			// _result is assigned only inside the try, and every catch returns, so it is
			// definitely assigned when it is read below.
			int _result;
			try {
				// Arguments go in the same order as the NVList, so name lines up with nameAny and
				// isFixedLength with isFixedLengthAny.
				_result = ReadRows(startRow, numToRead, name, dataType,
						columnSize, literalPrefix, literalSuffix, createParams,
						isNullable, caseSensitive, searchable, isUnsigned,
						fixedPrecScale, autoUniqueValue, localTypeName,
						minimumScale, maximumScale, GUID, typelib,
						definitionVersion, isLong, bestMatch, isFixedLength);
			} catch (InvalidRow _exception0) {
				// InvalidRow is checked before GenericError; on either exception none of the out
				// Anys are filled and the reply carries only the exception.
				Any _exception0Any = _orb().create_any();
				InvalidRowHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			} catch (GenericError _exception1) {
				Any _exception1Any = _orb().create_any();
				GenericErrorHelper.insert(_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				return;
			}
			// Copies each holder's value into the Any already registered in _params, because the
			// ORB builds the reply from that list; skipping a copy would leave that out parameter
			// without a value.
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper
					.insert(nameAny, name.value);
			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(dataTypeAny,
					dataType.value);
			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(columnSizeAny,
					columnSize.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(literalPrefixAny,
					literalPrefix.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(literalSuffixAny,
					literalSuffix.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(createParamsAny,
					createParams.value);
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(isNullableAny,
					isNullable.value);
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(caseSensitiveAny,
					caseSensitive.value);
			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(searchableAny,
					searchable.value);
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(isUnsignedAny,
					isUnsigned.value);
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(fixedPrecScaleAny,
					fixedPrecScale.value);
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(autoUniqueValueAny,
					autoUniqueValue.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(localTypeNameAny,
					localTypeName.value);
			com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert(minimumScaleAny,
					minimumScale.value);
			com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert(maximumScaleAny,
					maximumScale.value);
			com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(GUIDAny, GUID.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(typelibAny,
					typelib.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(definitionVersionAny,
					definitionVersion.value);
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(isLongAny,
					isLong.value);
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(bestMatchAny,
					bestMatch.value);
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(isFixedLengthAny,
					isFixedLength.value);
			Any _resultAny = _orb().create_any();
			// The int row result is sent back as an IDL long, the same width as the in parameters.
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			return;
		}
		
		// GetCurrentRow
		case 3: {
			// GetCurrentRow takes no parameters, but the empty list must still be registered
			// before its int result is set.
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			int _result;
			try {
				_result = GetCurrentRow();
			} catch (GenericError _exception0) {
				Any _exception0Any = _orb().create_any();
				GenericErrorHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
			Any _resultAny = _orb().create_any();
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			return;
		}
		
		// SetCurrentRow
		case 4: {
			NVList _params = _orb().create_list(0);
			Any rowNumAny = _orb().create_any();
			rowNumAny.type(_orb().get_primitive_tc(TCKind.tk_long));
			// rowNum is the single in parameter and has to be typed before arguments() decodes it
			// into rowNumAny.
			_params.add_value("rowNum", rowNumAny, ARG_IN.value);
			_request.arguments(_params);
			int rowNum = rowNumAny.extract_long();
			try {
				// As in ReadRows, InvalidRow and GenericError each become an Any exception; a void
				// operation that succeeds needs no set_result.
				SetCurrentRow(rowNum);
			} catch (InvalidRow _exception0) {
				Any _exception0Any = _orb().create_any();
				InvalidRowHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			} catch (GenericError _exception1) {
				Any _exception1Any = _orb().create_any();
				GenericErrorHelper.insert(_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				return;
			}
			return;
		}
		
		// GetInclusionMask
		case 5: {
			NVList _params = _orb().create_list(0);
			Any maskAny = _orb().create_any();
			maskAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
			// The mask is the only parameter and is out only, so nothing is decoded from the
			// request except the empty shape.
			_params.add_value("mask", maskAny, ARG_OUT.value);
			_request.arguments(_params);
			BooleanSeqHolder mask = new BooleanSeqHolder();
			try {
				GetInclusionMask(mask);
			} catch (GenericError _exception0) {
				Any _exception0Any = _orb().create_any();
				GenericErrorHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
			// Filling maskAny after the call is the only reply data, since GetInclusionMask
			// returns void.
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(maskAny, mask.value);
			return;
		}
		
		}
	}

	// class variables
	private static String[] __ids = { IProviderTypeSetHelper.id() };
	/**
	 * Filled once in the static block and only read afterwards, it maps operation names to the
	 * case numbers that invoke switches on.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();
	static {
		// Reading the Parent attribute arrives under the name _get_Parent, not Parent, so the key
		// must keep that prefix.
		_methodTable.put("_get_Parent", new java.lang.Integer(0));
		_methodTable.put("Close", new java.lang.Integer(1));
		_methodTable.put("ReadRows", new java.lang.Integer(2));
		_methodTable.put("GetCurrentRow", new java.lang.Integer(3));
		_methodTable.put("SetCurrentRow", new java.lang.Integer(4));
		_methodTable.put("GetInclusionMask", new java.lang.Integer(5));
	}
}
