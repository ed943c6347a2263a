/*
 * Dispatches incoming CORBA requests for the principal-map admin interface through the dynamic
 * skeleton interface to abstract methods that a concrete subclass implements. The ORB calls invoke
 * with a ServerRequest. The operation name is turned into a case number through a static table.
 * Each case declares typed parameter slots, lets the request fill the in-values, calls the
 * subclass method, and writes out-values, a return value or a GenericError back into the request.
 * Attribute access arrives as operations named "_get_X" and "_set_X", so attributes and ordinary
 * methods share the one switch.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Abstract because every business method of IPrincipalMapAdmin is left to the subclass; this class
 * only converts between CORBA request data and plain Java calls.
 */
public abstract class _IPrincipalMapAdminImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.DFAuthServer.IPrincipalMapAdmin
 {

 
    /**
     * Gives the ORB the repository IDs this servant supports, for type checks such as is_a; the
     * single entry comes from the helper, so the ID is defined in one place.
     */
    public String[] _ids() { return __ids; }

    /**
     * Static and shared by all instances; the array is returned directly by _ids rather than
     * copied.
     */
    private static String[] __ids = { IPrincipalMapAdminHelper.id() }; 



    /**
     * Maps each wire operation name to the case number used in invoke; it is filled once in the
     * static block and only read afterwards, so lookups need no further locking beyond what
     * Hashtable already does.
     */
    private static Hashtable _methodTable = new Hashtable();
    static {
      // Attribute getters and setters use the IDL naming convention of a "_get_" or "_set_" prefix
      // on the attribute name.
      _methodTable.put( "_get_Description", new java.lang.Integer( 0 ));
      _methodTable.put( "_set_Description", new java.lang.Integer( 1 ));
      _methodTable.put( "_get_GroupingKey", new java.lang.Integer( 2 ));
      _methodTable.put( "_set_GroupingKey", new java.lang.Integer( 3 ));
      // Identifier has a getter but no setter entry, so a "_set_Identifier" request finds no case
      // and is rejected.
      _methodTable.put( "_get_Identifier", new java.lang.Integer( 4 ));
      _methodTable.put( "_get_Name", new java.lang.Integer( 5 ));
      _methodTable.put( "_set_Name", new java.lang.Integer( 6 ));
      _methodTable.put( "_get_Owner", new java.lang.Integer( 7 ));
      _methodTable.put( "_set_Owner", new java.lang.Integer( 8 ));
      // Entries from here on are ordinary operations rather than attribute accessors; each number
      // must match the case label in invoke.
      _methodTable.put( "Close", new java.lang.Integer( 9 ));
      _methodTable.put( "Refresh", new java.lang.Integer( 10 ));
      _methodTable.put( "AddConsumer", new java.lang.Integer( 11 ));
      _methodTable.put( "ListConsumers", new java.lang.Integer( 12 ));
      _methodTable.put( "RemoveConsumer", new java.lang.Integer( 13 ));
      _methodTable.put( "AddManager", new java.lang.Integer( 14 ));
      _methodTable.put( "ListManagers", new java.lang.Integer( 15 ));
      _methodTable.put( "RemoveManager", new java.lang.Integer( 16 ));
      _methodTable.put( "GetPrincipal", new java.lang.Integer( 17 ));
      _methodTable.put( "SetPrincipal", new java.lang.Integer( 18 ));
    }


    /**
     * Serves one request: looks up the case number, unmarshals the arguments, calls the subclass
     * method, and records either a result, out-values or an exception on the same ServerRequest.
     */
    public void invoke(ServerRequest _request) {
        // Example: an operation name of "ListManagers" gives Integer 15 and so selects case 15
        // below; the lookup is exact and case-sensitive.
        java.lang.Integer _method = (java.lang.Integer)_methodTable.get(_request.operation());
        // Any name not in the table, including misspelled or unsupported attributes, is reported
        // to the client as a BAD_OPERATION system exception carrying the operation name.
        if (_method == null)
            throw new BAD_OPERATION (_request.operation());

        // Every key in the table has a matching case, so no default branch is reached for a known
        // name.
        switch (_method.intValue()) {
            case 0: { // _get_Description 
                // A getter takes no arguments, but the empty list must still be passed to
                // arguments before set_result, as the dynamic skeleton interface requires.
                NVList _params = _orb().create_list(0);
                _request.arguments(_params);                
                    // Getters and setters are called outside any try block, so nothing here
                    // converts their exceptions; anything they throw goes up to the ORB.
                    String _result = Description();
      
                    // rebuild result into an any for CORBA
                    Any _resultAny = _orb().create_any();
                    // The returned String is wrapped in an Any because set_result accepts only an
                    // Any; set_result is called after arguments, in the order the interface
                    // requires.
                    _resultAny.insert_string( _result );
                    _request.set_result(_resultAny );

               break;
            }

            case 1: { // _set_Description 
                 // specify the operation parameters
                 NVList _params = _orb().create_list(0);
                 // The Any is created empty and given only a type code; the ORB fills its value
                 // when arguments is called.
                 Any $Description = _orb().create_any();
                 // The type code must be set before arguments is called, because the ORB uses it
                 // to unmarshal the incoming value.
                 $Description.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 // Declared ARG_IN, so the client sends this value and nothing is sent back for
                 // it.
                 _params.add_value("Description", $Description, ARG_IN.value );
              // Populates every Any already added to the list; reading a value before this call
              // would find it unset.
              _request.arguments(_params);

              // Extraction is valid only because the slot was typed as tk_string above.
              String Description = $Description.extract_string();
              Description(Description);
               break;
            }

            case 2: { // _get_GroupingKey 
                NVList _params = _orb().create_list(0);
                _request.arguments(_params);                
                    String _result = GroupingKey();
      
                    // rebuild result into an any for CORBA
                    Any _resultAny = _orb().create_any();
                    _resultAny.insert_string( _result );
                    _request.set_result(_resultAny );

               break;
            }

            case 3: { // _set_GroupingKey 
                 // specify the operation parameters
                 NVList _params = _orb().create_list(0);
                 Any $GroupingKey = _orb().create_any();
                 $GroupingKey.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("GroupingKey", $GroupingKey, ARG_IN.value );
              _request.arguments(_params);

              String GroupingKey = $GroupingKey.extract_string();
              GroupingKey(GroupingKey);
               break;
            }

            case 4: { // _get_Identifier 
                NVList _params = _orb().create_list(0);
                _request.arguments(_params);                
                    // Identifier is exposed read-only; its value comes from the subclass on each
                    // request and is not cached here.
                    String _result = Identifier();
      
                    // rebuild result into an any for CORBA
                    Any _resultAny = _orb().create_any();
                    _resultAny.insert_string( _result );
                    _request.set_result(_resultAny );

               break;
            }

            case 5: { // _get_Name 
                NVList _params = _orb().create_list(0);
                _request.arguments(_params);                
                    String _result = Name();
      
                    // rebuild result into an any for CORBA
                    Any _resultAny = _orb().create_any();
                    _resultAny.insert_string( _result );
                    _request.set_result(_resultAny );

               break;
            }

            case 6: { // _set_Name 
                 // specify the operation parameters
                 NVList _params = _orb().create_list(0);
                 Any $Name = _orb().create_any();
                 $Name.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("Name", $Name, ARG_IN.value );
              _request.arguments(_params);

              String Name = $Name.extract_string();
              Name(Name);
               break;
            }

            case 7: { // _get_Owner 
                NVList _params = _orb().create_list(0);
                _request.arguments(_params);                
                    String _result = Owner();
      
                    // rebuild result into an any for CORBA
                    Any _resultAny = _orb().create_any();
                    _resultAny.insert_string( _result );
                    _request.set_result(_resultAny );

               break;
            }

            case 8: { // _set_Owner 
                 // specify the operation parameters
                 NVList _params = _orb().create_list(0);
                 Any $Owner = _orb().create_any();
                 $Owner.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("Owner", $Owner, ARG_IN.value );
              _request.arguments(_params);

              String Owner = $Owner.extract_string();
              Owner(Owner);
               break;
            }

            case 9: { // Close 
                NVList _params = _orb().create_list(0);
                _request.arguments(_params);                
                // Operations declared to raise GenericError are wrapped so the error reaches the
                // client as a user exception instead of leaking as a Java exception.
                try {
                    Close();
                } catch (GenericError _exception0) {
                    // report the error back to the caller
                    Any _exception0Any = _orb().create_any();
                    // The helper marshals the GenericError, including its type code, into the Any.
                    GenericErrorHelper.insert( _exception0Any, _exception0 );
                    // Marks the request as failed; no result is set in this branch, and none is
                    // needed because the operation returns nothing.
                    _request.set_exception( _exception0Any );
                }

               break;
            }

            case 10: { // Refresh 
                NVList _params = _orb().create_list(0);
                _request.arguments(_params);                
                try {
                    Refresh();
                } catch (GenericError _exception0) {
                    Any _exception0Any = _orb().create_any();
                    GenericErrorHelper.insert( _exception0Any, _exception0 );
                    _request.set_exception( _exception0Any );
                }

               break;
            }

            case 11: { // AddConsumer 
                 // specify the operation parameters
                 NVList _params = _orb().create_list(0);
                 Any $consumerID = _orb().create_any();
                 $consumerID.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("consumerID", $consumerID, ARG_IN.value );
              _request.arguments(_params);

              // The consumer ID is passed to the subclass exactly as received; any check on its
              // content is left to AddConsumer.
              String consumerID = $consumerID.extract_string();
              try {
                  AddConsumer(consumerID);
              } catch (GenericError _exception0) {
                  Any _exception0Any = _orb().create_any();
                  GenericErrorHelper.insert( _exception0Any, _exception0 );
                  _request.set_exception( _exception0Any );
              }
               break;
            }

            case 12: { // ListConsumers 
                 // specify the operation parameters
                 NVList _params = _orb().create_list(0);
                 // The columns string is an in-argument handed straight through to ListConsumers.
                 Any $columns = _orb().create_any();
                 $columns.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("columns", $columns, ARG_IN.value );
                 Any $consumers = _orb().create_any();
                 // The out slot is typed with the AnySeq type code so the ORB can marshal the
                 // sequence back; its value is filled only after the call succeeds.
                 $consumers.type( com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type() );
                 // An ARG_OUT slot is part of the same NVList, so the ORB reads its value when it
                 // sends the reply.
                 _params.add_value("consumers", $consumers, ARG_OUT.value );
              _request.arguments(_params);

              String columns = $columns.extract_string();
              // A fresh holder collects the sequence that ListConsumers produces through its value
              // field.
              com.ralnoro.iom.SASIOMDefs.AnySeqHolder consumers = new com.ralnoro.iom.SASIOMDefs.AnySeqHolder();
              try {
                  ListConsumers(columns, consumers);
              } catch (GenericError _exception0) {
                  Any _exception0Any = _orb().create_any();
                  GenericErrorHelper.insert( _exception0Any, _exception0 );
                  _request.set_exception( _exception0Any );
                  // Leaving the case here skips the insert below, so on failure only the exception
                  // is sent and the out slot is never given a value.
                  break;
              }
              // rebuild result into an any for CORBA
              com.ralnoro.iom.SASIOMDefs.AnySeqHelper.insert( $consumers, consumers.value );

               break;
            }

            case 13: { // RemoveConsumer 
                 // specify the operation parameters
                 NVList _params = _orb().create_list(0);
                 Any $consumerID = _orb().create_any();
                 $consumerID.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("consumerID", $consumerID, ARG_IN.value );
              _request.arguments(_params);

              String consumerID = $consumerID.extract_string();
              try {
                  RemoveConsumer(consumerID);
              } catch (GenericError _exception0) {
                  Any _exception0Any = _orb().create_any();
                  GenericErrorHelper.insert( _exception0Any, _exception0 );
                  _request.set_exception( _exception0Any );
              }
               break;
            }

            case 14: { // AddManager 
                 // specify the operation parameters
                 NVList _params = _orb().create_list(0);
                 Any $managerID = _orb().create_any();
                 $managerID.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("managerID", $managerID, ARG_IN.value );
              _request.arguments(_params);

              String managerID = $managerID.extract_string();
              try {
                  AddManager(managerID);
              } catch (GenericError _exception0) {
                  Any _exception0Any = _orb().create_any();
                  GenericErrorHelper.insert( _exception0Any, _exception0 );
                  _request.set_exception( _exception0Any );
              }
               break;
            }

            case 15: { // ListManagers 
                 // specify the operation parameters
                 NVList _params = _orb().create_list(0);
                 // The same pattern as ListConsumers: columns comes in and the managers sequence
                 // goes out through a holder.
                 Any $columns = _orb().create_any();
                 $columns.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("columns", $columns, ARG_IN.value );
                 Any $managers = _orb().create_any();
                 $managers.type( com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type() );
                 _params.add_value("managers", $managers, ARG_OUT.value );
              _request.arguments(_params);

              String columns = $columns.extract_string();
              // The holder lives only for this request; its value is copied into the out Any after
              // the call.
              com.ralnoro.iom.SASIOMDefs.AnySeqHolder managers = new com.ralnoro.iom.SASIOMDefs.AnySeqHolder();
              try {
                  ListManagers(columns, managers);
              } catch (GenericError _exception0) {
                  Any _exception0Any = _orb().create_any();
                  GenericErrorHelper.insert( _exception0Any, _exception0 );
                  _request.set_exception( _exception0Any );
                  // On error this break skips the out-value insert, so the reply carries only the
                  // GenericError.
                  break;
              }
              // rebuild result into an any for CORBA
              com.ralnoro.iom.SASIOMDefs.AnySeqHelper.insert( $managers, managers.value );

               break;
            }

            case 16: { // RemoveManager 
                 // specify the operation parameters
                 NVList _params = _orb().create_list(0);
                 Any $managerID = _orb().create_any();
                 $managerID.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("managerID", $managerID, ARG_IN.value );
              _request.arguments(_params);

              String managerID = $managerID.extract_string();
              try {
                  RemoveManager(managerID);
              } catch (GenericError _exception0) {
                  Any _exception0Any = _orb().create_any();
                  GenericErrorHelper.insert( _exception0Any, _exception0 );
                  _request.set_exception( _exception0Any );
              }
               break;
            }

            // Takes no in-arguments at all; domain, principal and pw are all out-values supplied
            // by the subclass.
            case 17: { // GetPrincipal 
                 // specify the operation parameters
                 NVList _params = _orb().create_list(0);
                 Any $domain = _orb().create_any();
                 $domain.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 // Each of the three out slots is declared in the order domain, principal, pw,
                 // which must match the operation's declared parameter order.
                 _params.add_value("domain", $domain, ARG_OUT.value );
                 Any $principal = _orb().create_any();
                 $principal.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("principal", $principal, ARG_OUT.value );
                 Any $pw = _orb().create_any();
                 $pw.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("pw", $pw, ARG_OUT.value );
              _request.arguments(_params);

              // The holders start empty; GetPrincipal is expected to set each value field before
              // returning.
              org.omg.CORBA.StringHolder domain = new org.omg.CORBA.StringHolder();
              org.omg.CORBA.StringHolder principal = new org.omg.CORBA.StringHolder();
              org.omg.CORBA.StringHolder pw = new org.omg.CORBA.StringHolder();
              try {
                  // The subclass writes its results into the three holders rather than returning
                  // them.
                  GetPrincipal(domain, principal, pw);
              } catch (GenericError _exception0) {
                  Any _exception0Any = _orb().create_any();
                  GenericErrorHelper.insert( _exception0Any, _exception0 );
                  _request.set_exception( _exception0Any );
                  // After an error the out slots stay unset and the exception is the only reply
                  // content.
                  break;
              }
              // rebuild result into an any for CORBA
              $domain.insert_string( domain.value );
              // rebuild result into an any for CORBA
              $principal.insert_string( principal.value );
              // rebuild result into an any for CORBA
              $pw.insert_string( pw.value );

               break;
            }

            // The mirror of GetPrincipal: the same three strings arrive as in-arguments instead of
            // leaving as out-values.
            case 18: { // SetPrincipal 
                 // specify the operation parameters
                 NVList _params = _orb().create_list(0);
                 Any $domain = _orb().create_any();
                 $domain.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("domain", $domain, ARG_IN.value );
                 Any $principal = _orb().create_any();
                 $principal.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("principal", $principal, ARG_IN.value );
                 Any $pw = _orb().create_any();
                 $pw.type( _orb().get_primitive_tc(TCKind.tk_string) );
                 _params.add_value("pw", $pw, ARG_IN.value );
              // All three in-values are filled by this one call; extraction order below does not
              // depend on the order in which the slots were added.
              _request.arguments(_params);

              String domain = $domain.extract_string();
              String principal = $principal.extract_string();
              // pw travels as a plain CORBA string like the other two arguments; no extra handling
              // is applied here.
              String pw = $pw.extract_string();
              try {
                  // A GenericError from SetPrincipal is sent back to the caller as a user
                  // exception, and no result is set because the operation returns nothing.
                  SetPrincipal(domain, principal, pw);
              } catch (GenericError _exception0) {
                  Any _exception0Any = _orb().create_any();
                  GenericErrorHelper.insert( _exception0Any, _exception0 );
                  _request.set_exception( _exception0Any );
              }
               break;
            }

        }
    
   }


}
