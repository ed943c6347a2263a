/*
 * Dispatches incoming dynamic requests for ISetSet_1_1 to abstract operations that a subclass or
 * tie supplies. invoke looks up the operation name in a static table to get a case number. It
 * builds an NVList of typed Any values for the parameters and hands it to the ServerRequest, which
 * fills in the in values. It then calls the matching operation with plain ints and new holders. On
 * success the out holders are copied back into the same Any objects and any return value becomes
 * the result; a declared user exception is instead packed into an Any and set as the request's
 * exception.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

public abstract class ISetSet_1_1POA extends DynamicImplementation implements com.ralnoro.iom.SASMDX.ISetSet_1_1Operations
{

  /**
   * Repository ids this servant supports, most derived first; _all_interfaces returns this array,
   * so the inherited _is_a accepts both ISetSet_1_1 and ISetSet ids.
   */
  private static String [] __ids = {
    ISetSet_1_1Helper.id(),
    ISetSetHelper.id()};
  /**
   * Maps each operation name as it arrives in a request to the case number used by the switch in
   * invoke; the table is filled once during class initialisation and is only read afterwards.
   */
  private static java.util.Hashtable _methodTable = new java.util.Hashtable ();
  static
  {
    // Every number here must match a case label in invoke; _get_Parent is the name under which
    // requests for the Parent attribute arrive.
    _methodTable.put ("ReadRows_2", new Integer (0));
    _methodTable.put ("_get_Parent", new Integer (1));
    _methodTable.put ("Close", new Integer (2));
    _methodTable.put ("ReadRows", new Integer (3));
    _methodTable.put ("GetCurrentRow", new Integer (4));
    _methodTable.put ("SetCurrentRow", new Integer (5));
    _methodTable.put ("GetInclusionMask", new Integer (6));
  }

  /**
   * narrow without is_a runs a remote _is_a check unless the reference is already an ISetSet_1_1,
   * and returns null if that check fails.
   */
  public ISetSet_1_1 _this() {
    return ISetSet_1_1Helper.narrow(_this_object());
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public ISetSet_1_1 _this(ORB orb) {
    return ISetSet_1_1Helper.narrow(_this_object(orb));
  }

  /**
   * Ignores poa and oid, so every object this servant serves reports the same two interfaces.
   */
  public String[] _all_interfaces(POA poa, byte[] oid) {
      return __ids;
  }

  public void invoke(ServerRequest _orbix_req)
  {
    // A null lookup means the name matches none of the seven table entries; the name is then put
    // in the BAD_OPERATION message.
    Integer _orbix_method_key = (Integer)_methodTable.get(_orbix_req.operation());
    if(_orbix_method_key == null)
      throw new BAD_OPERATION(_orbix_req.operation());

    // Every case keeps the same order: declare the typed Anys, pass the list to arguments, read
    // the in values, call the operation, then fill the outs and the result. arguments must come
    // before extract_long, because the Anys hold no value until the ORB unmarshals into them.
    switch(_orbix_method_key.intValue()) {
        /** Handle operation ReadRows_2 */
        case 0 :
        {
             // Parameters are added in the operation's declared order, because the ORB matches the
             // list to the request by position.
             org.omg.CORBA.NVList __parameter_list = _orb().create_list (0);
            // create arguments of the request/////////////////////
            org.omg.CORBA.Any startRow = _orb().create_any ();
            // The in parameter's Any needs its TypeCode set beforehand so the ORB knows to decode
            // a 32-bit long into it.
            startRow.type(_orb().get_primitive_tc(TCKind.tk_long));
            __parameter_list.add_value("startRow", startRow, org.omg.CORBA .ARG_IN.value);
            org.omg.CORBA.Any numToRead = _orb().create_any ();
            numToRead.type(_orb().get_primitive_tc(TCKind.tk_long));
            __parameter_list.add_value("numToRead", numToRead, org.omg.CORBA .ARG_IN.value);
            // Out parameters get a TypeCode but no value yet; the ORB reads nothing into them from
            // the request and later marshals whatever is inserted into them.
            org.omg.CORBA.Any catalogName = _orb().create_any ();
            catalogName.type((com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type
            ()));
            __parameter_list.add_value("catalogName", catalogName, org.
            omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any schemaName = _orb().create_any ();
            schemaName.type((com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type
            ()));
            __parameter_list.add_value("schemaName", schemaName, org.omg
            .CORBA.ARG_OUT.value);
            org.omg.CORBA.Any cubeName = _orb().create_any ();
            cubeName.type((com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type()));
            __parameter_list.add_value("cubeName", cubeName, org.omg.CORBA
            .ARG_OUT.value);
            org.omg.CORBA.Any setName = _orb().create_any ();
            setName.type((com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type()));
            __parameter_list.add_value("setName", setName, org.omg.CORBA .
            ARG_OUT.value);
            org.omg.CORBA.Any scope = _orb().create_any ();
            scope.type((com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type()));
            __parameter_list.add_value("scope", scope, org.omg.CORBA .
            ARG_OUT.value);
            org.omg.CORBA.Any description = _orb().create_any ();
            description.type((com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type
            ()));
            __parameter_list.add_value("description", description,
            org.omg.CORBA.ARG_OUT.value);
            // expression is the one parameter ReadRows_2 has beyond ReadRows; case 3 builds the
            // same list without it.
            org.omg.CORBA.Any expression = _orb().create_any ();
            expression.type((com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type()));
            __parameter_list.add_value("expression", expression, org.omg
            .CORBA.ARG_OUT.value);
            //////////////////////////////////////////////
            _orbix_req.arguments(__parameter_list);
            // get argument values from the request
            // /////////////////////////////////////////////
            int _startRow;
            // Reads the values that the arguments call above unmarshalled into the in Anys.
            _startRow = startRow.extract_long();
            int _numToRead;
            _numToRead = numToRead.extract_long();
            // New holders start with null values, and their values, null included, are inserted
            // into the reply unchanged after the call.
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder _catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder _schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder _cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder _setName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
            com.ralnoro.iom.SASIOMDefs.LongSeqHolder _scope = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder _description = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder _expression = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
            //////////////////////////////////////////////////////
            // Call the implementation method and pack the result
            ////////////////////////////////////////////////////
            int result;
            try {
                // For example, a client asking for startRow 10 and numToRead 5 reaches this call
                // with _startRow 10 and _numToRead 5, and the int it returns becomes the reply
                // result.
                result = ReadRows_2 (_startRow, _numToRead, _catalogName, _schemaName, _cubeName, _setName, _scope, _description, _expression);
            } catch(com.ralnoro.iom.SASMDX.InvalidRow invalidRow) {
                // A declared exception is converted to an Any through its own helper and set on
                // the request in place of a result.
                org.omg.CORBA.Any __exception_any = _orb().create_any ();
                com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(__exception_any, invalidRow);
                _orbix_req.set_exception(__exception_any);
                // Returning here skips the out-parameter inserts and set_result, so the reply
                // carries only the exception.
                return;
            } catch(com.ralnoro.iom.SASIOMDefs.GenericError genericError) {
                org.omg.CORBA.Any __exception_any = _orb().create_any ();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception_any, genericError);
                _orbix_req.set_exception(__exception_any);
                return;
            }
            // Each insert writes into the Any already registered under that name in the list,
            // which is how the out values reach the reply.
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(catalogName, _catalogName.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(schemaName, _schemaName.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(cubeName, _cubeName.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(setName, _setName.value);
            com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(scope, _scope.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(description, _description.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(expression, _expression.value);
            org.omg.CORBA.Any any = _orb().create_any ();
            // The int return value travels as a CORBA long and is set only after all out
            // parameters are filled.
            any.insert_long(result);
            _orbix_req.set_result(any);
        }
        break;

        /** Handle operation ISetSet_1_1::_get_Parent */
        case 1 :
        {
             // Even an operation with no parameters passes an empty list to arguments before a
             // result is set on the request.
             org.omg.CORBA.NVList __parameter_list = _orb().create_list (0);
            // create arguments of the request/////////////////////
            //////////////////////////////////////////////
            _orbix_req.arguments(__parameter_list);
            // Call the implementation method and pack the result
            ////////////////////////////////////////////////////
            com.ralnoro.iom.SASMDX.ISession result;
            // Parent declares no user exceptions, so nothing is caught here, and any runtime
            // exception propagates out of invoke.
            result = Parent ();
            org.omg.CORBA.Any any = _orb().create_any ();
            // The ISession reference is packed into the result Any as an object reference through
            // its helper.
            com.ralnoro.iom.SASMDX.ISessionHelper.insert(any, result);
            _orbix_req.set_result(any);
        }
        break;

        /** Handle operation ISetSet_1_1::Close */
        case 2 :
        {
             org.omg.CORBA.NVList __parameter_list = _orb().create_list (0);
            // create arguments of the request/////////////////////
            //////////////////////////////////////////////
            _orbix_req.arguments(__parameter_list);
            ////////////////////////////////////////////////////
            try {
                // Close returns nothing, so on success no result is set and the reply carries no
                // values.
                Close ();
            } catch(com.ralnoro.iom.SASIOMDefs.GenericError genericError) {
                org.omg.CORBA.Any __exception_any = _orb().create_any ();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception_any, genericError);
                _orbix_req.set_exception(__exception_any);
                return;
            }
        }
        break;

        /** Handle operation ReadRows */
        case 3 :
        {
             // Mirrors case 0 without the expression out parameter, and calls ReadRows instead of
             // ReadRows_2.
             org.omg.CORBA.NVList __parameter_list = _orb().create_list (0);
            // create arguments of the request/////////////////////
            org.omg.CORBA.Any startRow = _orb().create_any ();
            startRow.type(_orb().get_primitive_tc(TCKind.tk_long));
            __parameter_list.add_value("startRow", startRow, org.omg.CORBA .ARG_IN.value);
            org.omg.CORBA.Any numToRead = _orb().create_any ();
            numToRead.type(_orb().get_primitive_tc(TCKind.tk_long));
            __parameter_list.add_value("numToRead", numToRead, org.omg.CORBA .ARG_IN.value);
            org.omg.CORBA.Any catalogName = _orb().create_any ();
            catalogName.type((com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type
            ()));
            __parameter_list.add_value("catalogName", catalogName, org.
            omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any schemaName = _orb().create_any ();
            schemaName.type((com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type
            ()));
            __parameter_list.add_value("schemaName", schemaName, org.omg
            .CORBA.ARG_OUT.value);
            org.omg.CORBA.Any cubeName = _orb().create_any ();
            cubeName.type((com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type()));
            __parameter_list.add_value("cubeName", cubeName, org.omg.CORBA
            .ARG_OUT.value);
            org.omg.CORBA.Any setName = _orb().create_any ();
            setName.type((com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type()));
            __parameter_list.add_value("setName", setName, org.omg.CORBA .
            ARG_OUT.value);
            org.omg.CORBA.Any scope = _orb().create_any ();
            scope.type((com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type()));
            __parameter_list.add_value("scope", scope, org.omg.CORBA .
            ARG_OUT.value);
            org.omg.CORBA.Any description = _orb().create_any ();
            description.type((com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type
            ()));
            __parameter_list.add_value("description", description,
            org.omg.CORBA.ARG_OUT.value);
            //////////////////////////////////////////////
            _orbix_req.arguments(__parameter_list);
            // get argument values from the request
            // /////////////////////////////////////////////
            int _startRow;
            // As in case 0, these are read only after the arguments call has filled the in Anys.
            _startRow = startRow.extract_long();
            int _numToRead;
            _numToRead = numToRead.extract_long();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder _catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder _schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder _cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder _setName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
            com.ralnoro.iom.SASIOMDefs.LongSeqHolder _scope = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder _description = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
            //////////////////////////////////////////////////////
            // Call the implementation method and pack the result
            ////////////////////////////////////////////////////
            int result;
            try {
                // InvalidRow and GenericError are mapped exactly as in case 0, and each ends the
                // request before any out value is set.
                result = ReadRows (_startRow, _numToRead, _catalogName, _schemaName, _cubeName, _setName, _scope, _description);
            } catch(com.ralnoro.iom.SASMDX.InvalidRow invalidRow) {
                org.omg.CORBA.Any __exception_any = _orb().create_any ();
                com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(__exception_any, invalidRow);
                _orbix_req.set_exception(__exception_any);
                return;
            } catch(com.ralnoro.iom.SASIOMDefs.GenericError genericError) {
                org.omg.CORBA.Any __exception_any = _orb().create_any ();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception_any, genericError);
                _orbix_req.set_exception(__exception_any);
                return;
            }
            // Six out values are copied back here, one fewer than in case 0.
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(catalogName, _catalogName.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(schemaName, _schemaName.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(cubeName, _cubeName.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(setName, _setName.value);
            com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(scope, _scope.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(description, _description.value);
            org.omg.CORBA.Any any = _orb().create_any ();
            any.insert_long(result);
            _orbix_req.set_result(any);
        }
        break;

        /** Handle operation ISetSet_1_1::GetCurrentRow */
        case 4 :
        {
             org.omg.CORBA.NVList __parameter_list = _orb().create_list (0);
            // create arguments of the request/////////////////////
            //////////////////////////////////////////////
            _orbix_req.arguments(__parameter_list);
            // Call the implementation method and pack the result
            ////////////////////////////////////////////////////
            int result;
            try {
                // The row number comes back only as the request's long result; this case has no
                // out parameters.
                result = GetCurrentRow ();
            } catch(com.ralnoro.iom.SASIOMDefs.GenericError genericError) {
                org.omg.CORBA.Any __exception_any = _orb().create_any ();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception_any, genericError);
                _orbix_req.set_exception(__exception_any);
                return;
            }
            org.omg.CORBA.Any any = _orb().create_any ();
            any.insert_long(result);
            _orbix_req.set_result(any);
        }
        break;

        /** Handle operation ISetSet_1_1::SetCurrentRow */
        case 5 :
        {
             org.omg.CORBA.NVList __parameter_list = _orb().create_list (0);
            // create arguments of the request/////////////////////
            org.omg.CORBA.Any rowNum = _orb().create_any ();
            // rowNum is the only in parameter, so it is the only Any declared before arguments is
            // called.
            rowNum.type(_orb().get_primitive_tc(TCKind.tk_long));
            __parameter_list.add_value("rowNum", rowNum, org.omg.CORBA .ARG_IN.value);
            //////////////////////////////////////////////
            _orbix_req.arguments(__parameter_list);
            // get argument values from the request
            // /////////////////////////////////////////////
            int _rowNum;
            _rowNum = rowNum.extract_long();
            //////////////////////////////////////////////////////
            // Call the implementation method and pack the result
            ////////////////////////////////////////////////////
            try {
                // Nothing is returned on success, so no result is set; each of the two declared
                // exceptions is mapped through its own helper.
                SetCurrentRow (_rowNum);
            } catch(com.ralnoro.iom.SASMDX.InvalidRow invalidRow) {
                org.omg.CORBA.Any __exception_any = _orb().create_any ();
                com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(__exception_any, invalidRow);
                _orbix_req.set_exception(__exception_any);
                return;
            } catch(com.ralnoro.iom.SASIOMDefs.GenericError genericError) {
                org.omg.CORBA.Any __exception_any = _orb().create_any ();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception_any, genericError);
                _orbix_req.set_exception(__exception_any);
                return;
            }
        }
        break;

        /** Handle operation ISetSet_1_1::GetInclusionMask */
        case 6 :
        {
             org.omg.CORBA.NVList __parameter_list = _orb().create_list (0);
            // create arguments of the request/////////////////////
            org.omg.CORBA.Any mask = _orb().create_any ();
            // The mask is an out-only sequence of booleans, so no value is read from the request
            // for it.
            mask.type((com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type()));
            __parameter_list.add_value("mask", mask, org.omg.CORBA.ARG_OUT .value);
            //////////////////////////////////////////////
            _orbix_req.arguments(__parameter_list);
            // get argument values from the request
            // /////////////////////////////////////////////
            com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder _mask = new com.ralnoro .iom.SASIOMDefs.BooleanSeqHolder ();
            //////////////////////////////////////////////////////
            // Call the implementation method and pack the result
            ////////////////////////////////////////////////////
            try {
                // Whatever sequence GetInclusionMask leaves in the holder, null included, is what
                // gets inserted into the reply.
                GetInclusionMask (_mask);
            } catch(com.ralnoro.iom.SASIOMDefs.GenericError genericError) {
                org.omg.CORBA.Any __exception_any = _orb().create_any ();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception_any, genericError);
                _orbix_req.set_exception(__exception_any);
                return;
            }
            // No result is set for this void operation; the mask reaches the client only through
            // this out Any.
            com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(mask, _mask.value);
        }
        break;

    }
 } // invoke
} // class ISetSet_1_1POA
