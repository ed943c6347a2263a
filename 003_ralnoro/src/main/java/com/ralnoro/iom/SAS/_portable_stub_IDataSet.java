/*
 * Exposes a remote data set to Java callers: each IDataSet method becomes a named CORBA request
 * sent through the dynamic invocation interface, and its reply is unpacked into Java values. Every
 * method follows the same path. It creates a Request for one operation name, adds the in arguments
 * in a fixed order, declares a typecode for each out argument or for the return value, lists the
 * user exceptions it expects, and calls invoke. It then checks the request's environment for an
 * error before it reads any result. Methods whose names start with "_get_" or "_set_" in the
 * request name read or write a single remote attribute. The class keeps no per-call state; its
 * only field is the static repository id list.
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
import com.ralnoro.iom.SAS.IDataSetPackage.NoUpdate;
import com.ralnoro.iom.SAS.IDataSetPackage.NoUpdateHelper;
import com.ralnoro.iom.SAS.IDataSetPackage.ReopenFailed;
import com.ralnoro.iom.SAS.IDataSetPackage.ReopenFailedHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.DateTimeHelper;
import com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper;
import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHelper;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHelper;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDoubleHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDoubleHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Implements IDataSet by forwarding every call over the ObjectImpl delegate. It never builds
 * records or validates arguments itself: each array, mask and count goes to the remote side as
 * given, and each result comes back exactly as the reply carries it.
 */
public class _portable_stub_IDataSet
      extends ObjectImpl
      implements IDataSet {
   /**
    * Holds exactly one repository id, taken from IDataSetHelper, and _ids returns it so ObjectImpl
    * can answer type queries about this reference.
    */
   private static String[] __ids = {IDataSetHelper.id()};

   /**
    * Sends count and three two-dimensional arrays, and receives a flat bookmark octet sequence and
    * an int status through the holders. Any of four user exceptions, DiskFull, InvalidPassword,
    * AccessReadOnly or GenericError, can be raised in place of a result.
    */
   public void AddRecords(int count, double[][] r_values,
						  byte[][] r_extra, String[][] r_names,
						  OctetSeqHolder r_bookmarks,
						  IntHolder r_status)
		throws DiskFull, InvalidPassword,
			   AccessReadOnly,
			   GenericError {
      // _request builds a Request on this object's delegate. The operation name is matched against
      // the remote interface, so a misspelling fails at invoke time, not at compile time.
      Request r = this._request("AddRecords");

      // In arguments are positional. The order count, values, extra, names must match the remote
      // signature, because nothing on the wire names them.
      Any a = r.add_in_arg();
	  a.insert_long(count);
      a = r.add_in_arg();
      VariableArray2dOfDoubleHelper.insert(a, r_values);
      a = r.add_in_arg();
      VariableArray2dOfOctetHelper.insert(a, r_extra);
      a = r.add_in_arg();
      VariableArray2dOfStringHelper.insert(a, r_names);
      // The typecode is set on each out Any before invoke, so the ORB knows how to decode that
      // slot of the reply. Out slots follow the in slots in the order they are added.
      Any bookmarksOut = r.add_out_arg();
      bookmarksOut.type(OctetSeqHelper.type());
      Any statusOut = r.add_out_arg();
      statusOut.type(this._orb().get_primitive_tc(TCKind.tk_long));
      // Registering these typecodes lets the ORB recognise the four user exceptions. It then
      // reports them as an UnknownUserException whose except field holds the Any to decode.
      r.exceptions().add(DiskFullHelper.type());
      r.exceptions().add(InvalidPasswordHelper.type());
      r.exceptions().add(AccessReadOnlyHelper.type());
      r.exceptions().add(GenericErrorHelper.type());
      // invoke waits for the reply. A failure is not thrown here; it is stored in r.env(), which
      // is why the next lines inspect it.
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         // The typecode of the carried Any is compared with each helper's typecode in turn, and
         // the first match is extracted and thrown as its typed exception. For example, an
         // AccessReadOnly from the server fails the DiskFull and InvalidPassword checks and
         // matches the third.
         if (ex instanceof UnknownUserException) {
            UnknownUserException uuex = (UnknownUserException)ex;
            if (uuex.except.type().equals(DiskFullHelper.type())) {
               throw DiskFullHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(InvalidPasswordHelper.type())) {
               throw InvalidPasswordHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(AccessReadOnlyHelper.type())) {
               throw AccessReadOnlyHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(GenericErrorHelper.type())) {
               throw GenericErrorHelper.extract(uuex.except);
            }
         }
         // An error that is not one of the listed user exceptions is rethrown to the caller as a
         // CORBA system exception.
         throw (SystemException)ex;
      }
      // The holders are written only after the error check has passed. After any exception, the
      // caller's holders keep whatever values they had before the call.
      r_bookmarks.value = OctetSeqHelper.extract(bookmarksOut);
      r_status.value = statusOut.extract_long();
   }

   /**
    * Sends nine in arguments (five strings, four shorts) and has no out arguments or return value.
    * A normal return is the only sign of success, and the three listed user exceptions are the
    * only typed failures.
    */
   public void AlterColumnDef(String name, String type,
							  String format, String informat,
							  short length, short decimals,
							  String label, short flags,
							  short trunc)
		throws InvalidPassword, AccessReadOnly,
			   GenericError {
      Request r = this._request("AlterColumnDef");

      Any a = r.add_in_arg();
	  a.insert_string(name);
      a = r.add_in_arg();
	  a.insert_string(type);
      a = r.add_in_arg();
	  a.insert_string(format);
      a = r.add_in_arg();
	  a.insert_string(informat);
      a = r.add_in_arg();
	  // IDL short maps to Java short, so length, decimals, flags and trunc are limited to
	  // -32768..32767 before they are sent.
	  a.insert_short(length);
      a = r.add_in_arg();
	  a.insert_short(decimals);
      a = r.add_in_arg();
	  a.insert_string(label);
      a = r.add_in_arg();
	  a.insert_short(flags);
      a = r.add_in_arg();
	  a.insert_short(trunc);
      r.exceptions().add(InvalidPasswordHelper.type());
      r.exceptions().add(AccessReadOnlyHelper.type());
      r.exceptions().add(GenericErrorHelper.type());
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         if (ex instanceof UnknownUserException) {
            UnknownUserException uuex = (UnknownUserException)ex;
            if (uuex.except.type().equals(InvalidPasswordHelper.type())) {
               throw InvalidPasswordHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(AccessReadOnlyHelper.type())) {
               throw AccessReadOnlyHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(GenericErrorHelper.type())) {
               throw GenericErrorHelper.extract(uuex.except);
            }
         }
         throw (SystemException)ex;
      }
   }

   /**
    * A read of the BookmarkLength attribute. No user exceptions are listed, so any failure reaches
    * the caller only as a system exception.
    */
   public int BookmarkLength() {
      Request r = this._request("_get_BookmarkLength");
      // The return type must be declared before invoke, or return_value cannot be decoded. IDL
      // long is 32 bits wide, which is why extract_long yields a Java int.
      r.set_return_type(this._orb().get_primitive_tc(TCKind.tk_long));
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         throw (SystemException) ex;
      }
      return r.return_value().extract_long();
   }

   /**
    * Sends one int mode. The three typed failures are NotAuthorized, ReopenFailed and
    * GenericError.
    */
   public void ChangeMode(int mode)
		throws com.ralnoro.iom.SAS.IDataSetPackage.NotAuthorized,
			   ReopenFailed,
			   GenericError {
      Request r = this._request("ChangeMode");

      Any a = r.add_in_arg();
	  a.insert_long(mode);
      // NotAuthorized and its helper are written with their full package names, because they are
      // not among the imports at the top.
      r.exceptions().add(com.ralnoro.iom.SAS.IDataSetPackage.NotAuthorizedHelper.type());
      r.exceptions().add(ReopenFailedHelper.type());
      r.exceptions().add(GenericErrorHelper.type());
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         if (ex instanceof UnknownUserException) {
            UnknownUserException uuex = (UnknownUserException)ex;
            if (uuex.except.type().equals(com.ralnoro.iom.SAS.IDataSetPackage.NotAuthorizedHelper.type())) {
               throw com.ralnoro.iom.SAS.IDataSetPackage.NotAuthorizedHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(ReopenFailedHelper.type())) {
               throw ReopenFailedHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(GenericErrorHelper.type())) {
               throw GenericErrorHelper.extract(uuex.except);
            }
         }
         throw (SystemException)ex;
      }
   }

   /**
    * Sends no arguments and expects no result. It can fail with NoReplace or GenericError, or with
    * a system exception.
    */
   public void Close()
		throws NoReplace,
			   GenericError {
      Request r = this._request("Close");

      r.exceptions().add(NoReplaceHelper.type());
      r.exceptions().add(GenericErrorHelper.type());
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         if (ex instanceof UnknownUserException) {
            UnknownUserException uuex = (UnknownUserException)ex;
            if (uuex.except.type().equals(NoReplaceHelper.type())) {
               throw NoReplaceHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(GenericErrorHelper.type())) {
               throw GenericErrorHelper.extract(uuex.except);
            }
         }
         throw (SystemException)ex;
      }
   }

   /**
    * Reads a string attribute. The value is decoded with the primitive string typecode, not
    * through a helper.
    */
   public String CompressionRoutine() {
      Request r = this._request("_get_CompressionRoutine");
      r.set_return_type(this._orb().get_primitive_tc(TCKind.tk_string));
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         throw (SystemException) ex;
      }
      return r.return_value().extract_string();
   }

   /**
    * The reference comes back as a plain CORBA Object. A caller that needs a specific interface
    * must narrow it with that interface's helper.
    */
   public org.omg.CORBA.Object Container() {
      Request r = this._request("_get_Container");
      r.set_return_type(this._orb().get_primitive_tc(TCKind.tk_objref));
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         throw (SystemException) ex;
      }
      return r.return_value().extract_Object();
   }

   /**
    * DateTimeHelper provides both the expected return typecode and the decoding into a Java long,
    * so both steps agree on the wire format.
    */
   public long DateCreated() {
      Request r = this._request("_get_DateCreated");
      r.set_return_type(DateTimeHelper.type());
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         throw (SystemException) ex;
      }
      return DateTimeHelper.extract(r.return_value());
   }

   /**
    * Works exactly like DateCreated, but reads the "_get_DateModified" attribute.
    */
   public long DateModified() {
      Request r = this._request("_get_DateModified");
      r.set_return_type(DateTimeHelper.type());
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         throw (SystemException) ex;
      }
      return DateTimeHelper.extract(r.return_value());
   }

   /**
    * Sends the bookmarks as one octet sequence. It receives an int status and a sequence of ints
    * for positions, and can fail in five typed ways.
    */
   public void DeleteRecords(byte[] bookmarks,
							 IntHolder r_status,
							 LongSeqHolder r_positions)
		throws NoLock, NoDelete,
			   AccessReadOnly,
			   InvalidBookmark, GenericError {
      Request r = this._request("DeleteRecords");

      Any a = r.add_in_arg();
      // The bookmarks array is sent as a single flat octet sequence, not as one array per record.
      OctetSeqHelper.insert(a, bookmarks);
      Any statusOut = r.add_out_arg();
      statusOut.type(this._orb().get_primitive_tc(TCKind.tk_long));
      Any positionsOut = r.add_out_arg();
      positionsOut.type(LongSeqHelper.type());
      r.exceptions().add(NoLockHelper.type());
      r.exceptions().add(NoDeleteHelper.type());
      r.exceptions().add(AccessReadOnlyHelper.type());
      r.exceptions().add(InvalidBookmarkHelper.type());
      r.exceptions().add(GenericErrorHelper.type());
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         if (ex instanceof UnknownUserException) {
            UnknownUserException uuex = (UnknownUserException)ex;
            if (uuex.except.type().equals(NoLockHelper.type())) {
               throw NoLockHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(NoDeleteHelper.type())) {
               throw NoDeleteHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(AccessReadOnlyHelper.type())) {
               throw AccessReadOnlyHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(InvalidBookmarkHelper.type())) {
               throw InvalidBookmarkHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(GenericErrorHelper.type())) {
               throw GenericErrorHelper.extract(uuex.except);
            }
         }
         throw (SystemException)ex;
      }
      // Status and positions are read from their own Any objects. Both are set only when no
      // exception was reported.
      r_status.value = statusOut.extract_long();
      r_positions.value = LongSeqHelper.extract(positionsOut);
   }

   /**
    * Sends one boolean sequence and fills thirteen holders with column metadata. GenericError is
    * its only typed failure.
    */
   public void GetColumnDefs(boolean[] columns,
							 IntHolder r_status,
							 StringSeqHolder r_names,
							 LongSeqHolder r_types,
							 LongSeqHolder r_sizes,
							 StringSeqHolder r_formats,
							 StringSeqHolder r_informats,
							 ShortSeqHolder r_decimals,
							 ShortSeqHolder r_flags,
							 ShortSeqHolder r_trunc,
							 StringSeqHolder r_labels,
							 ShortSeqHolder r_indices,
							 ShortSeqHolder r_offsets,
							 OctetSeqHolder r_extra)
		throws GenericError {
      Request r = this._request("GetColumnDefs");

      Any a = r.add_in_arg();
      BooleanSeqHelper.insert(a, columns);
      // The order of these add_out_arg calls fixes which reply slot each Any receives. Names,
      // formats, informats and labels all share the string sequence type, so swapping two of them
      // would pass every type check and silently hand back the wrong column data.
      Any statusOut = r.add_out_arg();
      statusOut.type(this._orb().get_primitive_tc(TCKind.tk_long));
      Any namesOut = r.add_out_arg();
      namesOut.type(StringSeqHelper.type());
      Any typesOut = r.add_out_arg();
      typesOut.type(LongSeqHelper.type());
      Any sizesOut = r.add_out_arg();
      sizesOut.type(LongSeqHelper.type());
      Any formatsOut = r.add_out_arg();
      formatsOut.type(StringSeqHelper.type());
	  Any informatsOut = r.add_out_arg();
      informatsOut.type(StringSeqHelper.type());
      Any decimalsOut = r.add_out_arg();
      decimalsOut.type(ShortSeqHelper.type());
      Any flagsOut = r.add_out_arg();
      flagsOut.type(ShortSeqHelper.type());
      Any truncOut = r.add_out_arg();
      truncOut.type(ShortSeqHelper.type());
      Any labelsOut = r.add_out_arg();
      labelsOut.type(StringSeqHelper.type());
	  Any indicesOut = r.add_out_arg();
      indicesOut.type(ShortSeqHelper.type());
	  Any offsetsOut = r.add_out_arg();
      offsetsOut.type(ShortSeqHelper.type());
	  Any extraOut = r.add_out_arg();
      extraOut.type(OctetSeqHelper.type());
      r.exceptions().add(GenericErrorHelper.type());
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         if (ex instanceof UnknownUserException) {
            UnknownUserException uuex = (UnknownUserException)ex;
            if (uuex.except.type().equals(GenericErrorHelper.type())) {
               throw GenericErrorHelper.extract(uuex.except);
            }
         }
         throw (SystemException)ex;
      }
      // Each holder is filled from its own Any, so the order of these assignments does not matter.
      // Only the order of the add_out_arg calls does.
      r_status.value  = statusOut.extract_long();
      r_names.value   = StringSeqHelper .extract(namesOut);
      r_types.value   = LongSeqHelper   .extract(typesOut);
      r_sizes.value   = LongSeqHelper   .extract(sizesOut);
      r_formats.value = StringSeqHelper .extract(formatsOut);
      r_informats.value = StringSeqHelper .extract(informatsOut);
      r_decimals.value= ShortSeqHelper  .extract(decimalsOut);
      r_flags.value   = ShortSeqHelper  .extract(flagsOut);
      r_trunc.value   = ShortSeqHelper  .extract(truncOut);
      r_labels.value  = StringSeqHelper .extract(labelsOut);
      r_indices.value  = ShortSeqHelper .extract(indicesOut);
      r_offsets.value  = ShortSeqHelper .extract(offsetsOut);
      r_extra.value   = OctetSeqHelper  .extract(extraOut);
   }

   /**
    * Sends nothing and returns a status and a count, both 32-bit ints, through two holders.
    */
   public void GetRecordCounts(IntHolder r_status, IntHolder r_count)
		throws GenericError {
      Request r = this._request("GetRecordCounts");

      Any statusOut = r.add_out_arg();
      statusOut.type(this._orb().get_primitive_tc(TCKind.tk_long));
      Any countOut = r.add_out_arg();
      countOut.type(this._orb().get_primitive_tc(TCKind.tk_long));
      r.exceptions().add(GenericErrorHelper.type());
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         if (ex instanceof UnknownUserException) {
            UnknownUserException uuex = (UnknownUserException)ex;
            if (uuex.except.type().equals(GenericErrorHelper.type())) {
               throw GenericErrorHelper.extract(uuex.except);
            }
         }
         throw (SystemException)ex;
      }
      r_status.value = statusOut.extract_long();
      r_count.value  = countOut.extract_long();
   }

   /**
    * Reads a boolean attribute. A failure surfaces only as a system exception.
    */
   public boolean IsIndexed() {
      Request r = this._request("_get_IsIndexed");
      r.set_return_type(this._orb().get_primitive_tc(TCKind.tk_boolean));
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         throw (SystemException) ex;
      }
      return r.return_value().extract_boolean();
   }

   /**
    * Reads a boolean attribute through the same steps as IsIndexed, under a different request
    * name.
    */
   public boolean IsOffsetAddressable() {
      Request r = this._request("_get_IsOffsetAddressable");
      r.set_return_type(this._orb().get_primitive_tc(TCKind.tk_boolean));
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         throw (SystemException) ex;
      }
      return r.return_value().extract_boolean();
   }

   /**
    * Getter half of the Label attribute. The overloaded setter below uses the "_set_" request
    * name.
    */
   public String Label() {
      Request r = this._request("_get_Label");
      r.set_return_type(this._orb().get_primitive_tc(TCKind.tk_string));
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         throw (SystemException) ex;
      }
      return r.return_value().extract_string();
   }

   /**
    * Setter half of the Label attribute. It sends one string, sets no return type and lists no
    * user exceptions, so any failure reaches the caller as a system exception.
    */
   public void Label(String label) {
      Request r = this._request("_set_Label");

      Any a = r.add_in_arg();
      a.insert_string(label);
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         throw (SystemException) ex;
      }
   }

   /**
    * Sends two ints and an octet sequence of bookmarks. It receives names, double values and extra
    * octets through three holders, and can fail with NoLock, InvalidBookmark or GenericError.
    */
   public void LockRecord(int bm,
						  int record_num,
						  byte[] bookmarks,
						  StringSeqHolder r_names,
						  DoubleSeqHolder r_values,
						  OctetSeqHolder r_extra)
		throws NoLock,
			   InvalidBookmark,
			   GenericError {
      // The three holders are filled in the order names, values, extra, which matches the order of
      // the out slots added below.
      Request r = this._request("LockRecord");

      Any a = r.add_in_arg();
      a.insert_long(bm);
      a = r.add_in_arg();
      a.insert_long(record_num);
      a = r.add_in_arg();
      OctetSeqHelper.insert(a, bookmarks);
      Any namesOut = r.add_out_arg();
      namesOut.type(StringSeqHelper.type());
      Any valuesOut = r.add_out_arg();
      valuesOut.type(DoubleSeqHelper.type());
      Any extraOut = r.add_out_arg();
      extraOut.type(OctetSeqHelper.type());
      r.exceptions().add(NoLockHelper.type());
      r.exceptions().add(InvalidBookmarkHelper.type());
      r.exceptions().add(GenericErrorHelper.type());
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         if (ex instanceof UnknownUserException) {
            UnknownUserException uuex = (UnknownUserException)ex;
            if (uuex.except.type().equals(NoLockHelper.type())) {
               throw NoLockHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(InvalidBookmarkHelper.type())) {
               throw InvalidBookmarkHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(GenericErrorHelper.type())) {
               throw GenericErrorHelper.extract(uuex.except);
            }
         }
         throw (SystemException)ex;
      }
      r_names.value = StringSeqHelper.extract(namesOut);
      r_values.value = DoubleSeqHelper.extract(valuesOut);
      r_extra.value = OctetSeqHelper.extract(extraOut);
   }

   /**
    * Reads the Name attribute as a string. The stub does no trimming or other processing of it.
    */
   public String Name() {
      Request r = this._request("_get_Name");
      r.set_return_type(this._orb().get_primitive_tc(TCKind.tk_string));
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         throw (SystemException) ex;
      }
      return r.return_value().extract_string();
   }

   /**
    * Sends count separately from eight parallel arrays. The stub never compares count with the
    * array lengths, so any mismatch is left to the remote side.
    */
   public void ProjectColumns(int count,
							  short[] indices,
							  String[] names,
							  short[] types, short[] sizes,
							  String[] formats,
							  short[] decimals, short[] flags,
							  IntHolder r_status,
							  IntHolder r_count)
		throws GenericError {
      Request r = this._request("ProjectColumns");

      // The eight in slots must stay in this order. Indices, types, sizes, decimals and flags all
      // use the short sequence type, so a swap between them would not be caught.
      Any a = r.add_in_arg();
	  a.insert_long(count);
      a = r.add_in_arg();
      ShortSeqHelper.insert(a, indices);
      a = r.add_in_arg();
      StringSeqHelper.insert(a, names);
      a = r.add_in_arg();
      ShortSeqHelper.insert(a, types);
      a = r.add_in_arg();
      ShortSeqHelper.insert(a, sizes);
      a = r.add_in_arg();
      StringSeqHelper.insert(a, formats);
      a = r.add_in_arg();
      ShortSeqHelper.insert(a, decimals);
      a = r.add_in_arg();
      ShortSeqHelper.insert(a, flags);
      // Status and count come back as separate 32-bit out values, after all eight in slots.
      Any statusOut = r.add_out_arg();
      statusOut.type(this._orb().get_primitive_tc(TCKind.tk_long));
      Any countOut = r.add_out_arg();
      countOut.type(this._orb().get_primitive_tc(TCKind.tk_long));
      r.exceptions().add(GenericErrorHelper.type());
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         if (ex instanceof UnknownUserException) {
            UnknownUserException uuex = (UnknownUserException)ex;
            if (uuex.except.type().equals(GenericErrorHelper.type())) {
               throw GenericErrorHelper.extract(uuex.except);
            }
         }
         throw (SystemException)ex;
      }
      r_status.value = statusOut.extract_long();
      r_count.value = countOut.extract_long();
   }

   /**
    * Sends a position (bm, record_num, bookmarks) and two int controls. It returns names, values
    * and extra octets as two-dimensional arrays, plus a bookmark sequence and a status, and can
    * fail in five typed ways.
    */
   public void ReadRecords(int bm, int record_num,
						   byte[] bookmarks,
						   int fields_mask, int repeat_fields,
						   VariableArray2dOfStringHolder r_names,
						   VariableArray2dOfDoubleHolder r_values,
						   VariableArray2dOfOctetHolder r_extra,
						   OctetSeqHolder r_bookmarks,
						   IntHolder r_status)
		throws NoLock, NoDelete,
			   NoRandomAccess,
			   InvalidPosition,
			   GenericError {
      Request r = this._request("ReadRecords");

      // Five in slots, in order: bm, record_num, bookmarks, fields_mask, repeat_fields. The masks
      // are passed unchanged as 32-bit ints.
      Any a = r.add_in_arg();
      a.insert_long(bm);
      a = r.add_in_arg();
	  a.insert_long(record_num);
      a = r.add_in_arg();
      OctetSeqHelper.insert(a, bookmarks);
      a = r.add_in_arg();
	  a.insert_long(fields_mask);
      a = r.add_in_arg();
	  a.insert_long(repeat_fields);
      // Five out slots follow the in slots. The two-dimensional helpers supply typecodes for
      // sequences of sequences, so each reply row can have its own length.
      Any namesOut = r.add_out_arg();
      namesOut.type(VariableArray2dOfStringHelper.type());
      Any valuesOut = r.add_out_arg();
      valuesOut.type(VariableArray2dOfDoubleHelper.type());
      Any extraOut = r.add_out_arg();
      extraOut.type(VariableArray2dOfOctetHelper.type());
      Any bookmarksOut = r.add_out_arg();
      bookmarksOut.type(OctetSeqHelper.type());
      Any statusOut = r.add_out_arg();
      statusOut.type(this._orb().get_primitive_tc(TCKind.tk_long));
      r.exceptions().add(NoLockHelper.type());
      r.exceptions().add(NoDeleteHelper.type());
      r.exceptions().add(NoRandomAccessHelper.type());
      r.exceptions().add(InvalidPositionHelper.type());
      r.exceptions().add(GenericErrorHelper.type());
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         if (ex instanceof UnknownUserException) {
            UnknownUserException uuex = (UnknownUserException)ex;
            // The five typed checks run in list order, and the first typecode that matches decides
            // which exception is thrown.
            if (uuex.except.type().equals(NoLockHelper.type())) {
               throw NoLockHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(NoDeleteHelper.type())) {
               throw NoDeleteHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(NoRandomAccessHelper.type())) {
               throw NoRandomAccessHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(InvalidPositionHelper.type())) {
               throw InvalidPositionHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(GenericErrorHelper.type())) {
               throw GenericErrorHelper.extract(uuex.except);
            }
         }
         throw (SystemException)ex;
      }
      // All five holders are filled only after a clean reply, so a caller never sees a partial
      // result from a failed read.
      r_names.value = VariableArray2dOfStringHelper.extract(namesOut);
      r_values.value = VariableArray2dOfDoubleHelper.extract(valuesOut);
      r_extra.value = VariableArray2dOfOctetHelper.extract(extraOut);
      r_bookmarks.value = OctetSeqHelper.extract(bookmarksOut);
      r_status.value = statusOut.extract_long();
   }

   /**
    * Reads a 32-bit int attribute, using the same steps as BookmarkLength.
    */
   public int RecordLength() {
      Request r = this._request("_get_RecordLength");
      r.set_return_type(this._orb().get_primitive_tc(TCKind.tk_long));
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         throw (SystemException) ex;
      }
      return r.return_value().extract_long();
   }

   /**
    * Getter half of the Type attribute. It returns the reply string as decoded.
    */
   public String Type() {
      Request r = this._request("_get_Type");
      r.set_return_type(this._orb().get_primitive_tc(TCKind.tk_string));
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         throw (SystemException) ex;
      }
      return r.return_value().extract_string();
   }

   /**
    * Setter half of the Type attribute. It sends one string, and any failure reaches the caller as
    * a system exception.
    */
   public void Type(String type) {
      Request r = this._request("_set_Type");

      Any a = r.add_in_arg();
      a.insert_string(type);
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         throw (SystemException) ex;
      }
   }

   /**
    * Sends bookmarks, a field mask and five two-dimensional arrays, and receives a status and
    * positions. It lists nine user exceptions, more than any other method here, and each needs its
    * own typecode registration and its own check below.
    */
   public void UpdateRecords(byte[] bookmarks, int fields_mask,
							 byte[][] r_pfmt,
							 double[][] r_values,
							 byte[][] r_cfmt,
							 byte[][] r_extra,
							 String[][] r_names,
							 IntHolder r_status,
							 LongSeqHolder r_positions)
		throws DiskFull, NoLock,
			   InvalidPassword, NoUpdate,
			   NoDelete, NoRandomAccess,
			   AccessReadOnly,
			   InvalidBookmark,
			   GenericError {
      Request r = this._request("UpdateRecords");

      // Three of the seven in slots (r_pfmt, r_cfmt, r_extra) share the octet two-dimensional
      // type. Their relative order therefore carries their meaning, and the type system cannot
      // catch a swap.
      Any a = r.add_in_arg();
      OctetSeqHelper.insert(a, bookmarks);
      a = r.add_in_arg();
	  a.insert_long(fields_mask);
      a = r.add_in_arg();
      VariableArray2dOfOctetHelper.insert(a, r_pfmt);
      a = r.add_in_arg();
      VariableArray2dOfDoubleHelper.insert(a, r_values);
      a = r.add_in_arg();
      VariableArray2dOfOctetHelper.insert(a, r_cfmt);
      a = r.add_in_arg();
      VariableArray2dOfOctetHelper.insert(a, r_extra);
      a = r.add_in_arg();
      VariableArray2dOfStringHelper.insert(a, r_names);
      Any statusOut = r.add_out_arg();
      statusOut.type(this._orb().get_primitive_tc(TCKind.tk_long));
      Any positionsOut = r.add_out_arg();
      positionsOut.type(LongSeqHelper.type());
      // This registration list and the dispatch chain below must name the same nine exceptions. A
      // type that is registered but not checked falls through to the final rethrow.
      r.exceptions().add(DiskFullHelper.type());
      r.exceptions().add(NoLockHelper.type());
      r.exceptions().add(InvalidPasswordHelper.type());
      r.exceptions().add(NoUpdateHelper.type());
      r.exceptions().add(NoDeleteHelper.type());
      r.exceptions().add(NoRandomAccessHelper.type());
      r.exceptions().add(AccessReadOnlyHelper.type());
      r.exceptions().add(InvalidBookmarkHelper.type());
      r.exceptions().add(GenericErrorHelper.type());
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null) {
         // The nine comparisons run top to bottom. A NoRandomAccess from the server, for example,
         // fails the first five checks and is thrown by the sixth.
         if (ex instanceof UnknownUserException) {
            UnknownUserException uuex = (UnknownUserException)ex;
            if (uuex.except.type().equals(DiskFullHelper.type())) {
               throw DiskFullHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(NoLockHelper.type())) {
               throw NoLockHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(InvalidPasswordHelper.type())) {
               throw InvalidPasswordHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(NoUpdateHelper.type())) {
               throw NoUpdateHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(NoDeleteHelper.type())) {
               throw NoDeleteHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(NoRandomAccessHelper.type())) {
               throw NoRandomAccessHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(AccessReadOnlyHelper.type())) {
               throw AccessReadOnlyHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(InvalidBookmarkHelper.type())) {
               throw InvalidBookmarkHelper.extract(uuex.except);
            }
            if (uuex.except.type().equals(GenericErrorHelper.type())) {
               throw GenericErrorHelper.extract(uuex.except);
            }
         }
         throw (SystemException)ex;
      }
      // Status and positions are decoded only after every exception check has passed, the same way
      // as in DeleteRecords.
      r_status.value = statusOut.extract_long();
      r_positions.value = LongSeqHelper.extract(positionsOut);
   }
   /**
    * Returns the shared static id array itself, without making a copy.
    */
   public String[] _ids() { return __ids; }
}
