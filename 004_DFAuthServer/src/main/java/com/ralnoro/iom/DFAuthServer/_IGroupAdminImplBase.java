/*
 * Serves remote calls on the group administration interface by the same dispatch: invoke maps the
 * operation name to a case, unmarshals in parameters into typed Anys, calls the abstract method a
 * subclass implements, and marshals back a result, out sequence or GenericError. Besides ordinary
 * operations it handles the Description, Name and Owner attributes, which arrive as operation
 * names prefixed with _get_ or _set_. It also handles the Identifier attribute, which has only a
 * _get_ entry. Attribute branches have no exception handling, while Close, Refresh and the member
 * and list operations convert GenericError into a reply exception.
 */
package com.ralnoro.iom.DFAuthServer;

import java.util.Hashtable;

public abstract class _IGroupAdminImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.DFAuthServer.IGroupAdmin
{

  // Constructor
  public _IGroupAdminImplBase ()
  {
    super ();
  }

  /**
   * Returns the shared static array with the one repository id from IGroupAdminHelper, not a copy.
   */
  public String[] _ids ()
  { return __ids; }

  private static String[] __ids = {
    com.ralnoro.iom.DFAuthServer.IGroupAdminHelper.id()};

  /**
   * Unknown operation names raise BAD_OPERATION before any argument list is built. This includes
   * _set_Identifier, which has no table entry.
   */
  public void invoke (org.omg.CORBA.ServerRequest _request)
  {
    Integer _method = (Integer)_methodTable.get(_request.operation());
    if (_method == null)
      throw new org.omg.CORBA.BAD_OPERATION(_request.operation());

    switch (_method.intValue())
  {
    // Description retrieval
       case 0:  
       {
      // Getter branches register an empty argument list, call the accessor and place the returned
      // string in a new Any as the result. For example, _get_Name maps to 3 and returns what
      // Name() gives.
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      _request.arguments(_params);
      String _result;

      // do the operation
      _result = 	Description();

      // insert the operation result
      org.omg.CORBA.Any _resultAny = _orb().create_any();
      _resultAny.insert_string(_result);
      _request.set_result(_resultAny);

       } 
       break;
    // Property update
       case 1:  
       {
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      // Setter branches read a single in string named after the attribute and call the
      // one-argument overload, and no result is set, so the reply is void. The local variable
      // shares the method's name, which Java allows because methods and variables live in separate
      // namespaces.
      org.omg.CORBA.Any DescriptionAny = _orb().create_any();
      DescriptionAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("Description", DescriptionAny, org.omg.CORBA.ARG_IN.value);
      _request.arguments(_params);
      String Description = DescriptionAny.extract_string();

      // do the operation
      	Description(Description);

       } 
       break;
    // String Identifier
       case 2:  
       {
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      _request.arguments(_params);
      String _result;

      // do the operation
      _result = 	Identifier();

      // insert the operation result
      org.omg.CORBA.Any _resultAny = _orb().create_any();
      _resultAny.insert_string(_result);
      _request.set_result(_resultAny);

       } 
       break;
    // String Name
       case 3:  
       {
      // Same shape as the Description getter; the value comes from Name() and is sent back as a
      // string result.
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      _request.arguments(_params);
      String _result;

      // do the operation
      _result = 	Name();

      // insert the operation result
      org.omg.CORBA.Any _resultAny = _orb().create_any();
      _resultAny.insert_string(_result);
      _request.set_result(_resultAny);

       } 
       break;
    // Property update
       case 4:  
       {
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any NameAny = _orb().create_any();
      NameAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("Name", NameAny, org.omg.CORBA.ARG_IN.value);
      _request.arguments(_params);
      String Name = NameAny.extract_string();

      // do the operation
      	Name(Name);

       } 
       break;
    // Owner retrieval
       case 5:  
       {
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      _request.arguments(_params);
      String _result;

      // do the operation
      _result = 	Owner();

      // insert the operation result
      org.omg.CORBA.Any _resultAny = _orb().create_any();
      _resultAny.insert_string(_result);
      _request.set_result(_resultAny);

       } 
       break;
    // Owner change
       case 6:  
       {
      // Owner is read from the request like the other setters and passed to Owner(String). An
      // exception thrown by that call is not converted here and leaves invoke.
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any OwnerAny = _orb().create_any();
      OwnerAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("Owner", OwnerAny, org.omg.CORBA.ARG_IN.value);
      _request.arguments(_params);
      String Owner = OwnerAny.extract_string();

      // do the operation
      	Owner(Owner);

       } 
       break;
    // void Close() raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 7:  
       {
      // Close takes no arguments and returns nothing, so the reply is empty unless the
      // implementation raises GenericError, which then becomes the reply exception.
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      _request.arguments(_params);

      // do the operation
      try
      {
            Close();
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

       } 
       break;
    // void Refresh() raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 8:  
       {
      // Refresh follows the same empty-argument, void-result pattern as Close.
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      _request.arguments(_params);

      // do the operation
      try
      {
            Refresh();
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

       } 
       break;
    // void AddMember(in string memberIdentity) raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 9:  
       {
      // The member string is the only in parameter. On GenericError the early return skips the
      // empty remainder of the case.
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any memberIdentityAny = _orb().create_any();
      memberIdentityAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("memberIdentity", memberIdentityAny, org.omg.CORBA.ARG_IN.value);
      _request.arguments(_params);
      String memberIdentity = memberIdentityAny.extract_string();

      // do the operation
      try
      {
      			AddMember(memberIdentity);
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

       } 
       break;
    // void RemoveMember(in string memberIdentifier) raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 10:  
       {
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any memberIdentifierAny = _orb().create_any();
      memberIdentifierAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("memberIdentifier", memberIdentifierAny, org.omg.CORBA.ARG_IN.value);
      _request.arguments(_params);
      String memberIdentifier = memberIdentifierAny.extract_string();

      // do the operation
      try
      {
      			RemoveMember(memberIdentifier);
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

       } 
       break;
    // void ListMembers(in string columns, in boolean deep, out ::com::sas::iom::SASIOMDefs::AnySeq members) raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 11:  
       {
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any columnsAny = _orb().create_any();
      columnsAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("columns", columnsAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any deepAny = _orb().create_any();
      // deep is typed tk_boolean, so it must be unmarshalled with extract_boolean. Reading it as a
      // string would throw BAD_OPERATION because the Any's type would not match.
      deepAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
      _params.add_value("deep", deepAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any membersAny = _orb().create_any();
      membersAny.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());
      _params.add_value("members", membersAny, org.omg.CORBA.ARG_OUT.value);
      _request.arguments(_params);
      String columns = columnsAny.extract_string();
      boolean deep = deepAny.extract_boolean();
      com.ralnoro.iom.SASIOMDefs.AnySeqHolder members = new com.ralnoro.iom.SASIOMDefs.AnySeqHolder();

      // do the operation
      try
      {
            // columns and deep are passed through unchanged. The members holder starts empty and
            // is filled by the implementation before its value is inserted into membersAny.
            ListMembers(columns,deep,members);
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

      // insert the operation result
      com.ralnoro.iom.SASIOMDefs.AnySeqHelper.insert(membersAny,members.value);

       } 
       break;
    // void ListPrincipalMaps(in string columns, in string filter, out ::com::sas::iom::SASIOMDefs::AnySeq maps) raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 12:  
       {
      // ListPrincipalMaps has the same columns and out-sequence shape as ListMembers, with a
      // string filter in place of deep. Its result reaches the client only through the out Any,
      // after the holder is filled.
      org.omg.CORBA.NVList _params = _orb().create_list (0);
      org.omg.CORBA.Any columnsAny = _orb().create_any();
      columnsAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("columns", columnsAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any filterAny = _orb().create_any();
      filterAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _params.add_value("filter", filterAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any mapsAny = _orb().create_any();
      mapsAny.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());
      _params.add_value("maps", mapsAny, org.omg.CORBA.ARG_OUT.value);
      _request.arguments(_params);
      String columns = columnsAny.extract_string();
      String filter = filterAny.extract_string();
      com.ralnoro.iom.SASIOMDefs.AnySeqHolder maps = new com.ralnoro.iom.SASIOMDefs.AnySeqHolder();

      // do the operation
      try
      {
            ListPrincipalMaps(columns,filter,maps);
      }
      catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
      {
      		org.omg.CORBA.Any exAny = _orb().create_any();
      		com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exAny,ex);
      		_request.set_exception(exAny);
      		return;
      }

      // insert the operation result
      com.ralnoro.iom.SASIOMDefs.AnySeqHelper.insert(mapsAny,maps.value);

       } 
       break;
    // void ListGroups(in string columns, in string filter, out ::com::sas::iom::SASIOMDefs::AnySeq groups) raises (::com::sas::iom::SASIOMDefs::GenericError)
       case 13:  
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
            // Same unmarshalling and out-sequence steps as ListPrincipalMaps, ending with the
            // groups sequence inserted into groupsAny.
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

  }

  }

/**
 * Fourteen entries, for cases 0 to 13. Attribute accessors are keyed by the _get_ and _set_ names
 * the client sends, so Description() and Description(String) are reached through different keys.
 */
private static Hashtable _methodTable = new Hashtable();
  static
  {
    _methodTable.put("_get_Description",new java.lang.Integer(0));
    _methodTable.put("_set_Description",new java.lang.Integer(1));
    _methodTable.put("_get_Identifier",new java.lang.Integer(2));
    _methodTable.put("_get_Name",new java.lang.Integer(3));
    _methodTable.put("_set_Name",new java.lang.Integer(4));
    _methodTable.put("_get_Owner",new java.lang.Integer(5));
    _methodTable.put("_set_Owner",new java.lang.Integer(6));
    _methodTable.put("Close",new java.lang.Integer(7));
    _methodTable.put("Refresh",new java.lang.Integer(8));
    _methodTable.put("AddMember",new java.lang.Integer(9));
    _methodTable.put("RemoveMember",new java.lang.Integer(10));
    _methodTable.put("ListMembers",new java.lang.Integer(11));
    _methodTable.put("ListPrincipalMaps",new java.lang.Integer(12));
    _methodTable.put("ListGroups",new java.lang.Integer(13));
  }


} // class _IGroupAdminImplBase
