/*
 * Declares the remote format service: attribute pairs for SearchPath and YearCutoff, an
 * enumeration of available formats, and batch conversions in both directions for character,
 * date-time and numeric data. EnumerateFormats returns an IFormatEnumerator and reports a count
 * through numFormats. Load turns format types and names into references returned in formatRefs.
 * The Format, Informat and Unload calls take formatRefs as int arrays and declare InvalidID.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SAS.IFormatServicePackage.DTType;
import com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod;
import com.ralnoro.iom.SAS.IFormatServicePackage.IFType;
import com.ralnoro.iom.SAS.IFormatServicePackage.ImplType;
import com.ralnoro.iom.SAS.IFormatServicePackage.InvalidID;
import com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp;
import com.ralnoro.iom.SAS.IFormatServicePackage.WrongType;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDoubleHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import org.omg.CORBA.IntHolder;

public interface IFormatService extends org.omg.CORBA.Object
{
    IUtilities Parent();
    String SearchPath();
    void SearchPath(String newValue);
    short YearCutoff();
    void YearCutoff(short newValue);
    /**
     * The filter parameters match, in type and order, the out parameters of
     * IFormatEnumerator.GetFilter; numFormats is an out parameter, so pass an IntHolder and read
     * its value after the call.
     */
    IFormatEnumerator EnumerateFormats(IFType[] filterIFTypes, NameMatchOp filterNameMatchCode, String filterFormatName, BaseType[] filterBaseTypes, ImplType[] filterImplTypes, String filterFormattingMethodLabel, FormattingMethod[] filterFormattingMethods, IntHolder numFormats) throws GenericError;
    /**
     * formatRefs and widths are flat arrays and values is two-dimensional. Formatted text comes
     * back in a two-dimensional holder, while lengths, statuses, badFormatRefs and errorMsgs come
     * back as flat sequences.
     */
    void FormatCharacterValues(int[] formatRefs, int[] widths, String[][] values, VariableArray2dOfStringHolder formattedValues, LongSeqHolder ladyLengths, LongSeqHolder statuses, BooleanSeqHolder badFormatRefs, StringSeqHolder errorMsgs) throws InvalidID, WrongType, GenericError;
    /**
     * Unlike numeric formatting, this takes dtTypes and sends the values as long rather than
     * double; both calls pass sasNumberFlags as a byte matrix alongside the values.
     */
    void FormatDateTimeValues(int[] formatRefs, DTType[] dtTypes, int[] widths, int[] decimals, long[][] values, byte[][] sasNumberFlags, VariableArray2dOfStringHolder formattedValues, LongSeqHolder ladyLengths, LongSeqHolder statuses, BooleanSeqHolder badFormatRefs, StringSeqHolder errorMsgs) throws InvalidID, WrongType, GenericError;
    void FormatNumericValues(int[] formatRefs, int[] widths, int[] decimals, double[][] values, byte[][] sasNumberFlags, VariableArray2dOfStringHolder formattedValues, LongSeqHolder ladyLengths, LongSeqHolder statuses, BooleanSeqHolder badFormatRefs, StringSeqHolder errorMsgs) throws InvalidID, WrongType, GenericError;
    void InformatCharacterValues(int[] formatRefs, int[] widths, String[][] values, VariableArray2dOfStringHolder informedValues, LongSeqHolder outputLengths, LongSeqHolder statuses, BooleanSeqHolder badFormatRefs, StringSeqHolder errorMsgs) throws InvalidID, WrongType, GenericError;
    void InformatDateTimeValues(int[] formatRefs, DTType[] dtTypes, int[] widths, String[][] values, VariableArray2dOfDateTimeHolder informedValues, VariableArray2dOfOctetHolder sasNumberFlags, LongSeqHolder outputLengths, LongSeqHolder statuses, BooleanSeqHolder badFormatRefs, StringSeqHolder errorMsgs) throws InvalidID, WrongType, GenericError;
    /**
     * Unlike the character and date-time informat calls, statuses comes before outputLengths here,
     * so argument order cannot be copied between them.
     */
    void InformatNumericValues(int[] formatRefs, int[] widths, int[] decimals, String[][] values, VariableArray2dOfDoubleHolder informedValues, VariableArray2dOfOctetHolder sasNumberFlags, LongSeqHolder statuses, LongSeqHolder outputLengths, BooleanSeqHolder badFormatRefs, StringSeqHolder errorMsgs) throws InvalidID, WrongType, GenericError;
    void Load(IFType[] ifTypes, String[] formatNames, LongSeqHolder formatRefs, StringSeqHolder errorMsgs) throws GenericError;
    void Unload(int[] formatRefs) throws InvalidID, GenericError;
} // interface IFormatService
