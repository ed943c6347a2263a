/*
 * Client-side proxy for a remote result package, built on CORBA's Dynamic Invocation Interface.
 * Attribute getters send a "_get_"-prefixed operation with only a return TypeCode, and rethrow any
 * failure as a SystemException. Operations marshal their inputs into in-argument Anys in parameter
 * order, register GenericError as the expected user exception, invoke synchronously, then decode
 * either the return value or the out holders. A reported GenericError is unwrapped and rethrown;
 * any other reported exception is rethrown as a SystemException. The entry-adding and publishing
 * methods return further remote objects, which their helpers decode from the reply.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.DateTimeHelper;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IResultPackage
  extends ObjectImpl
  implements IResultPackage
{
  /**
   * Holds the single repository id from the interface helper; _ids() hands back this same array.
   */
  private static String[] __ids = {IResultPackageHelper.id()};
  
  /**
   * Reads the Abstract attribute as a CORBA string.
   */
  public String Abstract()
  {
    Request _request = _request("_get_Abstract");
    // Primitive TypeCodes come from the ORB rather than from a helper class.
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null) {
      throw ((SystemException)_exception);
    }
    String _arg_ret = _request.return_value().extract_string();
    return _arg_ret;
  }
  
  /**
   * Sends an arbitrary object reference and gets back one typed only as org.omg.CORBA.Object,
   * which callers must narrow themselves before using a specific interface.
   */
  public org.omg.CORBA.Object AddEntry(org.omg.CORBA.Object object)
    throws GenericError
  {
    Request _request = _request("AddEntry");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_objref));
    // The argument is inserted as a generic object reference, with no interface-specific TypeCode.
    _request.add_in_arg().insert_Object(object);
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        // Comparing the exception Any's TypeCode with GenericError's decides whether the checked
        // exception can be rebuilt through its helper.
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    org.omg.CORBA.Object _arg_ret = _request.return_value().extract_Object();
    return _arg_ret;
  }
  
  /**
   * Returns the new file entry as a remote reference, decoded by its helper from the request's
   * return value.
   */
  public IResultPackageFileEntry AddFileEntry(String description, String tag1, FileSpecType fileSpec, String filePath, boolean overwrite, String entryName)
    throws GenericError
  {
    Request _request = _request("AddFileEntry");
    _request.set_return_type(IResultPackageFileEntryHelper.type());
    // The server identifies each input by its position, not its name, so reordering these
    // add_in_arg calls would silently hand the wrong values to the remote parameters.
    _request.add_in_arg().insert_string(description);
    _request.add_in_arg().insert_string(tag1);
    // FileSpecType is an IDL-defined type, so its helper performs the insertion instead of a
    // primitive insert method on Any.
    FileSpecTypeHelper.insert(_request.add_in_arg(), fileSpec);
    _request.add_in_arg().insert_string(filePath);
    _request.add_in_arg().insert_boolean(overwrite);
    _request.add_in_arg().insert_string(entryName);
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    return 
      IResultPackageFileEntryHelper.extract(_request.return_value());
  }
  
  /**
   * Sends fifteen in arguments: description and tag1, then a FileSpecType, path and entry-name
   * triple for each of the html, headings, body and frames slots in that order, then tag2.
   */
  public IResultPackageHTMLEntry AddHTMLEntry(String description, String tag1, FileSpecType htmlFileSpec, String htmlFilePath, String htmlEntryName, FileSpecType headingsFileSpec, String headingsFilePath, String headingsEntryName, FileSpecType bodyFileSpec, String bodyFilePath, String bodyEntryName, FileSpecType framesFileSpec, String framesFilePath, String framesEntryName, String tag2)
    throws GenericError
  {
    Request _request = _request("AddHTMLEntry");
    _request.set_return_type(IResultPackageHTMLEntryHelper.type());
    _request.add_in_arg().insert_string(description);
    _request.add_in_arg().insert_string(tag1);
    FileSpecTypeHelper.insert(_request.add_in_arg(), htmlFileSpec);
    _request.add_in_arg().insert_string(htmlFilePath);
    _request.add_in_arg().insert_string(htmlEntryName);
    // The headings triple follows the html triple; every slot uses the same spec, path, name
    // order.
    FileSpecTypeHelper.insert(_request.add_in_arg(), headingsFileSpec);
    _request.add_in_arg().insert_string(headingsFilePath);
    _request.add_in_arg().insert_string(headingsEntryName);
    FileSpecTypeHelper.insert(_request.add_in_arg(), bodyFileSpec);
    _request.add_in_arg().insert_string(bodyFilePath);
    _request.add_in_arg().insert_string(bodyEntryName);
    FileSpecTypeHelper.insert(_request.add_in_arg(), framesFileSpec);
    _request.add_in_arg().insert_string(framesFilePath);
    _request.add_in_arg().insert_string(framesEntryName);
    _request.add_in_arg().insert_string(tag2);
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    return 
      IResultPackageHTMLEntryHelper.extract(_request.return_value());
  }
  
  /**
   * The NameValues String[][] is marshalled as one argument by VariableArray2dOfStringHelper,
   * between tag1 and entryName.
   */
  public IResultPackageLibraryMemberEntry AddLibraryMemberEntry(String description, String tag1, String[][] NameValues, String entryName, String extension, String tag2)
    throws GenericError
  {
    Request _request = _request("AddLibraryMemberEntry");
    _request.set_return_type(IResultPackageLibraryMemberEntryHelper.type());
    _request.add_in_arg().insert_string(description);
    _request.add_in_arg().insert_string(tag1);
    // The whole two-dimensional array goes in a single in argument.
    VariableArray2dOfStringHelper.insert(_request.add_in_arg(), NameValues);
    _request.add_in_arg().insert_string(entryName);
    _request.add_in_arg().insert_string(extension);
    _request.add_in_arg().insert_string(tag2);
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    return 
      IResultPackageLibraryMemberEntryHelper.extract(_request.return_value());
  }
  
  /**
   * Sends four strings, with the url third, and returns a reference-entry proxy decoded from the
   * reply.
   */
  public IResultPackageReferenceEntry AddReferenceEntry(String description, String tag1, String url, String entryName)
    throws GenericError
  {
    Request _request = _request("AddReferenceEntry");
    _request.set_return_type(IResultPackageReferenceEntryHelper.type());
    _request.add_in_arg().insert_string(description);
    _request.add_in_arg().insert_string(tag1);
    _request.add_in_arg().insert_string(url);
    _request.add_in_arg().insert_string(entryName);
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    return 
      IResultPackageReferenceEntryHelper.extract(_request.return_value());
  }
  
  /**
   * Marshals eight inputs, mixing strings, a name/value array, a FileSpecType and a boolean; their
   * order must match the remote signature exactly.
   */
  public IResultPackageViewerEntry AddViewerEntry(String description, String tag1, String[][] NameValues, FileSpecType indexFileSpec, String indexFilePath, boolean overwrite, String entryName, String tag2)
    throws GenericError
  {
    Request _request = _request("AddViewerEntry");
    _request.set_return_type(IResultPackageViewerEntryHelper.type());
    _request.add_in_arg().insert_string(description);
    _request.add_in_arg().insert_string(tag1);
    VariableArray2dOfStringHelper.insert(_request.add_in_arg(), NameValues);
    FileSpecTypeHelper.insert(_request.add_in_arg(), indexFileSpec);
    _request.add_in_arg().insert_string(indexFilePath);
    // The boolean travels as a CORBA boolean between the index path and the entry name.
    _request.add_in_arg().insert_boolean(overwrite);
    _request.add_in_arg().insert_string(entryName);
    _request.add_in_arg().insert_string(tag2);
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    return 
      IResultPackageViewerEntryHelper.extract(_request.return_value());
  }
  
  /**
   * Reads the BrowseOnly attribute; extract_boolean matches the tk_boolean return TypeCode
   * declared just before invoke.
   */
  public boolean BrowseOnly()
  {
    Request _request = _request("_get_BrowseOnly");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null) {
      throw ((SystemException)_exception);
    }
    boolean _arg_ret = _request.return_value().extract_boolean();
    return _arg_ret;
  }
  
  /**
   * Sets no return type and adds no arguments, so the request expects a void result; only the
   * exception check follows invoke.
   */
  public void Close()
    throws GenericError
  {
    Request _request = _request("Close");
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
  }
  
  /**
   * Reads the Container attribute as an untyped object reference, which callers must narrow
   * themselves.
   */
  public org.omg.CORBA.Object Container()
  {
    Request _request = _request("_get_Container");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_objref));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null) {
      throw ((SystemException)_exception);
    }
    org.omg.CORBA.Object _arg_ret = _request.return_value().extract_Object();
    return _arg_ret;
  }
  
  /**
   * The return TypeCode comes from DateTimeHelper, and the same helper decodes the reply into a
   * Java long.
   */
  public long CreationDateTime()
  {
    Request _request = _request("_get_CreationDateTime");
    _request.set_return_type(DateTimeHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null) {
      throw ((SystemException)_exception);
    }
    long _arg_ret = DateTimeHelper.extract(_request.return_value());
    return _arg_ret;
  }
  
  /**
   * Reads the Description attribute as a CORBA string.
   */
  public String Description()
  {
    Request _request = _request("_get_Description");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null) {
      throw ((SystemException)_exception);
    }
    String _arg_ret = _request.return_value().extract_string();
    return _arg_ret;
  }
  
  /**
   * A CORBA long is 32 bits, so the tk_long return is read with extract_long into a Java int.
   */
  public int EntryCount()
  {
    Request _request = _request("_get_EntryCount");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null) {
      throw ((SystemException)_exception);
    }
    int _arg_ret = _request.return_value().extract_long();
    return _arg_ret;
  }
  
  /**
   * Sends exactly the same eight inputs as AddViewerEntry and returns the same viewer-entry type;
   * only the operation name sent to the server differs.
   */
  public IResultPackageViewerEntry ExpandViewer(String description, String tag1, String[][] NameValues, FileSpecType indexFileSpec, String indexFilePath, boolean overwrite, String entryName, String tag2)
    throws GenericError
  {
    Request _request = _request("ExpandViewer");
    _request.set_return_type(IResultPackageViewerEntryHelper.type());
    _request.add_in_arg().insert_string(description);
    _request.add_in_arg().insert_string(tag1);
    VariableArray2dOfStringHelper.insert(_request.add_in_arg(), NameValues);
    FileSpecTypeHelper.insert(_request.add_in_arg(), indexFileSpec);
    _request.add_in_arg().insert_string(indexFilePath);
    _request.add_in_arg().insert_boolean(overwrite);
    _request.add_in_arg().insert_string(entryName);
    _request.add_in_arg().insert_string(tag2);
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    return 
      IResultPackageViewerEntryHelper.extract(_request.return_value());
  }
  
  /**
   * Reads ExpirationDateTime through the same DateTimeHelper TypeCode and decoding as
   * CreationDateTime.
   */
  public long ExpirationDateTime()
  {
    Request _request = _request("_get_ExpirationDateTime");
    _request.set_return_type(DateTimeHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null) {
      throw ((SystemException)_exception);
    }
    long _arg_ret = DateTimeHelper.extract(_request.return_value());
    return _arg_ret;
  }
  
  /**
   * Looks up a dependency by name and returns it as an untyped object reference.
   */
  public org.omg.CORBA.Object GetDependency(String dependencyName)
    throws GenericError
  {
    Request _request = _request("GetDependency");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_objref));
    _request.add_in_arg().insert_string(dependencyName);
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    org.omg.CORBA.Object _arg_ret = _request.return_value().extract_Object();
    return _arg_ret;
  }
  
  /**
   * Sends item as a CORBA long with no range check in this stub, so any rejection of the number
   * comes back from the server as an exception.
   */
  public org.omg.CORBA.Object GetEntry(int item)
    throws GenericError
  {
    Request _request = _request("GetEntry");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_objref));
    _request.add_in_arg().insert_long(item);
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    org.omg.CORBA.Object _arg_ret = _request.return_value().extract_Object();
    return _arg_ret;
  }
  
  /**
   * Takes no inputs; the only result travels back through one out argument of two-dimensional
   * string-array type.
   */
  public void GetNameValuePairs(VariableArray2dOfStringHolder NameValues)
    throws GenericError
  {
    Request _request = _request("GetNameValuePairs");
    // The out Any is typed before invoke so the reply can be decoded into a String[][].
    Any NameValues_out = _request.add_out_arg();
    NameValues_out.type(VariableArray2dOfStringHelper.type());
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    // The holder is filled only when no exception was reported.
    NameValues.value = VariableArray2dOfStringHelper.extract(NameValues_out);
  }
  
  /**
   * Same shape as GetNameValuePairs, but it invokes the GetProperties operation.
   */
  public void GetProperties(VariableArray2dOfStringHolder NameValues)
    throws GenericError
  {
    Request _request = _request("GetProperties");
    Any NameValues_out = _request.add_out_arg();
    NameValues_out.type(VariableArray2dOfStringHelper.type());
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    NameValues.value = VariableArray2dOfStringHelper.extract(NameValues_out);
  }
  
  /**
   * Sends the filter string and receives three out sequences: entry types, entry names and item
   * numbers, in that order.
   */
  public void ListEntries(String filter, PackageTypeSeqHolder entryTypes, StringSeqHolder entryNames, LongSeqHolder itemNumbers)
    throws GenericError
  {
    Request _request = _request("ListEntries");
    _request.add_in_arg().insert_string(filter);
    Any entryTypes_out = _request.add_out_arg();
    entryTypes_out.type(PackageTypeSeqHelper.type());
    Any entryNames_out = _request.add_out_arg();
    entryNames_out.type(StringSeqHelper.type());
    Any itemNumbers_out = _request.add_out_arg();
    itemNumbers_out.type(LongSeqHelper.type());
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    // The holders are assigned only after the exception check, in the order their out arguments
    // were added.
    entryTypes.value = PackageTypeSeqHelper.extract(entryTypes_out);
    entryNames.value = StringSeqHelper.extract(entryNames_out);
    itemNumbers.value = LongSeqHelper.extract(itemNumbers_out);
  }
  
  /**
   * Attribute getter returning a single string, unlike GetNameValuePairs, which fills a
   * two-dimensional array.
   */
  public String NameValues()
  {
    Request _request = _request("_get_NameValues");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null) {
      throw ((SystemException)_exception);
    }
    String _arg_ret = _request.return_value().extract_string();
    return _arg_ret;
  }
  
  /**
   * Sends the package name, a two-dimensional publisher name/value array and a flat method
   * name/value sequence, and expects no return value.
   */
  public void Publish(String packageName, String[][] publisherNameValues, String[] methodNameValues)
    throws GenericError
  {
    Request _request = _request("Publish");
    _request.add_in_arg().insert_string(packageName);
    VariableArray2dOfStringHelper.insert(_request.add_in_arg(), publisherNameValues);
    StringSeqHelper.insert(_request.add_in_arg(), methodNameValues);
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
  }
  
  /**
   * Takes the same three inputs as Publish but declares an IResultPackage return type, so the call
   * yields a package reference decoded by IResultPackageHelper.
   */
  public IResultPackage PublishReturningPackage(String packageName, String[][] publisherNameValues, String[] methodNameValues)
    throws GenericError
  {
    Request _request = _request("PublishReturningPackage");
    _request.set_return_type(IResultPackageHelper.type());
    _request.add_in_arg().insert_string(packageName);
    VariableArray2dOfStringHelper.insert(_request.add_in_arg(), publisherNameValues);
    StringSeqHelper.insert(_request.add_in_arg(), methodNameValues);
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    return 
      IResultPackageHelper.extract(_request.return_value());
  }
  
  /**
   * Reads the Transport attribute as a CORBA string.
   */
  public String Transport()
  {
    Request _request = _request("_get_Transport");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null) {
      throw ((SystemException)_exception);
    }
    String _arg_ret = _request.return_value().extract_string();
    return _arg_ret;
  }
  
  /**
   * Reads the TransportInformation attribute as a CORBA string.
   */
  public String TransportInformation()
  {
    Request _request = _request("_get_TransportInformation");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null) {
      throw ((SystemException)_exception);
    }
    String _arg_ret = _request.return_value().extract_string();
    return _arg_ret;
  }
  
  /**
   * Returns the static array itself, not a copy.
   */
  public String[] _ids()
  {
    return __ids;
  }
}
