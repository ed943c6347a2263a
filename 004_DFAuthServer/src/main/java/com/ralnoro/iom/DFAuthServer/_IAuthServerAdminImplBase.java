/*
 * Receives remote calls to the authentication-server admin interface through CORBA's dynamic
 * skeleton interface and forwards each call to an abstract method that a subclass supplies. invoke
 * looks the incoming operation name up in a static table that maps each of the twelve names to a
 * case number. The matching case describes the expected parameters in an NVList, lets the ORB fill
 * them from the request, unpacks them into Java values and calls the matching interface method.
 * Return values and out parameters are packed back into Any values through helper classes. A
 * GenericError from the implementation is sent to the caller as a CORBA user exception instead of
 * propagating. The table is built once at class load and only read afterwards, so every instance
 * shares it.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHelper;
import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

/**
 * Abstract because the IAuthServerAdmin operations themselves are left to a subclass; this class
 * only supplies the request dispatch that DynamicImplementation requires through invoke and _ids.
 */
public abstract class _IAuthServerAdminImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.DFAuthServer.IAuthServerAdmin
{
	// Constructor
	public _IAuthServerAdminImplBase() {
		super();
	}

	/**
	 * Reports the repository IDs this servant supports, which the ORB uses for type checks such as
	 * is_a. It returns the shared static array itself, not a copy, so a caller writing into it
	 * would change it for every instance.
	 */
	public String [] _ids() { return __ids; }

	/**
	 * Holds a single ID taken from the helper, so this servant presents itself only as
	 * IAuthServerAdmin.
	 */
	private static String [] __ids = {
		IAuthServerAdminHelper.id()
	};
	/**
	 * Maps each operation name as it arrives in the request to the case number used by the switch
	 * in invoke. Keys must match the IDL operation names exactly, including case; "adddomain"
	 * would not be found and would end in BAD_OPERATION.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();
	/**
	 * Runs once when the class is loaded, before any invoke can read the table. Numbers 0 to 11
	 * each have exactly one case below. Adding an operation needs both a new entry here and a case
	 * with the same number; otherwise the switch matches nothing and invoke returns without
	 * dispatching.
	 */
	static
	{
		_methodTable.put("AddDomain",new java.lang.Integer(0));
		_methodTable.put("RemoveDomain",new java.lang.Integer(1));
		_methodTable.put("UpdateDomain",new java.lang.Integer(2));
		_methodTable.put("AddGroup",new java.lang.Integer(3));
		_methodTable.put("RemoveGroup",new java.lang.Integer(4));
		_methodTable.put("AddPrincipalMap",new java.lang.Integer(5));
		_methodTable.put("ListPrincipalMaps",new java.lang.Integer(6));
		_methodTable.put("RemovePrincipalMap",new java.lang.Integer(7));
		_methodTable.put("AddSubject",new java.lang.Integer(8));
		_methodTable.put("GetSubjectAdminByID",new java.lang.Integer(9));
		_methodTable.put("RemoveSubject",new java.lang.Integer(10));
		_methodTable.put("ListPrincipalsByDomain",new java.lang.Integer(11));
	}

	/**
	 * Called by the ORB once per incoming request. Each case follows the same order: describe
	 * every parameter, hand the list to the request, read the in values, call the implementation,
	 * then set either an exception or the result and out values. The order matters because the Any
	 * objects only hold the caller's data after arguments() has filled them.
	 */
	public void invoke(org.omg.CORBA.ServerRequest _request)
	{
		// Example: a request for "RemoveGroup" yields Integer 4, which selects the case that reads
		// one string and calls RemoveGroup.
		java.lang.Integer _method = (java.lang.Integer)_methodTable.get(_request.operation());
		// Unknown names, including names in the wrong case, end here, with the operation name
		// passed as the exception's message.
		if (_method == null)
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation());

		switch (_method.intValue())
		{

			//	public void AddDomain(java.lang.String domain, boolean partOfLogin, boolean caseSensitivePrincipals, boolean upnPrincipals, java.lang.String description) throws com.ralnoro.iom.SASIOMDefs.GenericError
			case 0 :  {


					// The list starts empty and grows by one entry per add_value. Entries must be
					// added in the same order as the IDL parameters, because the ORB fills them
					// from the request by position, not by the names given here.
					org.omg.CORBA.NVList _params = _orb().create_list(0);


					org.omg.CORBA.Any 
						$domain = _orb().create_any();

					// Setting the TypeCode before add_value tells the ORB how to decode this
					// argument; a wrong kind here would make decoding or the later extract call
					// fail.
					$domain.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					// ARG_IN marks a value that is only read from the request and is not sent back
					// in the reply.
					_params.add_value("domain", $domain, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$partOfLogin = _orb().create_any();

					$partOfLogin.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));

					_params.add_value("partOfLogin", $partOfLogin, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$caseSensitivePrincipals = _orb().create_any();

					$caseSensitivePrincipals.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));

					_params.add_value("caseSensitivePrincipals", $caseSensitivePrincipals, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$upnPrincipals = _orb().create_any();

					$upnPrincipals.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));

					_params.add_value("upnPrincipals", $upnPrincipals, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$description = _orb().create_any();

					$description.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("description", $description, org.omg.CORBA.ARG_IN.value);
					// Must come before any extract call; after it, each Any in the list holds the
					// decoded caller value.
					_request.arguments(_params);

					// Values are copied into plain locals so the implementation method is called
					// with ordinary Java types rather than Any wrappers.
					String domain =  $domain.extract_string();
					boolean partOfLogin =  $partOfLogin.extract_boolean();
					boolean caseSensitivePrincipals =  $caseSensitivePrincipals.extract_boolean();
					boolean upnPrincipals =  $upnPrincipals.extract_boolean();
					String description =  $description.extract_string();




					// Only GenericError is caught here; any other exception thrown by the
					// implementation leaves invoke and is left to the ORB.
					try 
					{
						this.AddDomain( domain, partOfLogin, caseSensitivePrincipals, upnPrincipals, description );
					} 
					catch (GenericError _exception0)
					{

						// The user exception is wrapped in a fresh Any through its helper, which
						// records both its type and its fields, because set_exception takes an Any
						// rather than a Java exception.
						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						GenericErrorHelper.insert(_exception0Any, _exception0);
						// Returning right after set_exception keeps the code from also setting a
						// result, which a request cannot carry together with an exception.
						_request.set_exception(_exception0Any);
						return;
					}

					// A void operation sets no result; returning normally lets the ORB send an
					// empty successful reply.
					return;
				}

			//	public void RemoveDomain(java.lang.String domain, boolean cascade) throws com.ralnoro.iom.SASIOMDefs.GenericError
			case 1 :  {


					org.omg.CORBA.NVList _params = _orb().create_list(0);


					org.omg.CORBA.Any 
						$domain = _orb().create_any();

					$domain.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("domain", $domain, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$cascade = _orb().create_any();

					$cascade.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));

					_params.add_value("cascade", $cascade, org.omg.CORBA.ARG_IN.value);
					_request.arguments(_params);

					String domain =  $domain.extract_string();
					boolean cascade =  $cascade.extract_boolean();




					try 
					{
						this.RemoveDomain( domain, cascade );
					} 
					catch (GenericError _exception0)
					{

						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}

					return;
				}

			//	public void UpdateDomain(java.lang.String domain, java.lang.String description) throws com.ralnoro.iom.SASIOMDefs.GenericError
			case 2 :  {


					org.omg.CORBA.NVList _params = _orb().create_list(0);


					org.omg.CORBA.Any 
						$domain = _orb().create_any();

					$domain.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("domain", $domain, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$description = _orb().create_any();

					$description.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("description", $description, org.omg.CORBA.ARG_IN.value);
					_request.arguments(_params);

					String domain =  $domain.extract_string();
					String description =  $description.extract_string();




					try 
					{
						this.UpdateDomain( domain, description );
					} 
					catch (GenericError _exception0)
					{

						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}

					return;
				}

			//	public com.ralnoro.iom.DFAuthServer.IGroupAdmin AddGroup(java.lang.String name, java.lang.String owner, java.lang.String description) throws com.ralnoro.iom.SASIOMDefs.GenericError
			case 3 :  {


					org.omg.CORBA.NVList _params = _orb().create_list(0);


					org.omg.CORBA.Any 
						$name = _orb().create_any();

					$name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("name", $name, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$owner = _orb().create_any();

					$owner.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("owner", $owner, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$description = _orb().create_any();

					$description.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("description", $description, org.omg.CORBA.ARG_IN.value);
					_request.arguments(_params);

					String name =  $name.extract_string();
					String owner =  $owner.extract_string();
					String description =  $description.extract_string();




					// Declared outside the try so it is still in scope after the call. The catch
					// always returns, so _result is definitely assigned when it is read below.
					com.ralnoro.iom.DFAuthServer.IGroupAdmin _result;

					try 
					{
						_result = this.AddGroup( name, owner, description );
					} 
					catch (GenericError _exception0)
					{

						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}

					org.omg.CORBA.Any _resultAny = _orb().create_any();

					// The helper writes the returned IGroupAdmin reference into the Any together
					// with its TypeCode, so it is marshaled as an object reference.
					IGroupAdminHelper.insert(_resultAny,_result);

					// set_result is reached only on the success path, after the catch has had its
					// chance to return.
					_request.set_result(_resultAny);
					return;
				}

			//	public void RemoveGroup(java.lang.String groupIdentifier) throws com.ralnoro.iom.SASIOMDefs.GenericError
			case 4 :  {


					org.omg.CORBA.NVList _params = _orb().create_list(0);


					org.omg.CORBA.Any 
						$groupIdentifier = _orb().create_any();

					$groupIdentifier.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("groupIdentifier", $groupIdentifier, org.omg.CORBA.ARG_IN.value);
					_request.arguments(_params);

					String groupIdentifier =  $groupIdentifier.extract_string();




					try 
					{
						this.RemoveGroup( groupIdentifier );
					} 
					catch (GenericError _exception0)
					{

						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}

					return;
				}

			//	public com.ralnoro.iom.DFAuthServer.IPrincipalMapAdmin AddPrincipalMap(java.lang.String name, java.lang.String owner, java.lang.String groupingKey, java.lang.String description) throws com.ralnoro.iom.SASIOMDefs.GenericError
			case 5 :  {


					org.omg.CORBA.NVList _params = _orb().create_list(0);


					org.omg.CORBA.Any 
						$name = _orb().create_any();

					$name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("name", $name, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$owner = _orb().create_any();

					$owner.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("owner", $owner, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$groupingKey = _orb().create_any();

					$groupingKey.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("groupingKey", $groupingKey, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$description = _orb().create_any();

					$description.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("description", $description, org.omg.CORBA.ARG_IN.value);
					_request.arguments(_params);

					String name =  $name.extract_string();
					String owner =  $owner.extract_string();
					String groupingKey =  $groupingKey.extract_string();
					String description =  $description.extract_string();




					com.ralnoro.iom.DFAuthServer.IPrincipalMapAdmin _result;

					try 
					{
						_result = this.AddPrincipalMap( name, owner, groupingKey, description );
					} 
					catch (GenericError _exception0)
					{

						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}

					org.omg.CORBA.Any _resultAny = _orb().create_any();

					// Same pattern as AddGroup, with IPrincipalMapAdminHelper packing the returned
					// reference type.
					IPrincipalMapAdminHelper.insert(_resultAny,_result);

					_request.set_result(_resultAny);
					return;
				}

			//	public void ListPrincipalMaps(java.lang.String columns, java.lang.String filter, com.ralnoro.iom.SASIOMDefs.AnySeqHolder principalMaps) throws com.ralnoro.iom.SASIOMDefs.GenericError
			case 6 :  {


					org.omg.CORBA.NVList _params = _orb().create_list(0);


					org.omg.CORBA.Any 
						$columns = _orb().create_any();

					$columns.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("columns", $columns, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$filter = _orb().create_any();

					$filter.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("filter", $filter, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$principalMaps = _orb().create_any();

					// An out argument still needs its TypeCode registered up front, here the
					// sequence type from AnySeqHelper, even though the caller sends no value for
					// it.
					$principalMaps.type(AnySeqHelper.type());

					// ARG_OUT means arguments() leaves this Any without a value. The skeleton
					// fills it after the call, and the ORB sends its content back in the reply.
					_params.add_value("principalMaps", $principalMaps, org.omg.CORBA.ARG_OUT.value);
					_request.arguments(_params);

					String columns =  $columns.extract_string();
					String filter =  $filter.extract_string();


					// The implementation returns its list through this holder's value field,
					// following the Java mapping for out parameters.
					com.ralnoro.iom.SASIOMDefs.AnySeqHolder principalMaps = new AnySeqHolder();


					try 
					{
						this.ListPrincipalMaps( columns, filter, principalMaps );
					} 
					catch (GenericError _exception0)
					{

						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}


					// Copies the holder's value into the same Any registered in the NVList;
					// writing it there, rather than into a new Any, is what makes it part of the
					// reply. This runs only when no GenericError was raised.
					AnySeqHelper.insert($principalMaps, principalMaps.value);


					// No set_result because the operation is void; the out sequence travels
					// through the parameter list alone.
					return;
				}

			//	public void RemovePrincipalMap(java.lang.String identifier) throws com.ralnoro.iom.SASIOMDefs.GenericError
			case 7 :  {


					org.omg.CORBA.NVList _params = _orb().create_list(0);


					org.omg.CORBA.Any 
						$identifier = _orb().create_any();

					$identifier.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("identifier", $identifier, org.omg.CORBA.ARG_IN.value);
					_request.arguments(_params);

					String identifier =  $identifier.extract_string();




					try 
					{
						this.RemovePrincipalMap( identifier );
					} 
					catch (GenericError _exception0)
					{

						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}

					return;
				}

			//	public com.ralnoro.iom.DFAuthServer.ISubjectAdmin AddSubject(java.lang.String name, java.lang.String principal, java.lang.String domain, java.lang.String description) throws com.ralnoro.iom.SASIOMDefs.GenericError
			case 8 :  {


					org.omg.CORBA.NVList _params = _orb().create_list(0);


					org.omg.CORBA.Any 
						$name = _orb().create_any();

					$name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("name", $name, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$principal = _orb().create_any();

					$principal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("principal", $principal, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$domain = _orb().create_any();

					$domain.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("domain", $domain, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$description = _orb().create_any();

					$description.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("description", $description, org.omg.CORBA.ARG_IN.value);
					_request.arguments(_params);

					String name =  $name.extract_string();
					String principal =  $principal.extract_string();
					String domain =  $domain.extract_string();
					String description =  $description.extract_string();




					com.ralnoro.iom.DFAuthServer.ISubjectAdmin _result;

					try 
					{
						_result = this.AddSubject( name, principal, domain, description );
					} 
					catch (GenericError _exception0)
					{

						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}

					org.omg.CORBA.Any _resultAny = _orb().create_any();

					// Both AddSubject and GetSubjectAdminByID return ISubjectAdmin, so the same
					// helper packs either result.
					ISubjectAdminHelper.insert(_resultAny,_result);

					_request.set_result(_resultAny);
					return;
				}

			//	public com.ralnoro.iom.DFAuthServer.ISubjectAdmin GetSubjectAdminByID(java.lang.String subjectIdentity) throws com.ralnoro.iom.SASIOMDefs.GenericError
			case 9 :  {


					org.omg.CORBA.NVList _params = _orb().create_list(0);


					org.omg.CORBA.Any 
						$subjectIdentity = _orb().create_any();

					$subjectIdentity.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("subjectIdentity", $subjectIdentity, org.omg.CORBA.ARG_IN.value);
					_request.arguments(_params);

					String subjectIdentity =  $subjectIdentity.extract_string();




					com.ralnoro.iom.DFAuthServer.ISubjectAdmin _result;

					try 
					{
						_result = this.GetSubjectAdminByID( subjectIdentity );
					} 
					catch (GenericError _exception0)
					{

						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}

					org.omg.CORBA.Any _resultAny = _orb().create_any();

					// As with AddSubject, the returned ISubjectAdmin reference is packed with its
					// helper and sent as the result.
					ISubjectAdminHelper.insert(_resultAny,_result);

					_request.set_result(_resultAny);
					return;
				}

			//	public void RemoveSubject(java.lang.String subjectIdentity, java.lang.String newOwner) throws com.ralnoro.iom.SASIOMDefs.GenericError
			case 10 :  {


					org.omg.CORBA.NVList _params = _orb().create_list(0);


					org.omg.CORBA.Any 
						$subjectIdentity = _orb().create_any();

					$subjectIdentity.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("subjectIdentity", $subjectIdentity, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$newOwner = _orb().create_any();

					$newOwner.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					// newOwner is the second positional argument. Swapping the two add_value calls
					// would hand the caller's owner string to subjectIdentity, and the subject
					// identity to newOwner.
					_params.add_value("newOwner", $newOwner, org.omg.CORBA.ARG_IN.value);
					_request.arguments(_params);

					String subjectIdentity =  $subjectIdentity.extract_string();
					String newOwner =  $newOwner.extract_string();




					try 
					{
						this.RemoveSubject( subjectIdentity, newOwner );
					} 
					catch (GenericError _exception0)
					{

						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}

					return;
				}

			//	public void ListPrincipalsByDomain(java.lang.String columns, java.lang.String domain, com.ralnoro.iom.SASIOMDefs.AnySeqHolder principals) throws com.ralnoro.iom.SASIOMDefs.GenericError
			case 11 :  {


					org.omg.CORBA.NVList _params = _orb().create_list(0);


					org.omg.CORBA.Any 
						$columns = _orb().create_any();

					$columns.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("columns", $columns, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$domain = _orb().create_any();

					$domain.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

					_params.add_value("domain", $domain, org.omg.CORBA.ARG_IN.value);


					org.omg.CORBA.Any 
						$principals = _orb().create_any();

					$principals.type(AnySeqHelper.type());

					// As in ListPrincipalMaps, the third parameter is an out sequence, and its Any
					// holds no value until after the call.
					_params.add_value("principals", $principals, org.omg.CORBA.ARG_OUT.value);
					_request.arguments(_params);

					String columns =  $columns.extract_string();
					String domain =  $domain.extract_string();


					// A new holder is created for each request, so results from one call never
					// carry over into another.
					com.ralnoro.iom.SASIOMDefs.AnySeqHolder principals = new AnySeqHolder();


					try 
					{
						this.ListPrincipalsByDomain( columns, domain, principals );
					} 
					catch (GenericError _exception0)
					{

						org.omg.CORBA.Any _exception0Any = _orb().create_any();
						GenericErrorHelper.insert(_exception0Any, _exception0);
						_request.set_exception(_exception0Any);
						return;
					}


					// Fills the registered out Any from the holder only after a successful call,
					// so on GenericError the reply carries just the exception.
					AnySeqHelper.insert($principals, principals.value);


					// Last case. Each case ends with return, so control never falls through into
					// the next case.
					return;
				}

		}
	}

} // class _IAuthServerAdminImplBase
