/*
 * Declares the remote operations on a format enumeration that IFormatService.EnumerateFormats
 * returns, and Factory leads back to an IFormatService. GetFilter hands back the seven filter
 * values that EnumerateFormats takes, with the same types in the same order. GetInfo fills holders
 * with details of format records, and CurrentIndex is an attribute read by a no-argument call and
 * set by a one-argument call. Close, GetFilter and GetInfo declare GenericError.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodSeqHolder;
import com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeSeqHolder;
import com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeSeqHolder;
import com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOpHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.omg.CORBA.StringHolder;

public interface IFormatEnumerator extends org.omg.CORBA.Object
{
    IFormatService Factory();
    void Close() throws GenericError;
    void CurrentIndex(int newValue);
    int CurrentIndex();
    void GetFilter(IFTypeSeqHolder filterIFTypes, NameMatchOpHolder filterNameMatchCode, StringHolder filterFormatName, BaseTypeSeqHolder filterBaseTypes, ImplTypeSeqHolder filterImplTypes, StringHolder filterFormattingMethodLabel, FormattingMethodSeqHolder filterFormattingMethods) throws GenericError;
    /**
     * format and count pick the records to read, and each of the sixteen holders receives its own
     * sequence; callers bind them by position, so count carefully when adding or reordering
     * arguments.
     */
    void GetInfo(int format, int count, IFTypeSeqHolder ifTypes, StringSeqHolder formatNames, BaseTypeSeqHolder baseTypes, LongSeqHolder infoWidths, LongSeqHolder infoDecimals, LongSeqHolder minWidths, LongSeqHolder maxWidths, LongSeqHolder roundTrip, LongSeqHolder ladyLengths, LongSeqHolder values, ImplTypeSeqHolder implTypes, FormattingMethodSeqHolder formattingMethods, StringSeqHolder labels, StringSeqHolder fileNames, StringSeqHolder directories, StringSeqHolder engineCodes) throws GenericError;
    int NumFormats();
} // interface IFormatEnumerator
