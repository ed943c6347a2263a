/*
 * Serves remote calls on the authorization server interface through CORBA's dynamic skeleton. A
 * subclass supplies the operations, and invoke turns each incoming ServerRequest into a plain Java
 * call on them. The operation name is looked up in a static table to pick a switch case. That case
 * builds a typed argument list, hands it to the request to be filled, and calls the abstract
 * method. It then writes back the return value or out parameters, or converts a GenericError into
 * a CORBA exception reply. The class keeps no instance state, so each request is handled on its
 * own.
 */
package com.ralnoro.iom.DFAuthServer;

import java.util.Hashtable;

public abstract class _IAuthServerImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.DFAuthServer.IAuthServer
{

  // Constructor
  public _IAuthServerImplBase ()
  {
    super ();
  }

  /**
   * Returns the shared static array itself, not a copy, holding the single repository id taken
   * from IAuthServerHelper. Writing into it would change what every instance reports.
   */
  public String[] _ids ()
  { return __ids; }

  private static String[] __ids = {
    com.ralnoro.iom.DFAuthServer.IAuthServerHelper.id()};

  /**
   * Dispatches one request. The operation string must match a key of _methodTable exactly, because
   * the Hashtable lookup is case-sensitive. Otherwise BAD_OPERATION carrying the operation name is
   * thrown before any argument is read. Only GenericError from an implementation becomes a reply
   * exception; any other exception leaves invoke uncaught.
   */
  public void invoke (org.omg.CORBA.ServerRequest _request)
  {
    Integer _method = (Integer)_methodTable.get(_request.operation());
    if (_method == null)
      throw new org.omg.CORBA.BAD_OPERATION(_request.operation());

    // For example, a call named ListGroups maps to 7 and runs the branch that reads columns and
    // filter and returns the groups sequence.
    switch (_method.intValue())
  {
    // ::com::sas::iom::DFAuthServer::IGroupAdmin GetGroupAdmin(in string groupName) raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 0:  
       {
      // Each Any gets its TypeCode before it is added, so the ORB knows to unmarshal the incoming
      // value as a string. The list must pass through arguments before extract_string, because
      // until then the Any holds no value.
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any groupNameAny = _orb().create_any();
      groupNameAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("groupName", groupNameAny, org.omg.CORBA.ARG_IN.value);
      _request.arguments(_params);
      String groupName = groupNameAny.extract_string();
      com.ralnoro.iom.DFAuthServer.IGroupAdmin _result;

      // do the operation
      try
      {
      		// On success the returned IGroupAdmin reference is marshalled through its helper as
      		// the reply result. The catch branch returns early, so set_result is never called
      		// after set_exception.
      		_result = 	GetGroupAdmin(groupName);
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		// The caught error is wrapped in an Any by its own helper, so the client receives the
      		// declared GenericError rather than a system exception.
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

      org.omg.CORBA.Any _resultAny = _orb().create_any ();
      com.ralnoro.iom.DFAuthServer.IGroupAdminHelper.insert (_resultAny,_result);
      _request.set_result (_resultAny);
       } 
       break;
    // ::com::sas::iom::DFAuthServer::IGroupAdmin GetGroupAdminByID(in string groupIdentifier) raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 1:  
       {
      // Same steps as case 0, with the identifier string as the single in parameter in place of
      // the name.
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any groupIdentifierAny = _orb().create_any();
      groupIdentifierAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("groupIdentifier", groupIdentifierAny, org.omg.CORBA.ARG_IN.value);
      _request.arguments(_params);
      String groupIdentifier = groupIdentifierAny.extract_string();
      com.ralnoro.iom.DFAuthServer.IGroupAdmin _result;

      // do the operation
      try
      {
      		_result = 	GetGroupAdminByID(groupIdentifier);
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

      org.omg.CORBA.Any _resultAny = _orb().create_any ();
      com.ralnoro.iom.DFAuthServer.IGroupAdminHelper.insert (_resultAny,_result);
      _request.set_result (_resultAny);
       } 
       break;
    // ::com::sas::iom::DFAuthServer::IPrincipalMapAdmin GetPrincipalMapAdmin(in string mapName) raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 2:  
       {
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any mapNameAny = _orb().create_any();
      mapNameAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("mapName", mapNameAny, org.omg.CORBA.ARG_IN.value);
      _request.arguments(_params);
      String mapName = mapNameAny.extract_string();
      com.ralnoro.iom.DFAuthServer.IPrincipalMapAdmin _result;

      // do the operation
      try
      {
      		_result = 	GetPrincipalMapAdmin(mapName);
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

      org.omg.CORBA.Any _resultAny = _orb().create_any ();
      // The result here is an IPrincipalMapAdmin, so its own helper must do the insertion; the
      // IGroupAdmin helper used by the first two cases would write the wrong TypeCode.
      com.ralnoro.iom.DFAuthServer.IPrincipalMapAdminHelper.insert (_resultAny,_result);
      _request.set_result (_resultAny);
       } 
       break;
    // ::com::sas::iom::DFAuthServer::IPrincipalMapAdmin GetPrincipalMapAdminByID(in string mapIdentifier) raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 3:  
       {
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any mapIdentifierAny = _orb().create_any();
      mapIdentifierAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("mapIdentifier", mapIdentifierAny, org.omg.CORBA.ARG_IN.value);
      _request.arguments(_params);
      String mapIdentifier = mapIdentifierAny.extract_string();
      com.ralnoro.iom.DFAuthServer.IPrincipalMapAdmin _result;

      // do the operation
      try
      {
      		_result = 	GetPrincipalMapAdminByID(mapIdentifier);
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

      org.omg.CORBA.Any _resultAny = _orb().create_any ();
      com.ralnoro.iom.DFAuthServer.IPrincipalMapAdminHelper.insert (_resultAny,_result);
      _request.set_result (_resultAny);
       } 
       break;
    // void GetResolvedIdentity(out string resolvedPrincipal, out string subjectIdentity) raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 4:  
       {
      // Both parameters are ARG_OUT, so their Anys carry only a type going in and there is no
      // return value. The values the implementation leaves in the two StringHolders are copied
      // after the call into these same Anys, which are already registered in the list. That is how
      // they travel back.
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any resolvedPrincipalAny = _orb().create_any();
      resolvedPrincipalAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("resolvedPrincipal", resolvedPrincipalAny, org.omg.CORBA.ARG_OUT.value);
      org.omg.CORBA.Any subjectIdentityAny = _orb().create_any();
      subjectIdentityAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("subjectIdentity", subjectIdentityAny, org.omg.CORBA.ARG_OUT.value);
      _request.arguments(_params);
      org.omg.CORBA.StringHolder resolvedPrincipal = new org.omg.CORBA.StringHolder();
      org.omg.CORBA.StringHolder subjectIdentity = new org.omg.CORBA.StringHolder();

      // do the operation
      try
      {
      			GetResolvedIdentity(resolvedPrincipal,subjectIdentity);
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

      // insert the operation result
      resolvedPrincipalAny.insert_string(resolvedPrincipal.value);

      // insert the operation result
      subjectIdentityAny.insert_string(subjectIdentity.value);

       } 
       break;
    // ::com::sas::iom::DFAuthServer::ISubjectAdmin GetSubjectAdmin() raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 5:  
       {
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      // Even with no parameters, an empty list is handed to arguments, since the request expects
      // its arguments to be consumed before a result is set.
      _request.arguments(_params);
      com.ralnoro.iom.DFAuthServer.ISubjectAdmin _result;

      // do the operation
      try
      {
      		_result = 	GetSubjectAdmin();
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

      org.omg.CORBA.Any _resultAny = _orb().create_any ();
      com.ralnoro.iom.DFAuthServer.ISubjectAdminHelper.insert (_resultAny,_result);
      _request.set_result (_resultAny);
       } 
       break;
    // void ListDomains(in string columns, in string filter, out ::com::sas::iom::SASIOMDefs::AnySeq domains) raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 6:  
       {
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any columnsAny = _orb().create_any();
      columnsAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("columns", columnsAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any filterAny = _orb().create_any();
      filterAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("filter", filterAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any domainsAny = _orb().create_any();
      // The out sequence is typed with AnySeqHelper's TypeCode. After the call fills the holder,
      // the sequence is inserted into domainsAny, the Any registered in the list. ListDomains,
      // ListGroups and ListSubjects all return their rows only through that out parameter.
      domainsAny.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());
      _params.add_value("domains", domainsAny, org.omg.CORBA.ARG_OUT.value);
      _request.arguments(_params);
      String columns = columnsAny.extract_string();
      String filter = filterAny.extract_string();
      com.ralnoro.iom.SASIOMDefs.AnySeqHolder domains = new com.ralnoro.iom.SASIOMDefs.AnySeqHolder();

      // do the operation
      try
      {
            // The implementation supplies the sequence by setting domains.value, and the insert
            // after the try block reads whatever it leaves there.
            ListDomains(columns,filter,domains);
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

      // insert the operation result
      com.ralnoro.iom.SASIOMDefs.AnySeqHelper.insert(domainsAny,domains.value);

       } 
       break;
    // void ListGroups(in string columns, in string filter, out ::com::sas::iom::SASIOMDefs::AnySeq groups) raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 7:  
       {
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any columnsAny = _orb().create_any();
      columnsAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("columns", columnsAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any filterAny = _orb().create_any();
      filterAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("filter", filterAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any groupsAny = _orb().create_any();
      groupsAny.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());
      _params.add_value("groups", groupsAny, org.omg.CORBA.ARG_OUT.value);
      _request.arguments(_params);
      String columns = columnsAny.extract_string();
      String filter = filterAny.extract_string();
      com.ralnoro.iom.SASIOMDefs.AnySeqHolder groups = new com.ralnoro.iom.SASIOMDefs.AnySeqHolder();

      // do the operation
      try
      {
            // Identical unmarshalling to ListDomains; only the method called and the out parameter
            // name, groups, differ.
            ListGroups(columns,filter,groups);
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

      // insert the operation result
      com.ralnoro.iom.SASIOMDefs.AnySeqHelper.insert(groupsAny,groups.value);

       } 
       break;
    // void ListSubjects(in string columns, in string filter, out ::com::sas::iom::SASIOMDefs::AnySeq subjects) raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 8:  
       {
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any columnsAny = _orb().create_any();
      columnsAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("columns", columnsAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any filterAny = _orb().create_any();
      filterAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("filter", filterAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any subjectsAny = _orb().create_any();
      subjectsAny.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());
      _params.add_value("subjects", subjectsAny, org.omg.CORBA.ARG_OUT.value);
      _request.arguments(_params);
      String columns = columnsAny.extract_string();
      String filter = filterAny.extract_string();
      com.ralnoro.iom.SASIOMDefs.AnySeqHolder subjects = new com.ralnoro.iom.SASIOMDefs.AnySeqHolder();

      // do the operation
      try
      {
            // Same columns, filter and out-sequence handling, ending with the subjects sequence
            // inserted into subjectsAny.
            ListSubjects(columns,filter,subjects);
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

      // insert the operation result
      com.ralnoro.iom.SASIOMDefs.AnySeqHelper.insert(subjectsAny,subjects.value);

       } 
       break;

  }

  }

/**
 * Maps each operation name to its switch case. It is filled once by the static block when the
 * class loads, before any invoke can run, and is only read afterwards. The integers must stay in
 * step with the case labels, because renumbering one side alone would send calls to the wrong
 * branch.
 */
private static Hashtable _methodTable = new Hashtable();
  static
  {
    _methodTable.put("GetGroupAdmin",new java.lang.Integer(0));
    _methodTable.put("GetGroupAdminByID",new java.lang.Integer(1));
    _methodTable.put("GetPrincipalMapAdmin",new java.lang.Integer(2));
    _methodTable.put("GetPrincipalMapAdminByID",new java.lang.Integer(3));
    _methodTable.put("GetResolvedIdentity",new java.lang.Integer(4));
    _methodTable.put("GetSubjectAdmin",new java.lang.Integer(5));
    _methodTable.put("ListDomains",new java.lang.Integer(6));
    _methodTable.put("ListGroups",new java.lang.Integer(7));
    _methodTable.put("ListSubjects",new java.lang.Integer(8));
  }


} // class _IAuthServerImplBase
