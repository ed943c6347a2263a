/*
 * Dispatches incoming CORBA requests for the group-admin interface to abstract methods that a
 * subclass must supply. invoke looks the operation name up in a static table to get a case number.
 * It then builds an NVList giving each parameter's type and direction and passes it to
 * request.arguments so the ORB fills in the in values. After extracting those values it calls the
 * matching method and writes back a string result, an out sequence or a GenericError. The name
 * table and the switch cases must agree, because a name missing from the table is rejected with
 * BAD_OPERATION.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHelper;
import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Hashtable;

public abstract class IGroupAdminPOA extends org.omg.PortableServer.DynamicImplementation implements IGroupAdminOperations
{
  /**
   * Gets the object reference for this servant from its POA and narrows it to the typed interface
   * through IGroupAdminHelper.
   */
  public IGroupAdmin _this ()
  {
    return IGroupAdminHelper.narrow (_this_object ());
  }

  /**
   * Same as the overload above, but takes the reference through the given ORB instead of the
   * servant's own.
   */
  public IGroupAdmin _this (org.omg.CORBA.ORB orb)
  {
    return IGroupAdminHelper.narrow (_this_object (orb));
  }




  /**
   * Repository ids this servant reports, a single entry taken from the helper.
   */
  private static String[] ids =
  {
    IGroupAdminHelper.id ()
  };

  /**
   * Both arguments are ignored, so every object served by this class reports the same one-element
   * list, and the shared static array itself is returned.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectID)
  {
    return ids;
  } // _all_interfaces




  /**
   * Wire operation name to case number in invoke; attribute accessors arrive under the standard
   * CORBA "_get_" and "_set_" prefixed names. Filled once in the static block below and only read
   * afterwards.
   */
  private static Hashtable methodTable = new Hashtable ();
  static
  {
    methodTable.put ("_get_Description", new java.lang.Integer (0));
    methodTable.put ("_set_Description", new java.lang.Integer (1));
    methodTable.put ("_get_Identifier", new java.lang.Integer (2));
    methodTable.put ("_get_Name", new java.lang.Integer (3));
    methodTable.put ("_set_Name", new java.lang.Integer (4));
    methodTable.put ("_get_Owner", new java.lang.Integer (5));
    methodTable.put ("_set_Owner", new java.lang.Integer (6));
    methodTable.put ("Close", new java.lang.Integer (7));
    methodTable.put ("Refresh", new java.lang.Integer (8));
    methodTable.put ("AddMember", new java.lang.Integer (9));
    methodTable.put ("RemoveMember", new java.lang.Integer (10));
    methodTable.put ("ListMembers", new java.lang.Integer (11));
    methodTable.put ("ListPrincipalMaps", new java.lang.Integer (12));
    methodTable.put ("ListGroups", new java.lang.Integer (13));
  }

  public void invoke (org.omg.CORBA.ServerRequest request)
  {
    // For example, a request for "AddMember" yields 9, so case 9 runs; a name not in the table
    // yields null.
    Integer method = (Integer)methodTable.get (request.operation ());
    if (method == null)
      throw new org.omg.CORBA.BAD_OPERATION (request.operation ());

    switch (method.intValue ())
    {
      // IDL attributes

      case 0: // _get_Description
      {
        // Even with no parameters, the DSI requires arguments to be called once with an empty list
        // before set_result may be used.
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        request.arguments (_parameterList);
        java.lang.String ___result;
        ___result = this.Description ();
        org.omg.CORBA.Any __result;
        __result = _orb ().create_any ();
        // The getter's string goes into a fresh Any that becomes the reply's return value.
        __result.insert_string (___result);
        request.set_result (__result);
      }
      break;

      case 1: // _set_Description
      {
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        // The Any gets a string TypeCode and is registered as ARG_IN so the ORB knows how to
        // unmarshal the caller's value into it.
        org.omg.CORBA.Any __Description = _orb ().create_any ();
        __Description.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        _parameterList.add_value ("Description", __Description, org.omg.CORBA.ARG_IN.value);
        request.arguments (_parameterList);
        // Extraction only works after request.arguments has returned, because that call is what
        // fills the Any.
        java.lang.String newDescription = __Description.extract_string ();
        this.Description (newDescription);
      }
      break;

      case 2: // _get_Identifier
      {
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        request.arguments (_parameterList);
        java.lang.String ___result;
        ___result = this.Identifier ();
        org.omg.CORBA.Any __result;
        __result = _orb ().create_any ();
        __result.insert_string (___result);
        request.set_result (__result);
      }
      break;

      case 3: // _get_Name
      {
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        request.arguments (_parameterList);
        java.lang.String ___result;
        ___result = this.Name ();
        org.omg.CORBA.Any __result;
        __result = _orb ().create_any ();
        __result.insert_string (___result);
        request.set_result (__result);
      }
      break;

      case 4: // _set_Name
      {
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        org.omg.CORBA.Any __Name = _orb ().create_any ();
        __Name.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        _parameterList.add_value ("Name", __Name, org.omg.CORBA.ARG_IN.value);
        request.arguments (_parameterList);
        java.lang.String newName = __Name.extract_string ();
        this.Name (newName);
      }
      break;

      case 5: // _get_Owner
      {
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        request.arguments (_parameterList);
        java.lang.String ___result;
        ___result = this.Owner ();
        org.omg.CORBA.Any __result;
        __result = _orb ().create_any ();
        __result.insert_string (___result);
        request.set_result (__result);
      }
      break;

      case 6: // _set_Owner
      {
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        org.omg.CORBA.Any __Owner = _orb ().create_any ();
        __Owner.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        _parameterList.add_value ("Owner", __Owner, org.omg.CORBA.ARG_IN.value);
        request.arguments (_parameterList);
        java.lang.String newOwner = __Owner.extract_string ();
        this.Owner (newOwner);
      }
      break;

      // IDL operations

      case 7: // Close
      {
        // Close has no parameters, so only the empty list is registered before the call.
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        request.arguments (_parameterList);
        try
        {
          this.Close ();
        }
        catch (GenericError exception)
        {
          // A GenericError from the implementation is packed into an Any and set as the request's
          // exception, so the client receives the user exception; any other exception is not
          // caught here and reaches the ORB.
          org.omg.CORBA.Any __exception = _orb ().create_any ();
          GenericErrorHelper.insert (__exception, exception);
          request.set_exception (__exception);
        }
      }
      break;

      case 8: // Refresh
      {
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        request.arguments (_parameterList);
        try
        {
          this.Refresh ();
        }
        catch (GenericError exception)
        {
          org.omg.CORBA.Any __exception = _orb ().create_any ();
          GenericErrorHelper.insert (__exception, exception);
          request.set_exception (__exception);
        }
      }
      break;

      case 9: // AddMember
      {
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        // AddMember takes one in string; RemoveMember below has the same shape.
        org.omg.CORBA.Any __memberIdentity = _orb ().create_any ();
        __memberIdentity.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        _parameterList.add_value ("memberIdentity", __memberIdentity, org.omg.CORBA.ARG_IN.value);
        request.arguments (_parameterList);
        java.lang.String memberIdentity = __memberIdentity.extract_string ();
        try
        {
          this.AddMember (memberIdentity);
        }
        catch (GenericError exception)
        {
          org.omg.CORBA.Any __exception = _orb ().create_any ();
          GenericErrorHelper.insert (__exception, exception);
          request.set_exception (__exception);
        }
      }
      break;

      case 10: // RemoveMember
      {
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        org.omg.CORBA.Any __memberIdentifier = _orb ().create_any ();
        __memberIdentifier.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        _parameterList.add_value ("memberIdentifier", __memberIdentifier, org.omg.CORBA.ARG_IN.value);
        request.arguments (_parameterList);
        java.lang.String memberIdentifier = __memberIdentifier.extract_string ();
        try
        {
          this.RemoveMember (memberIdentifier);
        }
        catch (GenericError exception)
        {
          org.omg.CORBA.Any __exception = _orb ().create_any ();
          GenericErrorHelper.insert (__exception, exception);
          request.set_exception (__exception);
        }
      }
      break;

      case 11: // ListMembers
      {
        // add_value calls must follow the IDL parameter order columns, deep, members, because the
        // ORB matches arguments by position.
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        org.omg.CORBA.Any __columns = _orb ().create_any ();
        __columns.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        _parameterList.add_value ("columns", __columns, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any __deep = _orb ().create_any ();
        __deep.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
        _parameterList.add_value ("deep", __deep, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any __members = _orb ().create_any ();
        __members.type (AnySeqHelper.type ());
        // ARG_OUT means the ORB reads nothing into this Any from the request; after invoke returns
        // it marshals whatever this Any holds back to the caller.
        _parameterList.add_value ("members", __members, org.omg.CORBA.ARG_OUT.value);
        request.arguments (_parameterList);
        java.lang.String columns = __columns.extract_string ();
        boolean deep = __deep.extract_boolean ();
        // Fresh holder whose value stays null until the implementation sets it.
        AnySeqHolder members = new AnySeqHolder ();
        try
        {
          this.ListMembers (columns, deep, members);
        }
        catch (GenericError exception)
        {
          org.omg.CORBA.Any __exception = _orb ().create_any ();
          GenericErrorHelper.insert (__exception, exception);
          request.set_exception (__exception);
          // Returning here skips filling the out Any, so a failed call sends only the exception.
          return;
        }
        // Copies the implementation's sequence into the out Any registered above; that Any, not
        // the holder, is what goes back to the client.
        AnySeqHelper.insert (__members, members.value);
      }
      break;

      case 12: // ListPrincipalMaps
      {
        // Same layout as ListMembers, but with two in strings, columns and filter, followed by the
        // out sequence.
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        org.omg.CORBA.Any __columns = _orb ().create_any ();
        __columns.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        _parameterList.add_value ("columns", __columns, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any __filter = _orb ().create_any ();
        __filter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        _parameterList.add_value ("filter", __filter, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any __maps = _orb ().create_any ();
        __maps.type (AnySeqHelper.type ());
        _parameterList.add_value ("maps", __maps, org.omg.CORBA.ARG_OUT.value);
        request.arguments (_parameterList);
        java.lang.String columns = __columns.extract_string ();
        java.lang.String filter = __filter.extract_string ();
        AnySeqHolder maps = new AnySeqHolder ();
        try
        {
          this.ListPrincipalMaps (columns, filter, maps);
        }
        catch (GenericError exception)
        {
          org.omg.CORBA.Any __exception = _orb ().create_any ();
          GenericErrorHelper.insert (__exception, exception);
          request.set_exception (__exception);
          return;
        }
        // Reached only when ListPrincipalMaps returned normally.
        AnySeqHelper.insert (__maps, maps.value);
      }
      break;

      case 13: // ListGroups
      {
        // Same layout as ListPrincipalMaps, with the out sequence named groups.
        org.omg.CORBA.NVList _parameterList = _orb ().create_list (0);
        org.omg.CORBA.Any __columns = _orb ().create_any ();
        __columns.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        _parameterList.add_value ("columns", __columns, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any __filter = _orb ().create_any ();
        __filter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        _parameterList.add_value ("filter", __filter, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any __groups = _orb ().create_any ();
        __groups.type (AnySeqHelper.type ());
        _parameterList.add_value ("groups", __groups, org.omg.CORBA.ARG_OUT.value);
        request.arguments (_parameterList);
        java.lang.String columns = __columns.extract_string ();
        java.lang.String filter = __filter.extract_string ();
        AnySeqHolder groups = new AnySeqHolder ();
        try
        {
          this.ListGroups (columns, filter, groups);
        }
        catch (GenericError exception)
        {
          org.omg.CORBA.Any __exception = _orb ().create_any ();
          GenericErrorHelper.insert (__exception, exception);
          request.set_exception (__exception);
          return;
        }
        AnySeqHelper.insert (__groups, groups.value);
      }
      break;

      default:
        return;
    }
  }
} // class IGroupAdminPOA
