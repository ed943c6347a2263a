/*
 * Client-side proxy that carries each IFormatEnumerator call to a remote object through the CORBA
 * Dynamic Invocation Interface instead of generated marshalling streams. Every method builds a
 * Request named after the remote operation; attribute reads and writes use the "_get_" and "_set_"
 * prefixed names. It then declares the type codes of its arguments, return value and expected user
 * exception, and invokes synchronously. Only after checking the request environment for an
 * exception does it read results. The stub keeps no state between calls apart from the static
 * repository id array, so calls need no particular order.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodSeqHelper;
import com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodSeqHolder;
import com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeSeqHelper;
import com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeSeqHolder;
import com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeSeqHelper;
import com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeSeqHolder;
import com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOpHelper;
import com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOpHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IFormatEnumerator extends ObjectImpl
  implements IFormatEnumerator
{
  /**
   * Repository id list that ObjectImpl reports through _ids; it comes from
   * IFormatEnumeratorHelper, so the stub claims exactly one interface.
   */
  private static String[] __ids = { IFormatEnumeratorHelper.id() };

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Sends the remote Close operation with no arguments and no result; only its possible exceptions
   * matter here.
   */
  public void Close()
    throws GenericError
  {
    Request localRequest = _request("Close");
    // Registering GenericError's type code tells the ORB which user exception the operation may
    // raise, so a reply carrying it comes back as an UnknownUserException wrapping an Any.
    localRequest.exceptions().add(GenericErrorHelper.type());
    localRequest.invoke();
    Exception localException = localRequest.env().exception();
    if (localException != null)
    {
      // Only an UnknownUserException whose payload type code equals GenericError's is unpacked and
      // rethrown as the typed GenericError; every other path falls to the SystemException cast
      // below.
      if ((localException instanceof UnknownUserException)) {
        UnknownUserException localUnknownUserException = (UnknownUserException)localException;    
        if (localUnknownUserException.except.type().equals(GenericErrorHelper.type()))
          throw GenericErrorHelper.extract(localUnknownUserException.except);
      }
      throw (SystemException)localException;
    }
  }

  /**
   * Reads the remote CurrentIndex attribute; the return type is declared as a CORBA long, which
   * maps to a Java int, so extract_long yields the int directly.
   */
  public int CurrentIndex()
  {
    Request localRequest = _request("_get_CurrentIndex");
    localRequest.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
    localRequest.invoke();

    Exception localException = localRequest.env().exception();
    // This operation declares no user exceptions, so any exception in the environment is treated
    // as a system exception.
    if (localException != null) {
      throw (SystemException)localException;
    }
    return localRequest.return_value().extract_long();
  }

  /**
   * Writes the CurrentIndex attribute by sending the new value as the single in argument of
   * "_set_CurrentIndex"; nothing is returned.
   */
  public void CurrentIndex(int paramInt)
  {
    Request localRequest = _request("_set_CurrentIndex");
    localRequest.add_in_arg().insert_long(paramInt);
    localRequest.invoke();    
    Exception localException = localRequest.env().exception();
    if (localException != null)
      throw (SystemException)localException;
  }

  /**
   * Fetches the Factory attribute; the return type code lets the ORB decode an object reference,
   * which IFormatServiceHelper then narrows out of the return Any.
   */
  public IFormatService Factory()
  {
    Request localRequest = _request("_get_Factory");
    localRequest.set_return_type(IFormatServiceHelper.type());
    localRequest.invoke();    
    Exception localException = localRequest.env().exception();
    if (localException != null) {
      throw (SystemException)localException;
    }
    IFormatService localIFormatService = IFormatServiceHelper.extract(localRequest.return_value());
    return localIFormatService;
  }

  public void GetFilter(IFTypeSeqHolder paramIFTypeSeqHolder, NameMatchOpHolder paramNameMatchOpHolder, StringHolder paramStringHolder1, BaseTypeSeqHolder paramBaseTypeSeqHolder, ImplTypeSeqHolder paramImplTypeSeqHolder, StringHolder paramStringHolder2, FormattingMethodSeqHolder paramFormattingMethodSeqHolder)
    throws GenericError
  {
    // Out arguments are matched to the reply by position, so the seven add_out_arg calls must stay
    // in the operation's declared order. Each Any is given its type code before invoke so the ORB
    // knows how to decode that slot.
    Request localRequest = _request("GetFilter");
    Any localAny = localRequest.add_out_arg();
    localAny.type(IFTypeSeqHelper.type());
    Any localAny1 = localRequest.add_out_arg();
    localAny1.type(NameMatchOpHelper.type());
    Any localAny2 = localRequest.add_out_arg();
    // The two plain string outs use the ORB's primitive string type code rather than a helper.
    localAny2.type(_orb().get_primitive_tc(TCKind.tk_string));
    Any localAny3 = localRequest.add_out_arg();
    localAny3.type(BaseTypeSeqHelper.type());
    Any localAny4 = localRequest.add_out_arg();
    localAny4.type(ImplTypeSeqHelper.type());
    Any localAny5 = localRequest.add_out_arg();
    localAny5.type(_orb().get_primitive_tc(TCKind.tk_string));
    Any localAny6 = localRequest.add_out_arg();
    localAny6.type(FormattingMethodSeqHelper.type());
    localRequest.exceptions().add(GenericErrorHelper.type());
    localRequest.invoke();    
    Exception localException1 = localRequest.env().exception();
    // Exception handling mirrors Close: a wrapped GenericError is rethrown typed, anything else as
    // SystemException.
    if (localException1 != null)
    {
      if ((localException1 instanceof UnknownUserException)) {
        UnknownUserException localUnknownUserException = (UnknownUserException)localException1;    
        if (localUnknownUserException.except.type().equals(GenericErrorHelper.type()))
          throw GenericErrorHelper.extract(localUnknownUserException.except);
      }
      throw (SystemException)localException1;
    }
    // Holders are filled only after the exception check, because a failed invocation leaves the
    // out Anys without values. Each Any is read back with the same helper that typed it.
    paramIFTypeSeqHolder.value = IFTypeSeqHelper.extract(localAny);
    paramNameMatchOpHolder.value = NameMatchOpHelper.extract(localAny1);
    paramStringHolder1.value = localAny2.extract_string();
    paramBaseTypeSeqHolder.value = BaseTypeSeqHelper.extract(localAny3);
    paramImplTypeSeqHolder.value = ImplTypeSeqHelper.extract(localAny4);
    paramStringHolder2.value = localAny5.extract_string();
    paramFormattingMethodSeqHolder.value = FormattingMethodSeqHelper.extract(localAny6);
  }

  /**
   * Same dynamic-invocation pattern as GetFilter but with two int in arguments followed by sixteen
   * out arguments: one IFType sequence, one BaseType sequence, one ImplType sequence, one
   * FormattingMethod sequence, seven long sequences and five string sequences.
   */
  public void GetInfo(int paramInt1, int paramInt2, IFTypeSeqHolder paramIFTypeSeqHolder, StringSeqHolder paramStringSeqHolder1, BaseTypeSeqHolder paramBaseTypeSeqHolder, LongSeqHolder paramLongSeqHolder1, LongSeqHolder paramLongSeqHolder2, LongSeqHolder paramLongSeqHolder3, LongSeqHolder paramLongSeqHolder4, LongSeqHolder paramLongSeqHolder5, LongSeqHolder paramLongSeqHolder6, LongSeqHolder paramLongSeqHolder7, ImplTypeSeqHolder paramImplTypeSeqHolder, FormattingMethodSeqHolder paramFormattingMethodSeqHolder, StringSeqHolder paramStringSeqHolder2, StringSeqHolder paramStringSeqHolder3, StringSeqHolder paramStringSeqHolder4, StringSeqHolder paramStringSeqHolder5)
    throws GenericError
  {
    Request localRequest = _request("GetInfo");
    // The two in arguments are added before the outs; ORB argument order must match the remote
    // signature, so inserting an out earlier would shift every slot.
    localRequest.add_in_arg().insert_long(paramInt1);
    localRequest.add_in_arg().insert_long(paramInt2);
    Any localAny = localRequest.add_out_arg();
    localAny.type(IFTypeSeqHelper.type());
    Any localAny1 = localRequest.add_out_arg();
    localAny1.type(StringSeqHelper.type());
    Any localAny2 = localRequest.add_out_arg();
    localAny2.type(BaseTypeSeqHelper.type());
    Any localAny3 = localRequest.add_out_arg();
    // The seven consecutive LongSeq outs (localAny3 to localAny9) are indistinguishable by type,
    // so their position alone decides which holder receives which sequence.
    localAny3.type(LongSeqHelper.type());
    Any localAny4 = localRequest.add_out_arg();
    localAny4.type(LongSeqHelper.type());
    Any localAny5 = localRequest.add_out_arg();
    localAny5.type(LongSeqHelper.type());
    Any localAny6 = localRequest.add_out_arg();
    localAny6.type(LongSeqHelper.type());
    Any localAny7 = localRequest.add_out_arg();
    localAny7.type(LongSeqHelper.type());
    Any localAny8 = localRequest.add_out_arg();
    localAny8.type(LongSeqHelper.type());
    Any localAny9 = localRequest.add_out_arg();
    localAny9.type(LongSeqHelper.type());
    Any localAny10 = localRequest.add_out_arg();
    localAny10.type(ImplTypeSeqHelper.type());
    Any localAny11 = localRequest.add_out_arg();
    localAny11.type(FormattingMethodSeqHelper.type());
    Any localAny12 = localRequest.add_out_arg();
    localAny12.type(StringSeqHelper.type());
    Any localAny13 = localRequest.add_out_arg();
    localAny13.type(StringSeqHelper.type());
    Any localAny14 = localRequest.add_out_arg();
    localAny14.type(StringSeqHelper.type());
    Any localAny15 = localRequest.add_out_arg();
    localAny15.type(StringSeqHelper.type());
    localRequest.exceptions().add(GenericErrorHelper.type());
    localRequest.invoke();    
    Exception localException1 = localRequest.env().exception();
    if (localException1 != null)    
    {
      if ((localException1 instanceof UnknownUserException)) {
        UnknownUserException localUnknownUserException = (UnknownUserException)localException1;    
        if (localUnknownUserException.except.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(localUnknownUserException.except);
        }
      }
      throw (SystemException)localException1;
    }
    // Results are copied out in the same order the Anys were added. For example, localAny3 to
    // localAny9 go to paramLongSeqHolder1 to paramLongSeqHolder7, and localAny12 to localAny15 to
    // paramStringSeqHolder2 to paramStringSeqHolder5.
    paramIFTypeSeqHolder.value = IFTypeSeqHelper.extract(localAny);
    paramStringSeqHolder1.value = StringSeqHelper.extract(localAny1);
    paramBaseTypeSeqHolder.value = BaseTypeSeqHelper.extract(localAny2);
    paramLongSeqHolder1.value = LongSeqHelper.extract(localAny3);
    paramLongSeqHolder2.value = LongSeqHelper.extract(localAny4);
    paramLongSeqHolder3.value = LongSeqHelper.extract(localAny5);
    paramLongSeqHolder4.value = LongSeqHelper.extract(localAny6);
    paramLongSeqHolder5.value = LongSeqHelper.extract(localAny7);
    paramLongSeqHolder6.value = LongSeqHelper.extract(localAny8);
    paramLongSeqHolder7.value = LongSeqHelper.extract(localAny9);
    paramImplTypeSeqHolder.value = ImplTypeSeqHelper.extract(localAny10);
    paramFormattingMethodSeqHolder.value = FormattingMethodSeqHelper.extract(localAny11);
    paramStringSeqHolder2.value = StringSeqHelper.extract(localAny12);
    paramStringSeqHolder3.value = StringSeqHelper.extract(localAny13);
    paramStringSeqHolder4.value = StringSeqHelper.extract(localAny14);
    paramStringSeqHolder5.value = StringSeqHelper.extract(localAny15);
  }

  /**
   * Reads the NumFormats attribute through "_get_NumFormats", using the same long return type and
   * system-exception handling as the CurrentIndex getter.
   */
  public int NumFormats()
  {
    Request localRequest = _request("_get_NumFormats");
    localRequest.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
    localRequest.invoke();

    Exception localException = localRequest.env().exception();
    if (localException != null) {
      throw (SystemException)localException;
    }
    return localRequest.return_value().extract_long();
  }
}
