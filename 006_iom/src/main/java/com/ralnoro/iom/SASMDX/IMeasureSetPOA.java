/*
 * Server-side dispatcher for IMeasureSet requests. invoke maps the operation name to an index,
 * declares typed Anys for each parameter in an NVList, and lets arguments() fill the in values. It
 * then calls the abstract operation a subclass implements and copies out-holder values back into
 * the same Anys. Results or user exceptions go back through the ServerRequest. Every declared
 * exception is caught separately so the client receives the exact exception type, while the
 * holders and the result are skipped on failure.
 */
package com.ralnoro.iom.SASMDX;

public abstract class IMeasureSetPOA extends org.omg.PortableServer.DynamicImplementation implements com.ralnoro.iom.SASMDX.IMeasureSetOperations
{

  /**
   * The integers here must match the case labels in invoke. A name added without a matching case
   * reaches the default branch and does nothing.
   */
  private static java.util.Hashtable _methodTable = new java.util.Hashtable ();
  static
  {
    // The read-only Parent attribute arrives under the operation name _get_Parent, not Parent.
    _methodTable.put ("_get_Parent", new java.lang.Integer (0));
    _methodTable.put ("Close", new java.lang.Integer (1));
    _methodTable.put ("ReadRows", new java.lang.Integer (2));
    _methodTable.put ("GetCurrentRow", new java.lang.Integer (3));
    _methodTable.put ("SetCurrentRow", new java.lang.Integer (4));
    _methodTable.put ("GetInclusionMask", new java.lang.Integer (5));
  }

  /**
   * One-element array with this interface's repository id. _all_interfaces returns it for any POA
   * and object id.
   */
  private static String[] ids = {com.ralnoro.iom.SASMDX.IMeasureSetHelper.id ()};

  public com.ralnoro.iom.SASMDX.IMeasureSet _this ()
  {
    // Narrows through IMeasureSetHelper, so the result is an IMeasureSet view of this servant's
    // reference.
    return com.ralnoro.iom.SASMDX.IMeasureSetHelper.narrow (_this_object ());
  }

  public com.ralnoro.iom.SASMDX.IMeasureSet _this (org.omg.CORBA.ORB orb)
  {
    return com.ralnoro.iom.SASMDX.IMeasureSetHelper.narrow (_this_object (orb));
  }

  /**
   * Ignores both arguments: every object served by this class reports the same single interface.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

  public void invoke (org.omg.CORBA.ServerRequest _request)
  {
    // quick lookup of operation
    java.lang.Integer opIndex = (java.lang.Integer)_methodTable.get (_request.operation ());
    // Checked before arguments() is called, so an unknown operation never touches the request
    // body.
    if (opIndex == null)
      {
        throw new org.omg.CORBA.BAD_OPERATION (_request.operation ());
      }
    switch (opIndex.intValue ())
      {

        // Oprn:  ISession Parent		readonly attribute
        case 0:
        {
          // Parent takes no parameters, but arguments() is still called with an empty list before
          // a result is set.
          org.omg.CORBA.NVList _params = _orb ().create_list (0);

          _request.arguments (_params);
          // Parent declares no user exception, so there is no try block. A runtime exception from
          // the subclass propagates out of invoke.
          com.ralnoro.iom.SASMDX.ISession _result = Parent ();

          org.omg.CORBA.Any __result = _orb ().create_any ();
          com.ralnoro.iom.SASMDX.ISessionHelper.insert (__result, _result);
          _request.set_result (__result);
          break;
        }

        // Oprn:  void Close ()
        //		raises (com.ralnoro.iom.SASIOMDefs.GenericError)
        case 1:
        {
          // Close has no parameters, and the empty list still has to be passed to arguments()
          // first.
          org.omg.CORBA.NVList _params = _orb ().create_list (0);

          _request.arguments (_params);

          try
            {
              Close ();
            }
          catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
            {
              org.omg.CORBA.Any __excep = _orb ().create_any ();
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (__excep, _exception0);
              _request.set_exception (__excep);
              // Leaves the switch with only the exception set. Close is void, so the success path
              // below also sets no result.
              break;
            }

          break;
        }

        // Oprn:  long ReadRows (in long startRow,
        //		                     in long numToRead,
        //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName,
        //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName,
        //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName,
        //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder name,
        //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName,
        //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption,
        //		                     out com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID,
        //		                     out com.ralnoro.iom.SASIOMDefs.LongSeqHolder aggregator,
        //		                     out com.ralnoro.iom.SASIOMDefs.LongSeqHolder dataType,
        //		                     out com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision,
        //		                     out com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale,
        //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder units,
        //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc)
        //		raises (com.ralnoro.iom.SASMDX.InvalidRow,
        //		        com.ralnoro.iom.SASIOMDefs.GenericError)
        case 2:
        {
          // Two in longs and thirteen out sequences, added in the same order as the ReadRows
          // signature. arguments() fills the in parameters from the request in that order.
          org.omg.CORBA.NVList _params = _orb ().create_list (0);
          org.omg.CORBA.Any _startRow = _orb ().create_any ();
          // This primitive TypeCode must be the kind that extract_long reads back below. The same
          // kind is used for numToRead.
          _startRow.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)));
          _params.add_value ("startRow", _startRow, org.omg.CORBA.ARG_IN.value);
          org.omg.CORBA.Any _numToRead = _orb ().create_any ();
          _numToRead.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)));
          _params.add_value ("numToRead", _numToRead, org.omg.CORBA.ARG_IN.value);
          // Out parameters get only a TypeCode here. Their Anys stay empty until the holders are
          // copied in after a successful call.
          org.omg.CORBA.Any _catalogName = _orb ().create_any ();
          _catalogName.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          _params.add_value ("catalogName", _catalogName, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any _schemaName = _orb ().create_any ();
          _schemaName.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          _params.add_value ("schemaName", _schemaName, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any _cubeName = _orb ().create_any ();
          _cubeName.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          _params.add_value ("cubeName", _cubeName, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any _name = _orb ().create_any ();
          _name.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          _params.add_value ("name", _name, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any _uniqueName = _orb ().create_any ();
          _uniqueName.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          _params.add_value ("uniqueName", _uniqueName, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any _caption = _orb ().create_any ();
          _caption.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          _params.add_value ("caption", _caption, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any _GUID = _orb ().create_any ();
          // GUID is a UUID sequence, and aggregator and dataType are long sequences. precision and
          // scale use short sequences, and the rest are string sequences. Each Any's TypeCode must
          // match the helper used to insert into it later.
          _GUID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type ());
          _params.add_value ("GUID", _GUID, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any _aggregator = _orb ().create_any ();
          _aggregator.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          _params.add_value ("aggregator", _aggregator, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any _dataType = _orb ().create_any ();
          _dataType.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          _params.add_value ("dataType", _dataType, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any _precision = _orb ().create_any ();
          _precision.type (com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type ());
          _params.add_value ("precision", _precision, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any _scale = _orb ().create_any ();
          _scale.type (com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type ());
          _params.add_value ("scale", _scale, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any _units = _orb ().create_any ();
          _units.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          _params.add_value ("units", _units, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any _desc = _orb ().create_any ();
          _desc.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          _params.add_value ("desc", _desc, org.omg.CORBA.ARG_OUT.value);
          // Fills startRow and numToRead only. Out-mode Anys are left as declared.
          _request.arguments (_params);

          // copying and narrowing _params.item(0)
          final int startRow = _startRow.extract_long ();

          // copying and narrowing _params.item(1)
          final int numToRead = _numToRead.extract_long ();

          // Every holder starts with a null value. Whatever value the subclass leaves in it is
          // inserted unchanged into the matching Any after the call.
          final com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          final com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          final com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          final com.ralnoro.iom.SASIOMDefs.StringSeqHolder name = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          final com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          final com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          final com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder ();
          final com.ralnoro.iom.SASIOMDefs.LongSeqHolder aggregator = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          final com.ralnoro.iom.SASIOMDefs.LongSeqHolder dataType = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          final com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder ();
          final com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder ();
          final com.ralnoro.iom.SASIOMDefs.StringSeqHolder units = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          final com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
  
          int _result;
          try
            {
              // The subclass fills the out holders and returns an int, which becomes the operation
              // result.
              _result = ReadRows (startRow, numToRead, catalogName, schemaName, cubeName, name, uniqueName, caption, GUID, aggregator, dataType, precision, scale, units, desc);
            }
          catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0)
            {
              org.omg.CORBA.Any __excep = _orb ().create_any ();
              com.ralnoro.iom.SASMDX.InvalidRowHelper.insert (__excep, _exception0);
              _request.set_exception (__excep);
              // On InvalidRow the break skips copying the holders and setting the result, so the
              // reply carries only the exception. GenericError below is handled the same way.
              break;
            }
          catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1)
            {
              org.omg.CORBA.Any __excep = _orb ().create_any ();
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (__excep, _exception1);
              _request.set_exception (__excep);
              break;
            }

          // The NVList given to arguments() holds these same Any objects, so filling them here
          // sets the out values of the reply. It only runs after ReadRows returned normally.
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (_catalogName, catalogName.value );
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (_schemaName, schemaName.value );
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (_cubeName, cubeName.value );
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (_name, name.value );
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (_uniqueName, uniqueName.value );
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (_caption, caption.value );
          com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert (_GUID, GUID.value );
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (_aggregator, aggregator.value );
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (_dataType, dataType.value );
          com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert (_precision, precision.value );
          com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert (_scale, scale.value );
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (_units, units.value );
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (_desc, desc.value );
          org.omg.CORBA.Any __result = _orb ().create_any ();
          // The int returned by ReadRows is sent as the reply's long result, after all out values
          // are in place.
          __result.insert_long (_result);
          _request.set_result (__result);
          break;
        }

        // Oprn:  long GetCurrentRow ()
        //		raises (com.ralnoro.iom.SASIOMDefs.GenericError)
        case 3:
        {
          // No parameters, but arguments() must still be called with the empty list.
          org.omg.CORBA.NVList _params = _orb ().create_list (0);

          _request.arguments (_params);

          int _result;
          try
            {
              // The row number comes back as the long result. On GenericError no result is set.
              _result = GetCurrentRow ();
            }
          catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
            {
              org.omg.CORBA.Any __excep = _orb ().create_any ();
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (__excep, _exception0);
              _request.set_exception (__excep);
              break;
            }

          org.omg.CORBA.Any __result = _orb ().create_any ();
          __result.insert_long (_result);
          _request.set_result (__result);
          break;
        }

        // Oprn:  void SetCurrentRow (in long rowNum)
        //		raises (com.ralnoro.iom.SASMDX.InvalidRow,
        //		        com.ralnoro.iom.SASIOMDefs.GenericError)
        case 4:
        {
          // Single in long, declared with the same primitive TypeCode kind as the ReadRows row
          // arguments.
          org.omg.CORBA.NVList _params = _orb ().create_list (0);
          org.omg.CORBA.Any _rowNum = _orb ().create_any ();
          _rowNum.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)));
          _params.add_value ("rowNum", _rowNum, org.omg.CORBA.ARG_IN.value);
          _request.arguments (_params);
          
          // copying and narrowing _params.item(0)
          final int rowNum = _rowNum.extract_long ();
          
          try
            {
              SetCurrentRow (rowNum);
            }
          catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0)
            {
              org.omg.CORBA.Any __excep = _orb ().create_any ();
              com.ralnoro.iom.SASMDX.InvalidRowHelper.insert (__excep, _exception0);
              _request.set_exception (__excep);
              // InvalidRow and GenericError each get their own helper, so the client can tell a
              // rejected row number from a general failure.
              break;
            }
          catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1)
            {
              org.omg.CORBA.Any __excep = _orb ().create_any ();
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (__excep, _exception1);
              _request.set_exception (__excep);
              break;
            }
          // SetCurrentRow is void, so success leaves the reply with neither result nor exception
          // set.
          break;
        }

        // Oprn:  void GetInclusionMask (out com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
        //		raises (com.ralnoro.iom.SASIOMDefs.GenericError)
        case 5:
        {
          // GetInclusionMask has a single out parameter of boolean sequence type and no in
          // parameters.
          org.omg.CORBA.NVList _params = _orb ().create_list (0);
          org.omg.CORBA.Any _mask = _orb ().create_any ();
          _mask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
          _params.add_value ("mask", _mask, org.omg.CORBA.ARG_OUT.value);
          _request.arguments (_params);
          
          // Starts with a null value, and the subclass sets it during the call.
          final com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder ();

          try
            {
              GetInclusionMask (mask);
            }
          catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
            {
              org.omg.CORBA.Any __excep = _orb ().create_any ();
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (__excep, _exception0);
              _request.set_exception (__excep);
              break;
            }

          // Copied into the out Any only when GetInclusionMask returned normally. No result is set
          // because the operation is void.
          com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert (_mask, mask.value);
          break;
        }

        // Every index in the table, 0 through 5, has its own case, so this branch only runs if the
        // table and the switch drift apart.
        default:
          break;
      }
  }
}
