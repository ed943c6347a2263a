/*
 * Dispatches incoming IMDXServer requests on the server side. invoke looks up the operation name
 * in a static table and unpacks the arguments through the ORB's dynamic NVList API. It then calls
 * the CreateSession supplied by a concrete subclass and writes either the session or a
 * GenericError back into the ServerRequest. _this narrows this servant's object reference through
 * IMDXServerHelper.
 */
package com.ralnoro.iom.SASMDX;

public abstract class IMDXServerPOA extends org.omg.PortableServer.DynamicImplementation implements com.ralnoro.iom.SASMDX.IMDXServerOperations
{

  /**
   * Static, shared by every instance and filled once in the static block below. The keys must
   * match the operation names clients send exactly; any other name makes invoke throw
   * BAD_OPERATION.
   */
  private static java.util.Hashtable _methodTable = new java.util.Hashtable ();
  static
  {
    _methodTable.put ("CreateSession", new java.lang.Integer (0));
  }

  /**
   * Single repository id, returned for every POA and object id by _all_interfaces.
   */
  private static String[] ids = {com.ralnoro.iom.SASMDX.IMDXServerHelper.id ()};

  public com.ralnoro.iom.SASMDX.IMDXServer _this ()
  {
    return com.ralnoro.iom.SASMDX.IMDXServerHelper.narrow (_this_object ());
  }

  public com.ralnoro.iom.SASMDX.IMDXServer _this (org.omg.CORBA.ORB orb)
  {
    return com.ralnoro.iom.SASMDX.IMDXServerHelper.narrow (_this_object (orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

  public void invoke (org.omg.CORBA.ServerRequest _request)
  {
    // quick lookup of operation
    java.lang.Integer opIndex = (java.lang.Integer)_methodTable.get (_request.operation ());
    // An unknown name is rejected before anything is read from the request.
    if (opIndex == null)
      {
        throw new org.omg.CORBA.BAD_OPERATION (_request.operation ());
      }
    switch (opIndex.intValue ())
      {

        // Oprn:  ISession CreateSession (in string localeName)
        //		raises (com.ralnoro.iom.SASIOMDefs.GenericError)
        case 0:
        {
          org.omg.CORBA.NVList _params = _orb ().create_list (0);
          org.omg.CORBA.Any _localeName = _orb ().create_any ();
          // The Any must be given the primitive TypeCode that extract_string below expects before
          // arguments() fills it.
          _localeName.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (18)));
          _params.add_value ("localeName", _localeName, org.omg.CORBA.ARG_IN.value);
          // arguments() must be called once, after the list is complete and before any extract. It
          // is what fills the Any values from the request.
          _request.arguments (_params);

          // copying and narrowing _params.item(0)
          final String localeName = _localeName.extract_string ();

          com.ralnoro.iom.SASMDX.ISession _result;
          try
            {
              _result = CreateSession (localeName);
            }
          catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
            {
              org.omg.CORBA.Any __excep = _orb ().create_any ();
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert (__excep, _exception0);
              _request.set_exception (__excep);
              // break skips set_result, so on GenericError the reply carries only the exception.
              break;
            }

          org.omg.CORBA.Any __result = _orb ().create_any ();
          com.ralnoro.iom.SASMDX.ISessionHelper.insert (__result, _result);
          _request.set_result (__result);
          break;
        }

        default:
          break;
      }
  }
}
