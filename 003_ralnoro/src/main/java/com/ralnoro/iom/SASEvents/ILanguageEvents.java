/*
 * CORBA object interface of six callbacks; SubmitComplete passes an int rc, ProcStart and
 * ProcComplete a proc_name.
 */
package com.ralnoro.iom.SASEvents;

public interface ILanguageEvents extends org.omg.CORBA.Object {
    void SubmitComplete(int rc);
    void DatastepComplete();
    void DatastepStart();
    void StepError();
    void ProcStart(String proc_name);
    void ProcComplete(String proc_name);
}
