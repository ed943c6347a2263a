/*
 * Client-side proxy for the extended data set interface, built on the dynamic CORBA Request API:
 * each method packs its arguments into a Request named after the remote operation, invokes it
 * synchronously and turns the reply into Java results. Operations of the base data set interface
 * come from the parent stub, so _ids reports both interface repository IDs. Every method keeps the
 * same order: add in-arguments, declare typed out-argument slots, register the user exceptions the
 * operation may raise, invoke, rethrow any reported exception, and only then copy out-values into
 * the caller's holders.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SAS.IDataSetPackage.AccessReadOnly;
import com.ralnoro.iom.SAS.IDataSetPackage.AccessReadOnlyHelper;
import com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmark;
import com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmarkHelper;
import com.ralnoro.iom.SAS.IDataSetPackage.InvalidPosition;
import com.ralnoro.iom.SAS.IDataSetPackage.InvalidPositionHelper;
import com.ralnoro.iom.SAS.IDataSetPackage.NoDelete;
import com.ralnoro.iom.SAS.IDataSetPackage.NoDeleteHelper;
import com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccess;
import com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccessHelper;
import com.ralnoro.iom.SAS.IDataSetPackage.ReopenFailed;
import com.ralnoro.iom.SAS.IDataSetPackage.ReopenFailedHelper;
import com.ralnoro.iom.SAS.IDataSet_1_1Package.DeletedRecord;
import com.ralnoro.iom.SAS.IDataSet_1_1Package.DeletedRecordHelper;
import com.ralnoro.iom.SAS.IDataSet_1_1Package.InvalidSequence;
import com.ralnoro.iom.SAS.IDataSet_1_1Package.InvalidSequenceHelper;
import com.ralnoro.iom.SAS.IDataSet_1_1Package.NotOffsetAddr;
import com.ralnoro.iom.SAS.IDataSet_1_1Package.NotOffsetAddrHelper;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

/**
 * Inherited operations keep working through the same object reference; only the three operations
 * of the 1_1 interface are implemented here.
 */
public class _portable_stub_IDataSet_1_1 extends com.ralnoro.iom.SAS._portable_stub_IDataSet implements com.ralnoro.iom.SAS.IDataSet_1_1
{
  /**
   * Sends nine in-arguments that the server reads by position, so reordering these add_in_arg
   * calls changes which value lands in which parameter. Lengths, precision and both flag words
   * travel as IDL short, and success is simply the absence of an exception.
   */
  public void 
  AlterColumnDef_2 (
    String __varName, 
    String __newName, 
    String __newType, 
    String __newFormat, 
    short __newLength, 
    short __newPrecision, 
    String __newLabel, 
    short __changeFlags, 
    short __maskFlags
  ) throws 
      InvalidPassword, 
      InvalidVarName, 
      VarNameExists, 
      VarNameConflicts, 
      AccessReadOnly, 
      ReopenFailed, 
      GenericError
  {
    org.omg.CORBA.Request request = _request ("AlterColumnDef_2");
    request.add_in_arg ().insert_string (__varName);
    request.add_in_arg ().insert_string (__newName);
    request.add_in_arg ().insert_string (__newType);
    request.add_in_arg ().insert_string (__newFormat);
    request.add_in_arg ().insert_short (__newLength);
    request.add_in_arg ().insert_short (__newPrecision);
    request.add_in_arg ().insert_string (__newLabel);
    request.add_in_arg ().insert_short (__changeFlags);
    request.add_in_arg ().insert_short (__maskFlags);
    // Registering each exception TypeCode before invoke lets the ORB recognise a matching user
    // exception in the reply and report it as an UnknownUserException wrapping an Any.
    request.exceptions ().add (InvalidPasswordHelper.type ());    
    request.exceptions ().add (InvalidVarNameHelper.type ());    
    request.exceptions ().add (VarNameExistsHelper.type ());    
    request.exceptions ().add (VarNameConflictsHelper.type ());    
    request.exceptions ().add (AccessReadOnlyHelper.type ());    
    request.exceptions ().add (ReopenFailedHelper.type ());    
    request.exceptions ().add (GenericErrorHelper.type ());    
    request.invoke ();
    // invoke does not throw remote errors itself; they are stored in the request's environment and
    // must be checked here.
    java.lang.Exception ex = request.env ().exception ();
    if (ex != null) {
      // User exceptions are matched by comparing TypeCodes in turn; the first equal one is
      // extracted from the Any and thrown as the declared Java exception.
      if (ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException uu = (org.omg.CORBA.UnknownUserException) ex;
        if (uu.except.type ().equals (InvalidPasswordHelper.type ())) {
          throw InvalidPasswordHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (InvalidVarNameHelper.type ())) {
          throw InvalidVarNameHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (VarNameExistsHelper.type ())) {
          throw VarNameExistsHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (VarNameConflictsHelper.type ())) {
          throw VarNameConflictsHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (AccessReadOnlyHelper.type ())) {
          throw AccessReadOnlyHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (ReopenFailedHelper.type ())) {
          throw ReopenFailedHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (GenericErrorHelper.type ())) {
          throw GenericErrorHelper.extract (uu.except);
        }
      }
      // System exceptions reported by the ORB, such as transport failures, reach this line and are
      // rethrown unchecked.
      throw (org.omg.CORBA.SystemException) ex;
    }
  }
  /**
   * Has no in-arguments; both out slots are typed as IDL long so the reply decodes into 32-bit
   * ints. The holders are written only after the exception check, so on any failure they keep what
   * the caller put in them.
   */
  public void 
  GetRecordCounts_2 (
    org.omg.CORBA.IntHolder __activeRows, 
    org.omg.CORBA.IntHolder __deletedRows
  ) throws 
      DiskFull, 
      GenericError
  {
    org.omg.CORBA.Request request = _request ("GetRecordCounts_2");
    // An out Any needs its TypeCode set before invoke, otherwise the ORB has no type to unmarshal
    // the returned value into.
    org.omg.CORBA.Any _activeRows = request.add_out_arg ();
    _activeRows.type (this._orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    org.omg.CORBA.Any _deletedRows = request.add_out_arg ();
    _deletedRows.type (this._orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    request.exceptions ().add (DiskFullHelper.type ());    
    request.exceptions ().add (GenericErrorHelper.type ());    
    request.invoke ();
    java.lang.Exception ex = request.env ().exception ();
    if (ex != null) {
      if (ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException uu = (org.omg.CORBA.UnknownUserException) ex;
        if (uu.except.type ().equals (DiskFullHelper.type ())) {
          throw DiskFullHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (GenericErrorHelper.type ())) {
          throw GenericErrorHelper.extract (uu.except);
        }
      }
      throw (org.omg.CORBA.SystemException) ex;
    }
    __activeRows.value = _activeRows.extract_long ();
    __deletedRows.value = _deletedRows.extract_long ();
  }
  /**
   * Sends a position, a line limit and a bookmark, and gets back character, numeric and raw data
   * as variable 2-D arrays, a new bookmark and the count of lines read.
   */
  public void 
  ReadRecords_2 (
    int __observation, 
    int __maxlines, 
    byte[] __Bookmark, 
    int __BookmarkOffset, 
    int __BookmarkLength, 
    com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder __CharData, 
    com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDoubleHolder __NumericData, 
    com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder __RawData, 
    com.ralnoro.iom.SASIOMDefs.OctetSeqHolder __Bookmark2, 
    org.omg.CORBA.IntHolder __linesRead
  ) throws 
      NoLock, 
      NoDelete, 
      NoRandomAccess, 
      InvalidPosition, 
      InvalidBookmark, 
      NotOffsetAddr, 
      InvalidSequence, 
      DeletedRecord, 
      GenericError
  {
    org.omg.CORBA.Request request = _request ("ReadRecords_2");
    request.add_in_arg ().insert_long (__observation);
    request.add_in_arg ().insert_long (__maxlines);
    // The whole bookmark array is marshalled as an octet sequence; offset and length are sent as
    // separate longs and are not applied here, so slicing is left to the server.
    com.ralnoro.iom.SASIOMDefs.OctetSeqHelper.insert (request.add_in_arg (), __Bookmark);
    request.add_in_arg ().insert_long (__BookmarkOffset);
    request.add_in_arg ().insert_long (__BookmarkLength);
    // Out slots are declared in the order of the remote parameters; that order, not the Java
    // variable names, decides which reply value fills which Any.
    org.omg.CORBA.Any _CharData = request.add_out_arg ();
    _CharData.type (com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type ());
    org.omg.CORBA.Any _NumericData = request.add_out_arg ();
    _NumericData.type (com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDoubleHelper.type ());
    org.omg.CORBA.Any _RawData = request.add_out_arg ();
    _RawData.type (com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper.type ());
    org.omg.CORBA.Any _Bookmark = request.add_out_arg ();
    _Bookmark.type (com.ralnoro.iom.SASIOMDefs.OctetSeqHelper.type ());
    org.omg.CORBA.Any _linesRead = request.add_out_arg ();
    _linesRead.type (this._orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    request.exceptions ().add (NoLockHelper.type ());    
    request.exceptions ().add (NoDeleteHelper.type ());    
    request.exceptions ().add (NoRandomAccessHelper.type ());    
    request.exceptions ().add (InvalidPositionHelper.type ());    
    request.exceptions ().add (InvalidBookmarkHelper.type ());    
    request.exceptions ().add (NotOffsetAddrHelper.type ());    
    request.exceptions ().add (InvalidSequenceHelper.type ());    
    request.exceptions ().add (DeletedRecordHelper.type ());    
    request.exceptions ().add (GenericErrorHelper.type ());    
    request.invoke ();
    java.lang.Exception ex = request.env ().exception ();
    if (ex != null) {
      if (ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException uu = (org.omg.CORBA.UnknownUserException) ex;
        if (uu.except.type ().equals (NoLockHelper.type ())) {
          throw NoLockHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (NoDeleteHelper.type ())) {
          throw NoDeleteHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (NoRandomAccessHelper.type ())) {
          throw NoRandomAccessHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (InvalidPositionHelper.type ())) {
          throw InvalidPositionHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (InvalidBookmarkHelper.type ())) {
          throw InvalidBookmarkHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (NotOffsetAddrHelper.type ())) {
          throw NotOffsetAddrHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (InvalidSequenceHelper.type ())) {
          throw InvalidSequenceHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (DeletedRecordHelper.type ())) {
          throw DeletedRecordHelper.extract (uu.except);
        }
        if (uu.except.type ().equals (GenericErrorHelper.type ())) {
          throw GenericErrorHelper.extract (uu.except);
        }
      }
      throw (org.omg.CORBA.SystemException) ex;
    }
    // Holders are filled only after a clean reply; the returned bookmark goes into __Bookmark2,
    // and this method assigns nothing to the caller's __Bookmark input.
    __CharData.value = com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.extract (_CharData);
    __NumericData.value = com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDoubleHelper.extract (_NumericData);
    __RawData.value = com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper.extract (_RawData);
    __Bookmark2.value = com.ralnoro.iom.SASIOMDefs.OctetSeqHelper.extract (_Bookmark);
    __linesRead.value = _linesRead.extract_long ();
  }

  /**
   * Repository IDs of the interfaces this stub supports, most derived first, followed by the base
   * data set interface it inherits.
   */
  private static String[] __ids = {
    IDataSet_1_1Helper.id (),
    IDataSetHelper.id ()};

  /**
   * Returns the shared static array itself, so a caller that writes into it changes the IDs seen
   * by every instance of this stub.
   */
  public String[] _ids ()
  {
    return __ids;
  }

}
