/*
 * Server base for objects that implement IGMSAppl directly on the dynamic skeleton interface,
 * without a POA. invoke maps the operation name through _methodTable to a case, decodes string
 * arguments and calls the subclass's method. It then encodes the result, out string or
 * GenericError. _ids supplies the one type id the object claims.
 */
package com.ralnoro.iom.SASGMS;

import java.util.Hashtable;

public abstract class _IGMSApplImplBase extends org.omg.CORBA.DynamicImplementation implements IGMSAppl
{
  // Constructor
  public _IGMSApplImplBase()
  {
    super();
  }

  private static String [] __ids =
  {
    IGMSApplHelper.id()
  };
  /**
   * Returns the shared static array itself, so a caller that changes it changes it for every
   * instance.
   */
  public String[] _ids() { return __ids; }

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
        // $inString is only filled when arguments is called with this typed list, so extraction
        // must follow it. $outString stays referenced by the list, so the later insert becomes the
        // reply's out value.
        _request.arguments(_params);
        String inString = $inString.extract_string();
        org.omg.CORBA.StringHolder outString = new org.omg.CORBA.StringHolder( );
        try {
          DoRequest(inString, outString);
        }
        catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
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
        // The getter has no arguments, but arguments must still be called before set_result.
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
    }
  }
 
  static private Hashtable _methodTable = new Hashtable();
  static
  {
    _methodTable.put("DoRequest", new Integer(0));
    _methodTable.put("_get_applicationContext", new Integer(1));
    _methodTable.put("_set_applicationContext", new Integer(2));
  }
} // class _IGMSApplImplBase
