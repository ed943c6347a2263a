/*
 * Dispatches incoming dynamic requests for the composite MDX server interface to the abstract
 * operation methods that a subclass implements. invoke maps the operation name to a case number
 * through a static table and builds an NVList of typed Anys for the parameters. It then lets the
 * ORB fill the in values, calls the matching method, and writes the return value, the out values
 * or a declared user exception back into the request. _all_interfaces reports the repository ids
 * of this interface and the two it combines, and _this narrows the POA-supplied reference to the
 * composite type.
 */
package com.ralnoro.iom.SASMDXComposite;

import com.ralnoro.iom.SASMDX.IMDXAdminHelper;
import com.ralnoro.iom.SASMDX.IMDXServerHelper;

import org.omg.PortableServer.DynamicImplementation;

/**
 * Interface definition: MDXServerComposite.
 */
public abstract class MDXServerCompositePOA extends DynamicImplementation implements MDXServerCompositeOperations
{
    /**
     * Repository ids this servant supports. Keep MDXServerComposite first, because by POA
     * convention the first id names the most derived interface.
     */
    static private String[] __ids = { 
        MDXServerCompositeHelper.id(), 
        IMDXServerHelper.id(), 
        IMDXAdminHelper.id()
        };
    /**
     * Maps each operation name, exactly as it arrives and case-sensitive, to a case number in
     * invoke. It is filled once at class load by the static block below and only read afterwards.
     * Adding an operation needs both an entry here and a matching case.
     */
    static private java.util.Hashtable _methodTable = new java.util.Hashtable();
    static
    {
        // The numbers 0 to 4 must match the case labels in invoke one for one; e.g. "SetOptions"
        // maps to 3, which selects the block that calls SetOptions.
        _methodTable.put("CreateSession", new java.lang.Integer(0));
        _methodTable.put("ListMDXSessions", new java.lang.Integer(1));
        _methodTable.put("CloseMDXSession", new java.lang.Integer(2));
        _methodTable.put("SetOptions", new java.lang.Integer(3));
        _methodTable.put("GetOptions", new java.lang.Integer(4));
    }
    /**
     * _this_object is resolved through the POA associated with this servant, and narrow checks the
     * generic reference and casts it to MDXServerComposite.
     */
    public MDXServerComposite _this()
    {
        return MDXServerCompositeHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but the given ORB lets the servant be activated implicitly in
     * its default POA if it is not active yet.
     */
    public MDXServerComposite _this(org.omg.CORBA.ORB orb)
    {
        return MDXServerCompositeHelper.narrow(_this_object(orb));
    }

    /**
     * Ignores both arguments and returns the same shared array for every object id, so every
     * object incarnated by this servant claims the same three interfaces.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * An unknown operation name throws BAD_OPERATION before any argument is read, so a misspelled
     * name such as "createSession" fails at once. Each case follows the same order: describe every
     * parameter in an NVList, hand the list to the ORB, and read the in values. Then call the
     * operation and either store a caught declared exception and return, or store the result and
     * out values.
     */
    public void invoke(org.omg.CORBA.ServerRequest _request)
    {
        java.lang.Integer _m = (java.lang.Integer) _methodTable.get(_request.operation());
        if (_m == null)
        {
           throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
        }

        org.omg.CORBA.Any _any;
        org.omg.CORBA.NVList _list;

        switch (_m.intValue())
        {
           case 0: // CreateSession
           {
              // create_list(0) starts an empty list and add_value appends to it. The entries must
              // follow the operation's parameter order, because the ORB matches them by position.
              _list = _orb().create_list(0);

              _any = _orb().create_any();  
              // The TypeCode tells the ORB how to unmarshal the incoming string into this Any.
              _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
              _list.add_value("localeName", _any, org.omg.CORBA.ARG_IN.value);

              // The ORB reads the request body into the Anys of the list; extracting before this
              // call would find no value.
              _request.arguments(_list);

              String _arg0;
              _arg0=_any.extract_string();


              com.ralnoro.iom.SASMDX.ISession _result;
              try 
              {
                 // Only GenericError is declared, so any other exception thrown by the
                 // implementation is not turned into a user exception here and leaves invoke as
                 // thrown.
                 _result = CreateSession( _arg0 );
              }
              catch (com.ralnoro.iom.SASIOMDefs.GenericError _eVal)
              {  
                 // A fresh Any carries the exception. Returning right after set_exception keeps a
                 // result from also being set.
                 _any = _orb().create_any();
                 com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_any, _eVal);
                 _request.set_exception(_any);
                 return;
              }


              _any = _orb().create_any();
              com.ralnoro.iom.SASMDX.ISessionHelper.insert(_any, _result);
              // The session reference travels as the operation's return value, not in the argument
              // list.
              _request.set_result(_any);


              break;
           }

           case 1: // ListMDXSessions
           {
              _list = _orb().create_list(0);

              // Only userFilter is an in parameter. The six out Anys get a TypeCode now but no
              // value until after the call.
              org.omg.CORBA.Any _anyUserFilter = _orb().create_any();  
              _anyUserFilter.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
              _list.add_value("userFilter", _anyUserFilter, org.omg.CORBA.ARG_IN.value);

              org.omg.CORBA.Any _anySessionIDs = _orb().create_any();  
              _anySessionIDs.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
              _list.add_value("sessionIDs", _anySessionIDs, org.omg.CORBA.ARG_OUT.value);

              org.omg.CORBA.Any _anyOwners = _orb().create_any();  
              _anyOwners.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
              _list.add_value("owners", _anyOwners, org.omg.CORBA.ARG_OUT.value);

              org.omg.CORBA.Any _anyNames = _orb().create_any();  
              _anyNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
              _list.add_value("names", _anyNames, org.omg.CORBA.ARG_OUT.value);

              org.omg.CORBA.Any _anyDescriptions = _orb().create_any();  
              _anyDescriptions.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
              _list.add_value("descriptions", _anyDescriptions, org.omg.CORBA.ARG_OUT.value);

              org.omg.CORBA.Any _anySecondsInactive = _orb().create_any();  
              _anySecondsInactive.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
              _list.add_value("secondsInactive", _anySecondsInactive, org.omg.CORBA.ARG_OUT.value);

              org.omg.CORBA.Any _anyOpenResults = _orb().create_any();  
              _anyOpenResults.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
              _list.add_value("openResults", _anyOpenResults, org.omg.CORBA.ARG_OUT.value);

              // Called once with all seven entries, so the ORB sees the in and out parameters
              // together.
              _request.arguments(_list);

              String _arg0;
              _arg0=_anyUserFilter.extract_string();


              // Empty holders for the implementation to fill; whatever value each holds after the
              // call is what gets inserted below.
              com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
              com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
              com.ralnoro.iom.SASIOMDefs.StringSeqHolder names = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
              com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
              com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
              com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
              try 
              {
                 ListMDXSessions( _arg0,sessionIDs,owners,names,descriptions,secondsInactive,openResults );
              }
              catch (com.ralnoro.iom.SASIOMDefs.GenericError _eVal)
              {  
                 _any = _orb().create_any();
                 com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_any, _eVal);
                 _request.set_exception(_any);
                 return;
              }


              // These are the same Any objects that were added to the list, so inserting into them
              // is what returns the out values. The operation is void, so set_result is not called
              // here.
              com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(_anySessionIDs, sessionIDs.value);
              com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_anyOwners, owners.value);
              com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_anyNames, names.value);
              com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_anyDescriptions, descriptions.value);
              com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_anySecondsInactive, secondsInactive.value);
              com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_anyOpenResults, openResults.value);



              break;
           }

           case 2: // CloseMDXSession
           {
              _list = _orb().create_list(0);

              // Both parameters are in only, so nothing is written back after the call except a
              // possible exception.
              org.omg.CORBA.Any _anySessionID = _orb().create_any();  
              _anySessionID.type(com.ralnoro.iom.SASIOMDefs.UUIDHelper.type());
              _list.add_value("sessionID", _anySessionID, org.omg.CORBA.ARG_IN.value);

              org.omg.CORBA.Any _anyAbrupt = _orb().create_any();  
              _anyAbrupt.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
              _list.add_value("abrupt", _anyAbrupt, org.omg.CORBA.ARG_IN.value);

              _request.arguments(_list);

              com.ralnoro.iom.SASIOMDefs.UUID _arg0;
              _arg0=com.ralnoro.iom.SASIOMDefs.UUIDHelper.extract(_anySessionID);

              boolean _arg1;
              _arg1=_anyAbrupt.extract_boolean();


              try 
              {
                 // NoSuchSession and GenericError are each packed with their own helper, so the
                 // client receives the specific exception type.
                 CloseMDXSession( _arg0,_arg1 );
              }
              catch (com.ralnoro.iom.SASMDX.NoSuchSession _eVal)
              {  
                 _any = _orb().create_any();
                 com.ralnoro.iom.SASMDX.NoSuchSessionHelper.insert(_any, _eVal);
                 _request.set_exception(_any);
                 return;
              }
              catch (com.ralnoro.iom.SASIOMDefs.GenericError _eVal)
              {  
                 _any = _orb().create_any();
                 com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_any, _eVal);
                 _request.set_exception(_any);
                 return;
              }


              break;
           }

           case 3: // SetOptions
           {
              _list = _orb().create_list(0);

              // Both the name and value sequences are in parameters. This method passes the two
              // arrays on as received, with no length check.
              org.omg.CORBA.Any _anyOptionNames = _orb().create_any();  
              _anyOptionNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
              _list.add_value("optionNames", _anyOptionNames, org.omg.CORBA.ARG_IN.value);

              org.omg.CORBA.Any _anyOptionValues = _orb().create_any();  
              _anyOptionValues.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
              _list.add_value("optionValues", _anyOptionValues, org.omg.CORBA.ARG_IN.value);

              _request.arguments(_list);

              String[] _arg0;
              _arg0=com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_anyOptionNames);

              String[] _arg1;
              _arg1=com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_anyOptionValues);


              try 
              {
                 // InvalidOptionName, InvalidOptionValue or GenericError ends the request with
                 // that exception and skips any further writes.
                 SetOptions( _arg0,_arg1 );
              }
              catch (com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName _eVal)
              {  
                 _any = _orb().create_any();
                 com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionNameHelper.insert(_any, _eVal);
                 _request.set_exception(_any);
                 return;
              }
              catch (com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue _eVal)
              {  
                 _any = _orb().create_any();
                 com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValueHelper.insert(_any, _eVal);
                 _request.set_exception(_any);
                 return;
              }
              catch (com.ralnoro.iom.SASIOMDefs.GenericError _eVal)
              {  
                 _any = _orb().create_any();
                 com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_any, _eVal);
                 _request.set_exception(_any);
                 return;
              }


              break;
           }

           case 4: // GetOptions
           {
              _list = _orb().create_list(0);

              // optionNames goes in, while optionValues and optionTypes come back, so only the
              // names are extracted before the call.
              org.omg.CORBA.Any _anyOptionNames = _orb().create_any();  
              _anyOptionNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
              _list.add_value("optionNames", _anyOptionNames, org.omg.CORBA.ARG_IN.value);

              org.omg.CORBA.Any _anyOptionValues = _orb().create_any();  
              _anyOptionValues.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
              _list.add_value("optionValues", _anyOptionValues, org.omg.CORBA.ARG_OUT.value);

              org.omg.CORBA.Any _anyOptionTypes = _orb().create_any();  
              _anyOptionTypes.type(com.ralnoro.iom.SASMDX.DataTypeSeqHelper.type());
              _list.add_value("optionTypes", _anyOptionTypes, org.omg.CORBA.ARG_OUT.value);

              _request.arguments(_list);

              String[] _arg0;
              _arg0=com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_anyOptionNames);


              com.ralnoro.iom.SASIOMDefs.StringSeqHolder optionValues = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
              com.ralnoro.iom.SASMDX.DataTypeSeqHolder optionTypes = new com.ralnoro.iom.SASMDX.DataTypeSeqHolder();
              try 
              {
                 GetOptions( _arg0,optionValues,optionTypes );
              }
              catch (com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName _eVal)
              {  
                 _any = _orb().create_any();
                 com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionNameHelper.insert(_any, _eVal);
                 _request.set_exception(_any);
                 return;
              }
              catch (com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue _eVal)
              {  
                 _any = _orb().create_any();
                 com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValueHelper.insert(_any, _eVal);
                 _request.set_exception(_any);
                 return;
              }
              catch (com.ralnoro.iom.SASIOMDefs.GenericError _eVal)
              {  
                 _any = _orb().create_any();
                 com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_any, _eVal);
                 _request.set_exception(_any);
                 return;
              }


              // Copies the holder contents into the out Anys that the argument list holds; the
              // operation returns void, so these two values are the whole reply.
              com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_anyOptionValues, optionValues.value);
              com.ralnoro.iom.SASMDX.DataTypeSeqHelper.insert(_anyOptionTypes, optionTypes.value);


              break;
           }

        }
    }

}
