/*
 * Client-side proxy for a remote text stream, built on the CORBA Dynamic Invocation Interface.
 * Each method builds a Request named after the remote operation, declares the TypeCodes of its
 * arguments, return value and user exceptions, invokes it synchronously and then decodes the
 * reply. Attribute reads and writes go out as _get_ and _set_ operations, while reading, writing
 * and closing are ordinary operations that can raise declared user exceptions. No state is kept
 * between calls. Every call is a separate round trip through the delegate held by ObjectImpl, so a
 * delegate must be set before any method is used.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SAS.ITextStreamPackage.ContainsNull;
import com.ralnoro.iom.SAS.ITextStreamPackage.ContainsNullHelper;
import com.ralnoro.iom.SAS.ITextStreamPackage.LineTruncated;
import com.ralnoro.iom.SAS.ITextStreamPackage.LineTruncatedHelper;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_ITextStream extends ObjectImpl implements ITextStream
{
  // Methods
  public void Close()
        throws GenericError
  {
    Request _r;

    _r = _request("Close");
    // Registering GenericError's TypeCode lets the ORB recognise it in the reply. The ORB delivers
    // it wrapped in an UnknownUserException carrying an Any, not as the typed exception.
    _r.exceptions().add(GenericErrorHelper.type());
    // invoke blocks until the reply arrives. Failures are not thrown here but stored in the
    // request's environment, which is why that environment is read next.
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      if (_ex instanceof UnknownUserException)
      {
        UnknownUserException _ue = (UnknownUserException) _ex;
        org.omg.CORBA.Any _eany = _ue.except;

        // Matching is by TypeCode equality. On a match the helper unpacks the Any into a typed
        // GenericError, which is thrown in place of the wrapper.
        if (_eany.type().equals(GenericErrorHelper.type()))
        {
          throw GenericErrorHelper.extract((_ue).except);
        }
      }
      // Any other failure is rethrown as the CORBA system exception the environment holds.
      throw (SystemException) _ex;
    }
  }

  public org.omg.CORBA.Object Container()
  {
    Request _r;

    _r = _request("_get_Container");
    // The return type must be declared before invoke so the ORB can decode the reply. tk_objref
    // yields an untyped object reference that the caller must narrow.
    _r.set_return_type(_orb().get_primitive_tc(TCKind.tk_objref));
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return returnValue.extract_Object();
  }

  public int Line()
  {
    Request _r;

    _r = _request("_get_Line");
    _r.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    // tk_long is the 32-bit IDL long, which maps to Java int.
    return returnValue.extract_long();
  }

  public String Read(int maxBytes)
        throws LineTruncated, ContainsNull, GenericError
  {
    Request _r;

    _r = _request("Read");
    _r.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
    org.omg.CORBA.Any maxBytesParam = _r.add_in_arg();
    // maxBytes travels as an IDL long in argument.
    maxBytesParam.insert_long(maxBytes);
    _r.exceptions().add(LineTruncatedHelper.type());
    _r.exceptions().add(ContainsNullHelper.type());
    _r.exceptions().add(GenericErrorHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      if (_ex instanceof UnknownUserException)
      {
        UnknownUserException _ue = (UnknownUserException) _ex;
        org.omg.CORBA.Any _eany = _ue.except;

        // The three declared user exceptions are tested in turn. The first TypeCode that matches
        // decides which typed exception is thrown.
        if (_eany.type().equals(LineTruncatedHelper.type()))
        {
          throw LineTruncatedHelper.extract((_ue).except);
        }
        if (_eany.type().equals(ContainsNullHelper.type()))
        {
          throw ContainsNullHelper.extract((_ue).except);
        }
        if (_eany.type().equals(GenericErrorHelper.type()))
        {
          throw GenericErrorHelper.extract((_ue).except);
        }
      }
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return returnValue.extract_string();
  }

  public void ReadLines(int maxLines, LongSeqHolder lineNos, StringSeqHolder lines)
        throws GenericError
  {
    Request _r;

    _r = _request("ReadLines");
    org.omg.CORBA.Any maxLinesParam = _r.add_in_arg();
    maxLinesParam.insert_long(maxLines);
    // Out arguments start as empty Anys whose TypeCode tells the ORB how to decode them. invoke
    // fills them, but they reach the caller's holders only after the exception check, so on
    // failure the holders keep their old values.
    org.omg.CORBA.Any lineNosParam = _r.add_out_arg();
    lineNosParam.type(LongSeqHelper.type());
    org.omg.CORBA.Any linesParam = _r.add_out_arg();
    linesParam.type(StringSeqHelper.type());
    _r.exceptions().add(GenericErrorHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      if (_ex instanceof UnknownUserException)
      {
        UnknownUserException _ue = (UnknownUserException) _ex;
        org.omg.CORBA.Any _eany = _ue.except;

        if (_eany.type().equals(GenericErrorHelper.type()))
        {
          throw GenericErrorHelper.extract((_ue).except);
        }
      }
      throw (SystemException) _ex;
    }
    lineNos.value = LongSeqHelper.extract(lineNosParam);
    lines.value = StringSeqHelper.extract(linesParam);
  }

  public String Separator()
  {
    Request _r;

    // The overloaded Separator getter and setter map to separate _get_ and _set_ operations on the
    // same remote attribute.
    _r = _request("_get_Separator");
    _r.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return returnValue.extract_string();
  }

  public void Separator(String newSeparator)
  {
    Request _r;

    // The setter declares no return type, so apart from the exception check nothing is read from
    // the reply.
    _r = _request("_set_Separator");
    org.omg.CORBA.Any newSeparatorParam = _r.add_in_arg();
    newSeparatorParam.insert_string(newSeparator);
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
  }

  public int TruncationLength()
  {
    Request _r;

    _r = _request("_get_TruncationLength");
    _r.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return returnValue.extract_long();
  }

  public void Write(String line)
        throws GenericError
  {
    Request _r;

    _r = _request("Write");
    org.omg.CORBA.Any lineParam = _r.add_in_arg();
    lineParam.insert_string(line);
    _r.exceptions().add(GenericErrorHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      if (_ex instanceof UnknownUserException)
      {
        UnknownUserException _ue = (UnknownUserException) _ex;
        org.omg.CORBA.Any _eany = _ue.except;

        if (_eany.type().equals(GenericErrorHelper.type()))
        {
          throw GenericErrorHelper.extract((_ue).except);
        }
      }
      throw (SystemException) _ex;
    }
  }

  public void WriteLines(String[] lines, LongSeqHolder lineNos)
        throws GenericError
  {
    Request _r;

    _r = _request("WriteLines");
    org.omg.CORBA.Any linesParam = _r.add_in_arg();
    // StringSeqHelper writes the whole array into the Any as an IDL sequence of strings. Line
    // numbers come back only through the out argument below.
    StringSeqHelper.insert(linesParam, lines);
    org.omg.CORBA.Any lineNosParam = _r.add_out_arg();
    lineNosParam.type(LongSeqHelper.type());
    _r.exceptions().add(GenericErrorHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      if (_ex instanceof UnknownUserException)
      {
        UnknownUserException _ue = (UnknownUserException) _ex;
        org.omg.CORBA.Any _eany = _ue.except;

        if (_eany.type().equals(GenericErrorHelper.type()))
        {
          throw GenericErrorHelper.extract((_ue).except);
        }
      }
      throw (SystemException) _ex;
    }
    lineNos.value = LongSeqHelper.extract(lineNosParam);
  }

  public String[] _ids()
  {
    // Returns the shared static array of repository IDs that ObjectImpl uses to answer type
    // checks. The array is not copied, so a change made by a caller is seen by every instance.
    return __ids;
  }

  /**
   * Holds one entry, the repository ID of ITextStream, read from the helper when the class loads.
   */
  private static String[] __ids =
  {
    ITextStreamHelper.id()
  };
}
