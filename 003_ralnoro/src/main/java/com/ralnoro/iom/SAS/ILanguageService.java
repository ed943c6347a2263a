/*
 * Declares the remote interface for submitting statements to a workspace and collecting its log
 * and list output. Async, ANSICarriageControl, InsertLineType, SuspendOnError and LineSeparator
 * are attribute pairs, each read by a no-argument call and set by a one-argument call of the same
 * name. Submit and SubmitLines send statements, and each of the four Flush calls takes maxLines.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHolder;
import com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

public interface ILanguageService extends org.omg.CORBA.Object
{
    IWorkspace Parent();
    boolean Async();
    void Async(boolean newValue);
    boolean ANSICarriageControl();
    void ANSICarriageControl(boolean newValue);
    boolean InsertLineType();
    void InsertLineType(boolean newValue);
    boolean SuspendOnError();
    void SuspendOnError(boolean newValue);
    String LineSeparator();
    void LineSeparator(String newValue);
    void Cancel() throws GenericError;
    void Reset() throws GenericError;
    void Continue() throws GenericError;
    void ResetLogLineNumbers() throws GenericError;
    void Submit(String statement) throws GenericError;
    void SubmitLines(String[] statements) throws GenericError;
    /**
     * Returns the lines split across three holders, for carriage controls, line types and raw
     * text, where FlushLog gives a single String; FlushListLines and FlushList form the same pair
     * for list output.
     */
    void FlushLogLines(int maxLines, CarriageControlSeqHolder carriageControls, LineTypeSeqHolder lineTypes, StringSeqHolder rawLines) throws GenericError;
    String FlushLog(int maxLines) throws GenericError;
    void FlushListLines(int maxLines, CarriageControlSeqHolder carriageControls, LineTypeSeqHolder lineTypes, StringSeqHolder rawLines) throws GenericError;
    String FlushList(int maxLines) throws GenericError;
    IStoredProcessService StoredProcessService();
} // interface ILanguageService
