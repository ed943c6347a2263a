/*
 * Forwards every ISession call to a remote object through CORBA's Dynamic Invocation Interface
 * rather than through streamed stubs. Each method builds a Request named after the remote
 * operation or attribute accessor, declares the return TypeCode, adds in and out arguments in
 * signature order, and registers the user exception TypeCodes the operation may raise. After
 * invoke(), any exception is read from the request's environment instead of being thrown by the
 * ORB. A matching user exception is unpacked from its Any and rethrown as its typed Java class;
 * anything else is cast to SystemException. Out values are copied into the caller's holders only
 * on success.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Gets its connection to the remote object from the ObjectImpl delegate that the ORB or a
 * narrowing helper installs. _request() and _orb() both go through that delegate, so no method
 * here works until one is set.
 */
public class _portable_stub_ISession extends ObjectImpl implements ISession {
	/**
	 * Reports the repository ids this stub claims to support; ObjectImpl uses this list when it
	 * checks whether the object is of a given type.
	 */
	@Override
	public String[] _ids() {
		return __ids;
	}
	
	//implementation of attributes
	public UUID UniqueIdentifier() {
		// Reads the UniqueIdentifier attribute. CORBA names an attribute's read operation with a
		// _get_ prefix, so this operation name must match the attribute name on the server
		// exactly.
		Request _request = _request("_get_UniqueIdentifier");
		// The return TypeCode must be set before invoke() so the ORB knows how to decode the reply
		// body into the result Any.
		_request.set_return_type(UUIDHelper.type());
		_request.invoke();
		// With DII the ORB stores a failure in the request's Environment instead of throwing it,
		// so each call has to check here after invoke() returns.
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			// No user exceptions are registered for attribute accessors, so any failure here is
			// expected to be a system exception.
			throw (SystemException) _exception;
		}
		// UUIDHelper turns the returned Any back into the UUID struct.
		return UUIDHelper.extract(_request.return_value());
	}
	
	/**
	 * Reads the Name attribute through its _get_Name accessor, which returns an IDL string.
	 */
	public String Name() {
		Request _request = _request("_get_Name");
		// Strings are a primitive IDL type, so the ORB supplies the TypeCode directly and no
		// helper class is needed.
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			throw (SystemException) _exception;
		}
		return _request.return_value().extract_string();
	}
	
	/**
	 * Writes the Name attribute through the _set_ accessor. No return type is set, so the request
	 * defaults to void and nothing is extracted after the call.
	 */
	public void Name(java.lang.String Name) {
		Request _request = _request("_set_Name");
		Any _any = _request.add_in_arg();
		// The new value travels as the accessor's only in argument.
		_any.insert_string(Name);
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			throw (SystemException) _exception;
		}
	}
	
	/**
	 * Reads the Description attribute; works the same way as the Name getter.
	 */
	public String Description() {
		Request _request = _request("_get_Description");
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			throw (SystemException) _exception;
		}
		return _request.return_value().extract_string();
	}
	
	/**
	 * Writes the Description attribute through _set_Description; works the same way as the Name
	 * setter.
	 */
	public void Description(java.lang.String Description) {
		Request _request = _request("_set_Description");
		Any _any = _request.add_in_arg();
		_any.insert_string(Description);
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			throw (SystemException) _exception;
		}
	}
	
	//implementation of operations from com.ralnoro.iom.SASMDX.ISession
	public void Close() throws GenericError {
		// Calls the remote Close operation, which takes no arguments and returns nothing. Only
		// GenericError is declared, so that is the only user exception this method turns back into
		// a typed exception.
		Request _request = _request("Close");
		// Registering the GenericError TypeCode lets the ORB recognise that exception in the reply
		// and report it as an UnknownUserException that carries it.
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			// The ORB reports a declared user exception as an UnknownUserException whose except
			// field is an Any holding the real exception.
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				// Any cause attached to the wrapper is kept so it can be moved onto the unpacked
				// exception.
				Throwable _cause = _userException.getCause();
				// Comparing TypeCodes identifies which user exception arrived. For example, if the
				// server raises GenericError, this comparison succeeds and the helper decodes the
				// Any into a GenericError.
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					// The cause is moved onto the typed exception so the stack trace still shows
					// the underlying failure.
					_e.initCause(_cause);
					throw _e;
				}
			}
			// Reached when the failure is not an UnknownUserException, or is one whose TypeCode
			// matched no registered exception; either way it is cast to SystemException and
			// thrown.
			throw (SystemException) _exception;
		}
	}
	
	/**
	 * Sends an MDX query string and returns a remote multidimensional data set. It also fills
	 * numAxes from an out argument the server sets.
	 */
	public IMDDataSet MDXQuery(String queryStmt, IntHolder numAxes) throws GenericError {
		Request _request = _request("MDXQuery");
		_request.set_return_type(IMDDataSetHelper.type());
		Any _queryStmt = _request.add_in_arg();
		_queryStmt.insert_string(queryStmt);
		// An out argument reserves a slot in the request's argument list that the server fills; it
		// is added after the query text to match the operation's parameter order.
		Any _numAxes = _request.add_out_arg();
		// The out Any needs its TypeCode before invoke() so the ORB can decode the reply into it.
		// IDL long maps to a Java int, which matches IntHolder.
		_numAxes.type(_orb().get_primitive_tc(TCKind.tk_long));
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// Holders are only written once no exception is found. For example, if the server reports
		// 2 axes, numAxes.value becomes 2; if the call fails, the caller's holder keeps its old
		// value.
		numAxes.value = _numAxes.extract_long();
		// The result is an object reference; IMDDataSetHelper converts it to the typed interface.
		return IMDDataSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Same call pattern as MDXQuery, but returns a flat data set and reports a row count through
	 * nRows instead of an axis count.
	 */
	public IFlatDataSet MDXQueryFlat(String queryStmt, IntHolder nRows) throws GenericError {
		Request _request = _request("MDXQueryFlat");
		_request.set_return_type(IFlatDataSetHelper.type());
		Any _queryStmt = _request.add_in_arg();
		_queryStmt.insert_string(queryStmt);
		Any _nRows = _request.add_out_arg();
		_nRows.type(_orb().get_primitive_tc(TCKind.tk_long));
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// Copied only after a successful call, in the same way as numAxes in MDXQuery.
		nRows.value = _nRows.extract_long();
		return IFlatDataSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Requests catalog metadata filtered by name, with a boolean mask passed to the server to
	 * choose which fields to include. Three user exceptions are declared and each is mapped back
	 * to its own Java class.
	 */
	public ICatalogSet CatalogMetadata(String nameFilter, boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		Request _request = _request("CatalogMetadata");
		_request.set_return_type(ICatalogSetHelper.type());
		Any _nameFilter = _request.add_in_arg();
		_nameFilter.insert_string(nameFilter);
		Any _fieldInclusionMask = _request.add_in_arg();
		// A boolean[] has no primitive Any insert, so BooleanSeqHelper marshals it as an IDL
		// sequence of booleans.
		BooleanSeqHelper.insert(_fieldInclusionMask, fieldInclusionMask);
		// Each exception TypeCode the server may raise has to be registered, or the ORB cannot
		// tell a declared user exception apart from an unexpected one.
		_request.exceptions().add(InvalidMaskHelper.type());
		_request.exceptions().add(EmptySetHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				// The checks run one after another, and the first TypeCode that matches decides
				// the exception. For example, an EmptySet reply fails the InvalidMask test,
				// matches the next test, and is thrown as EmptySet.
				if (_userException.except.type().equals(InvalidMaskHelper.type())) {
					InvalidMask _e = InvalidMaskHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(EmptySetHelper.type())) {
					EmptySet _e = EmptySetHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			// Same fallback as in Close: any failure not matched above is cast to SystemException.
			throw (SystemException) _exception;
		}
		return ICatalogSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Requests schema metadata. The three string filters and the mask are added in the order the
	 * remote operation expects, because DII marshals arguments positionally and swapping two
	 * add_in_arg calls would send each filter in the other's place.
	 */
	public ISchemaSet SchemaMetadata(String catalogNameFilter, String nameFilter, String ownerFilter, boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		Request _request = _request("SchemaMetadata");
		_request.set_return_type(ISchemaSetHelper.type());
		Any _catalogNameFilter = _request.add_in_arg();
		_catalogNameFilter.insert_string(catalogNameFilter);
		Any _nameFilter = _request.add_in_arg();
		_nameFilter.insert_string(nameFilter);
		Any _ownerFilter = _request.add_in_arg();
		_ownerFilter.insert_string(ownerFilter);
		Any _fieldInclusionMask = _request.add_in_arg();
		BooleanSeqHelper.insert(_fieldInclusionMask, fieldInclusionMask);
		_request.exceptions().add(InvalidMaskHelper.type());
		_request.exceptions().add(EmptySetHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(InvalidMaskHelper.type())) {
					InvalidMask _e = InvalidMaskHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(EmptySetHelper.type())) {
					EmptySet _e = EmptySetHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// The returned reference is converted to ISchemaSet.
		return ISchemaSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Requests cube metadata using catalog, schema and name filters plus the field mask, with the
	 * same three user exceptions as the other metadata calls.
	 */
	public ICubeSet CubeMetadata(String catalogNameFilter, String schemaNameFilter, String nameFilter, boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		Request _request = _request("CubeMetadata");
		_request.set_return_type(ICubeSetHelper.type());
		Any _catalogNameFilter = _request.add_in_arg();
		_catalogNameFilter.insert_string(catalogNameFilter);
		Any _schemaNameFilter = _request.add_in_arg();
		_schemaNameFilter.insert_string(schemaNameFilter);
		Any _nameFilter = _request.add_in_arg();
		_nameFilter.insert_string(nameFilter);
		Any _fieldInclusionMask = _request.add_in_arg();
		BooleanSeqHelper.insert(_fieldInclusionMask, fieldInclusionMask);
		_request.exceptions().add(InvalidMaskHelper.type());
		_request.exceptions().add(EmptySetHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(InvalidMaskHelper.type())) {
					InvalidMask _e = InvalidMaskHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(EmptySetHelper.type())) {
					EmptySet _e = EmptySetHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// The returned reference is converted to ICubeSet.
		return ICubeSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Requests dimension metadata. It adds cube, name and unique-name filters to the catalog and
	 * schema filters, for six in arguments in total.
	 */
	public IDimSet DimMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String nameFilter, String uniqueNameFilter, boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		Request _request = _request("DimMetadata");
		_request.set_return_type(IDimSetHelper.type());
		Any _catalogNameFilter = _request.add_in_arg();
		_catalogNameFilter.insert_string(catalogNameFilter);
		Any _schemaNameFilter = _request.add_in_arg();
		_schemaNameFilter.insert_string(schemaNameFilter);
		Any _cubeNameFilter = _request.add_in_arg();
		_cubeNameFilter.insert_string(cubeNameFilter);
		Any _nameFilter = _request.add_in_arg();
		_nameFilter.insert_string(nameFilter);
		Any _uniqueNameFilter = _request.add_in_arg();
		_uniqueNameFilter.insert_string(uniqueNameFilter);
		Any _fieldInclusionMask = _request.add_in_arg();
		BooleanSeqHelper.insert(_fieldInclusionMask, fieldInclusionMask);
		_request.exceptions().add(InvalidMaskHelper.type());
		_request.exceptions().add(EmptySetHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(InvalidMaskHelper.type())) {
					InvalidMask _e = InvalidMaskHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(EmptySetHelper.type())) {
					EmptySet _e = EmptySetHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// The returned reference is converted to IDimSet.
		return IDimSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Requests hierarchy metadata with seven in arguments. The dimension unique-name filter comes
	 * before the hierarchy's own name filters.
	 */
	public IHierSet HierMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String dimUniqueNameFilter, String nameFilter, String uniqueNameFilter, boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		Request _request = _request("HierMetadata");
		_request.set_return_type(IHierSetHelper.type());
		Any _catalogNameFilter = _request.add_in_arg();
		_catalogNameFilter.insert_string(catalogNameFilter);
		Any _schemaNameFilter = _request.add_in_arg();
		_schemaNameFilter.insert_string(schemaNameFilter);
		Any _cubeNameFilter = _request.add_in_arg();
		_cubeNameFilter.insert_string(cubeNameFilter);
		Any _dimUniqueNameFilter = _request.add_in_arg();
		_dimUniqueNameFilter.insert_string(dimUniqueNameFilter);
		Any _nameFilter = _request.add_in_arg();
		_nameFilter.insert_string(nameFilter);
		Any _uniqueNameFilter = _request.add_in_arg();
		_uniqueNameFilter.insert_string(uniqueNameFilter);
		Any _fieldInclusionMask = _request.add_in_arg();
		BooleanSeqHelper.insert(_fieldInclusionMask, fieldInclusionMask);
		_request.exceptions().add(InvalidMaskHelper.type());
		_request.exceptions().add(EmptySetHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(InvalidMaskHelper.type())) {
					InvalidMask _e = InvalidMaskHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(EmptySetHelper.type())) {
					EmptySet _e = EmptySetHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// The returned reference is converted to IHierSet.
		return IHierSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Requests level metadata with eight in arguments, adding a hierarchy unique-name filter to
	 * those used for hierarchies.
	 */
	public ILvlSet LvlMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String dimUniqueNameFilter, String hierUniqueNameFilter, String nameFilter, String uniqueNameFilter, boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		Request _request = _request("LvlMetadata");
		_request.set_return_type(ILvlSetHelper.type());
		Any _catalogNameFilter = _request.add_in_arg();
		_catalogNameFilter.insert_string(catalogNameFilter);
		Any _schemaNameFilter = _request.add_in_arg();
		_schemaNameFilter.insert_string(schemaNameFilter);
		Any _cubeNameFilter = _request.add_in_arg();
		_cubeNameFilter.insert_string(cubeNameFilter);
		Any _dimUniqueNameFilter = _request.add_in_arg();
		_dimUniqueNameFilter.insert_string(dimUniqueNameFilter);
		Any _hierUniqueNameFilter = _request.add_in_arg();
		_hierUniqueNameFilter.insert_string(hierUniqueNameFilter);
		Any _nameFilter = _request.add_in_arg();
		_nameFilter.insert_string(nameFilter);
		Any _uniqueNameFilter = _request.add_in_arg();
		_uniqueNameFilter.insert_string(uniqueNameFilter);
		Any _fieldInclusionMask = _request.add_in_arg();
		BooleanSeqHelper.insert(_fieldInclusionMask, fieldInclusionMask);
		_request.exceptions().add(InvalidMaskHelper.type());
		_request.exceptions().add(EmptySetHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(InvalidMaskHelper.type())) {
					InvalidMask _e = InvalidMaskHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(EmptySetHelper.type())) {
					EmptySet _e = EmptySetHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// The returned reference is converted to ILvlSet.
		return ILvlSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Requests measure metadata with catalog, schema, cube, name and unique-name filters plus the
	 * field mask, which is carried here in the parameter fieldInclustionMask.
	 */
	public IMeasureSet MeasureMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String nameFilter, String uniqueNameFilter, boolean[] fieldInclustionMask) throws InvalidMask, EmptySet, GenericError {
		Request _request = _request("MeasureMetadata");
		_request.set_return_type(IMeasureSetHelper.type());
		Any _catalogNameFilter = _request.add_in_arg();
		_catalogNameFilter.insert_string(catalogNameFilter);
		Any _schemaNameFilter = _request.add_in_arg();
		_schemaNameFilter.insert_string(schemaNameFilter);
		Any _cubeNameFilter = _request.add_in_arg();
		_cubeNameFilter.insert_string(cubeNameFilter);
		Any _nameFilter = _request.add_in_arg();
		_nameFilter.insert_string(nameFilter);
		Any _uniqueNameFilter = _request.add_in_arg();
		_uniqueNameFilter.insert_string(uniqueNameFilter);
		Any _fieldInclustionMask = _request.add_in_arg();
		BooleanSeqHelper.insert(_fieldInclustionMask, fieldInclustionMask);
		_request.exceptions().add(InvalidMaskHelper.type());
		_request.exceptions().add(EmptySetHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(InvalidMaskHelper.type())) {
					InvalidMask _e = InvalidMaskHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(EmptySetHelper.type())) {
					EmptySet _e = EmptySetHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// The returned reference is converted to IMeasureSet.
		return IMeasureSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Requests property metadata with ten in arguments. The property type filter is an IDL-defined
	 * type, so its own helper marshals it, just before the mask.
	 */
	public IPropSet PropMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String dimUniqueNameFilter, String hierUniqueNameFilter, String lvlUniqueNameFilter, String memUniqueNameFilter, String nameFilter, PropType propTypeFilter, boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		Request _request = _request("PropMetadata");
		_request.set_return_type(IPropSetHelper.type());
		Any _catalogNameFilter = _request.add_in_arg();
		_catalogNameFilter.insert_string(catalogNameFilter);
		Any _schemaNameFilter = _request.add_in_arg();
		_schemaNameFilter.insert_string(schemaNameFilter);
		Any _cubeNameFilter = _request.add_in_arg();
		_cubeNameFilter.insert_string(cubeNameFilter);
		Any _dimUniqueNameFilter = _request.add_in_arg();
		_dimUniqueNameFilter.insert_string(dimUniqueNameFilter);
		Any _hierUniqueNameFilter = _request.add_in_arg();
		_hierUniqueNameFilter.insert_string(hierUniqueNameFilter);
		Any _lvlUniqueNameFilter = _request.add_in_arg();
		_lvlUniqueNameFilter.insert_string(lvlUniqueNameFilter);
		Any _memUniqueNameFilter = _request.add_in_arg();
		_memUniqueNameFilter.insert_string(memUniqueNameFilter);
		Any _nameFilter = _request.add_in_arg();
		_nameFilter.insert_string(nameFilter);
		Any _propTypeFilter = _request.add_in_arg();
		// PropTypeHelper writes the PropType value into the Any using its IDL TypeCode.
		PropTypeHelper.insert(_propTypeFilter, propTypeFilter);
		Any _fieldInclusionMask = _request.add_in_arg();
		BooleanSeqHelper.insert(_fieldInclusionMask, fieldInclusionMask);
		_request.exceptions().add(InvalidMaskHelper.type());
		_request.exceptions().add(EmptySetHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(InvalidMaskHelper.type())) {
					InvalidMask _e = InvalidMaskHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(EmptySetHelper.type())) {
					EmptySet _e = EmptySetHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// The returned reference is converted to IPropSet.
		return IPropSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Requests member metadata with thirteen in arguments, including two integer filters, a member
	 * type and the mask. This operation declares six user exceptions, more than any other call
	 * here, and each one is unpacked into its own Java class.
	 */
	public IMemSet MemMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String dimUniqueNameFilter, String hierUniqueNameFilter, String lvlUniqueNameFilter, int lvlDepthFilter, String nameFilter, String uniqueNameFilter, String captionFilter, MemType memTypeFilter, int treeOpFilter, boolean[] fieldInclusionMask) throws InvalidMask, InvalidFilter, InvalidTreeOp, InvalidAllTreeOp, EmptySet, GenericError {
		Request _request = _request("MemMetadata");
		_request.set_return_type(IMemSetHelper.type());
		Any _catalogNameFilter = _request.add_in_arg();
		_catalogNameFilter.insert_string(catalogNameFilter);
		Any _schemaNameFilter = _request.add_in_arg();
		_schemaNameFilter.insert_string(schemaNameFilter);
		Any _cubeNameFilter = _request.add_in_arg();
		_cubeNameFilter.insert_string(cubeNameFilter);
		Any _dimUniqueNameFilter = _request.add_in_arg();
		_dimUniqueNameFilter.insert_string(dimUniqueNameFilter);
		Any _hierUniqueNameFilter = _request.add_in_arg();
		_hierUniqueNameFilter.insert_string(hierUniqueNameFilter);
		Any _lvlUniqueNameFilter = _request.add_in_arg();
		_lvlUniqueNameFilter.insert_string(lvlUniqueNameFilter);
		Any _lvlDepthFilter = _request.add_in_arg();
		// insert_long takes a Java int because IDL long is 32 bits; the same mapping is used for
		// treeOpFilter below.
		_lvlDepthFilter.insert_long(lvlDepthFilter);
		Any _nameFilter = _request.add_in_arg();
		_nameFilter.insert_string(nameFilter);
		Any _uniqueNameFilter = _request.add_in_arg();
		_uniqueNameFilter.insert_string(uniqueNameFilter);
		Any _captionFilter = _request.add_in_arg();
		_captionFilter.insert_string(captionFilter);
		Any _memTypeFilter = _request.add_in_arg();
		// MemTypeHelper marshals the MemType value with its IDL TypeCode.
		MemTypeHelper.insert(_memTypeFilter, memTypeFilter);
		Any _treeOpFilter = _request.add_in_arg();
		_treeOpFilter.insert_long(treeOpFilter);
		Any _fieldInclusionMask = _request.add_in_arg();
		BooleanSeqHelper.insert(_fieldInclusionMask, fieldInclusionMask);
		_request.exceptions().add(InvalidMaskHelper.type());
		// The three filter and tree-operation exceptions are declared only for this operation, so
		// they must be registered here for the ORB to recognise them.
		_request.exceptions().add(InvalidFilterHelper.type());
		_request.exceptions().add(InvalidTreeOpHelper.type());
		_request.exceptions().add(InvalidAllTreeOpHelper.type());
		_request.exceptions().add(EmptySetHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				// The checks follow the registration order; the first TypeCode that matches
				// decides the exception, and the remaining checks are skipped.
				if (_userException.except.type().equals(InvalidMaskHelper.type())) {
					InvalidMask _e = InvalidMaskHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(InvalidFilterHelper.type())) {
					InvalidFilter _e = InvalidFilterHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(InvalidTreeOpHelper.type())) {
					InvalidTreeOp _e = InvalidTreeOpHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(InvalidAllTreeOpHelper.type())) {
					InvalidAllTreeOp _e = InvalidAllTreeOpHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(EmptySetHelper.type())) {
					EmptySet _e = EmptySetHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			// Any failure not matched by the six checks above is cast to SystemException and
			// thrown.
			throw (SystemException) _exception;
		}
		// The returned reference is converted to IMemSet.
		return IMemSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Requests provider type metadata using enum-like filters and the mask. It returns a row count
	 * through nRows, added as an out argument after the three in arguments.
	 */
	public IProviderTypeSet ProviderTypeMetadata(DataType dataTypeFilter, BooleanFilter bestMatchFilter, boolean[] fieldInclusionMask, IntHolder nRows) throws InvalidMask, EmptySet, GenericError {
		Request _request = _request("ProviderTypeMetadata");
		_request.set_return_type(IProviderTypeSetHelper.type());
		Any _dataTypeFilter = _request.add_in_arg();
		// DataTypeHelper and BooleanFilterHelper marshal their filter values with their IDL
		// TypeCodes.
		DataTypeHelper.insert(_dataTypeFilter, dataTypeFilter);
		Any _bestMatchFilter = _request.add_in_arg();
		BooleanFilterHelper.insert(_bestMatchFilter, bestMatchFilter);
		Any _fieldInclusionMask = _request.add_in_arg();
		BooleanSeqHelper.insert(_fieldInclusionMask, fieldInclusionMask);
		Any _nRows = _request.add_out_arg();
		// The row count's TypeCode is set up front so the ORB can decode the server's value into
		// this Any.
		_nRows.type(_orb().get_primitive_tc(TCKind.tk_long));
		_request.exceptions().add(InvalidMaskHelper.type());
		_request.exceptions().add(EmptySetHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(InvalidMaskHelper.type())) {
					InvalidMask _e = InvalidMaskHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(EmptySetHelper.type())) {
					EmptySet _e = EmptySetHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// Written only after the exception check has passed, so a failed call leaves nRows as it
		// was.
		nRows.value = _nRows.extract_long();
		return IProviderTypeSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Requests function metadata filtered by library, interface and name, with an integer origin
	 * sent as an IDL long.
	 */
	public IFunctionSet FunctionMetadata(String libraryNameFilter, String interfaceNameFilter, String nameFilter, int origin, boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		Request _request = _request("FunctionMetadata");
		_request.set_return_type(IFunctionSetHelper.type());
		Any _libraryNameFilter = _request.add_in_arg();
		_libraryNameFilter.insert_string(libraryNameFilter);
		Any _interfaceNameFilter = _request.add_in_arg();
		_interfaceNameFilter.insert_string(interfaceNameFilter);
		Any _nameFilter = _request.add_in_arg();
		_nameFilter.insert_string(nameFilter);
		Any _origin = _request.add_in_arg();
		_origin.insert_long(origin);
		Any _fieldInclusionMask = _request.add_in_arg();
		BooleanSeqHelper.insert(_fieldInclusionMask, fieldInclusionMask);
		_request.exceptions().add(InvalidMaskHelper.type());
		_request.exceptions().add(EmptySetHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(InvalidMaskHelper.type())) {
					InvalidMask _e = InvalidMaskHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(EmptySetHelper.type())) {
					EmptySet _e = EmptySetHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// The returned reference is converted to IFunctionSet.
		return IFunctionSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Sends an MDX command string plus a flag. No return type is set, so the request is void and
	 * there is no result to extract.
	 */
	public void MDXCommand(String commandStmt, CommandFlag flag) throws GenericError {
		Request _request = _request("MDXCommand");
		Any _commandStmt = _request.add_in_arg();
		_commandStmt.insert_string(commandStmt);
		Any _flag = _request.add_in_arg();
		// CommandFlagHelper marshals the flag using its IDL TypeCode.
		CommandFlagHelper.insert(_flag, flag);
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			// As in Close, only GenericError is unpacked here; anything else is cast to
			// SystemException.
			throw (SystemException) _exception;
		}
	}
	
	/**
	 * Requests action metadata. Six string filters are followed by an integer coordinate type and
	 * the mask, eight in arguments in total.
	 */
	public IActionSet ActionMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String actionNameFilter, String actionTypeFilter, String coordinateFilter, int coordinateTypeFilter, boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		Request _request = _request("ActionMetadata");
		_request.set_return_type(IActionSetHelper.type());
		Any _catalogNameFilter = _request.add_in_arg();
		_catalogNameFilter.insert_string(catalogNameFilter);
		Any _schemaNameFilter = _request.add_in_arg();
		_schemaNameFilter.insert_string(schemaNameFilter);
		Any _cubeNameFilter = _request.add_in_arg();
		_cubeNameFilter.insert_string(cubeNameFilter);
		Any _actionNameFilter = _request.add_in_arg();
		_actionNameFilter.insert_string(actionNameFilter);
		Any _actionTypeFilter = _request.add_in_arg();
		_actionTypeFilter.insert_string(actionTypeFilter);
		Any _coordinateFilter = _request.add_in_arg();
		_coordinateFilter.insert_string(coordinateFilter);
		Any _coordinateTypeFilter = _request.add_in_arg();
		// The coordinate type is an int sent as an IDL long.
		_coordinateTypeFilter.insert_long(coordinateTypeFilter);
		Any _fieldInclusionMask = _request.add_in_arg();
		BooleanSeqHelper.insert(_fieldInclusionMask, fieldInclusionMask);
		_request.exceptions().add(InvalidMaskHelper.type());
		_request.exceptions().add(EmptySetHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(InvalidMaskHelper.type())) {
					InvalidMask _e = InvalidMaskHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(EmptySetHelper.type())) {
					EmptySet _e = EmptySetHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// The returned reference is converted to IActionSet.
		return IActionSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Requests named-set metadata with four string filters, an integer scope sent as IDL long, and
	 * the mask.
	 */
	public ISetSet SetMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String setNameFilter, int scopeFilter, boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		Request _request = _request("SetMetadata");
		_request.set_return_type(ISetSetHelper.type());
		Any _catalogNameFilter = _request.add_in_arg();
		_catalogNameFilter.insert_string(catalogNameFilter);
		Any _schemaNameFilter = _request.add_in_arg();
		_schemaNameFilter.insert_string(schemaNameFilter);
		Any _cubeNameFilter = _request.add_in_arg();
		_cubeNameFilter.insert_string(cubeNameFilter);
		Any _setNameFilter = _request.add_in_arg();
		_setNameFilter.insert_string(setNameFilter);
		Any _scopeFilter = _request.add_in_arg();
		_scopeFilter.insert_long(scopeFilter);
		Any _fieldInclusionMask = _request.add_in_arg();
		BooleanSeqHelper.insert(_fieldInclusionMask, fieldInclusionMask);
		_request.exceptions().add(InvalidMaskHelper.type());
		_request.exceptions().add(EmptySetHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(InvalidMaskHelper.type())) {
					InvalidMask _e = InvalidMaskHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(EmptySetHelper.type())) {
					EmptySet _e = EmptySetHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// The returned reference is converted to ISetSet.
		return ISetSetHelper.extract(_request.return_value());
	}
	
	/**
	 * Lists queries known to the session. There are no in arguments and no return value; all four
	 * results come back as out sequences that are stored in the caller's holders.
	 */
	public void ListQueries(StringSeqHolder queryStmt, ResultSetTypeSeqHolder type, BooleanSeqHolder isRunning, LongSeqHolder size) throws GenericError {
		Request _request = _request("ListQueries");
		Any _queryStmt = _request.add_out_arg();
		// Each out slot gets its sequence TypeCode before invoke() so the ORB can decode the
		// matching part of the reply.
		_queryStmt.type(StringSeqHelper.type());
		Any _type = _request.add_out_arg();
		_type.type(ResultSetTypeSeqHelper.type());
		Any _isRunning = _request.add_out_arg();
		_isRunning.type(BooleanSeqHelper.type());
		Any _size = _request.add_out_arg();
		_size.type(LongSeqHelper.type());
		_request.exceptions().add(GenericErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) {
			if (_exception instanceof UnknownUserException) {
				UnknownUserException _userException = (UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();
				if (_userException.except.type().equals(GenericErrorHelper.type())) {
					GenericError _e = GenericErrorHelper.extract(_userException.except);
					_e.initCause(_cause);
					throw _e;
				}
			}
			throw (SystemException) _exception;
		}
		// After a successful call, each holder receives the sequence its helper extracts from the
		// matching out Any. On failure none of the four holders is touched.
		queryStmt.value = StringSeqHelper.extract(_queryStmt);
		type.value = ResultSetTypeSeqHelper.extract(_type);
		isRunning.value = BooleanSeqHelper.extract(_isRunning);
		size.value = LongSeqHelper.extract(_size);
	}
	
	/**
	 * Holds the repository id of the ISession interface, taken from ISessionHelper and returned by
	 * _ids().
	 */
	private static String[] __ids = {
		ISessionHelper.id()
	};
}
