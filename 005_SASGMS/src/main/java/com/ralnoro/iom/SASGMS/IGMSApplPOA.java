/*
 * Server skeleton for the portable object adapter. invoke looks up the incoming operation name in
 * _methodTable, unpacks string arguments from the request and calls the matching method a subclass
 * supplies. It then packs the result, out value or GenericError back into the request. _this
 * narrows the servant's activated reference through IGMSApplHelper.
 */
package com.ralnoro.iom.SASGMS;

import java.util.Hashtable;

public abstract class IGMSApplPOA extends org.omg.PortableServer.DynamicImplementation implements IGMSApplOperations
{
  private static String [] __ids =
  {
    IGMSApplHelper.id()
  };

  public IGMSAppl _this()
  {
    return IGMSApplHelper.narrow(_this_object());
  }
  public IGMSAppl _this(org.omg.CORBA.ORB orb)
  {
    return IGMSApplHelper.narrow(_this_object(orb));
  }

  /**
   * Returns the same single-entry id array whatever POA or object id is passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public void invoke(org.omg.CORBA.ServerRequest _request)
  {
    Integer _method = (Integer)_methodTable.get(_request.operation());
    if (_method == null) throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
    switch (_method.intValue())
    {
      case 0 : // DoRequest
      {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $inString = _orb().create_any();
        $inString.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
_params.add_value("inString",$inString,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $outString = _orb().create_any();
        $outString.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
_params.add_value("outString",$outString,org.omg.CORBA.ARG_OUT.value);
        // The ORB fills $inString only once arguments is called with this typed list, so
        // extraction must come after it. The list keeps $outString, so inserting into it after the
        // call sets the reply's out value.
        _request.arguments(_params);
        String inString = $inString.extract_string();
        org.omg.CORBA.StringHolder outString = new org.omg.CORBA.StringHolder( );
        try {
          DoRequest(inString, outString);
        }
        catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
          // A GenericError is sent back as a user exception, and the early return leaves the out
          // value unwritten.
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
        $outString.insert_string(outString.value);
        break;
      }
      case 1 : // applicationContext
      {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        // Even with no arguments, the empty list is still passed to arguments before set_result.
        _request.arguments(_params);
        String _result = applicationContext();
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_string(_result);
        _request.set_result(_resultAny);
        break;
      }
      case 2 : // applicationContext
      {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $applicationContext = _orb().create_any();
        $applicationContext.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
_params.add_value("applicationContext",$applicationContext,org.omg.CORBA.ARG_IN.value);
        _request.arguments(_params);
        String applicationContext = $applicationContext.extract_string();
        applicationContext(applicationContext);
        break;
      }
      default:
        break;
    }
  }
 
  static private Hashtable _methodTable = new Hashtable();
  static
  {
    _methodTable.put("DoRequest", new Integer(0));
    // Attribute reads and writes arrive as _get_ and _set_ operations. That prefix is how the two
    // applicationContext overloads are told apart: _get_applicationContext maps to case 1 and
    // _set_applicationContext to case 2.
    _methodTable.put("_get_applicationContext", new Integer(1));
    _methodTable.put("_set_applicationContext", new Integer(2));
  }

} // class IGMSApplPOA
