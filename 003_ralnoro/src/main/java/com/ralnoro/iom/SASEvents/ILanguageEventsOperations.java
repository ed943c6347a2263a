/*
 * Lists the six ILanguageEvents operations with matching signatures, without extending
 * org.omg.CORBA.Object.
 */
package com.ralnoro.iom.SASEvents;

public interface ILanguageEventsOperations {
    void SubmitComplete(int rc);
    void DatastepComplete();
    void DatastepStart();
    void StepError();
    void ProcStart(String proc_name);
    void ProcComplete(String proc_name);
} // interface ILanguageEventsOperations
