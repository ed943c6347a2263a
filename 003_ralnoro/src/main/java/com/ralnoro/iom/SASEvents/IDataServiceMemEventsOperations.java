/*
 * Declares the same four operations as IDataServiceMemEvents, each taking lib_ref and member_name
 * strings, without extending org.omg.CORBA.Object.
 */
package com.ralnoro.iom.SASEvents;

public interface IDataServiceMemEventsOperations {
    void MemberCreate(String lib_ref, String member_name);
    void MemberReplace(String lib_ref, String member_name);
    void MemberDelete(String lib_ref, String member_name);
    void MemberRename(String lib_ref, String member_name);
} // interface IDataServiceMemEventsOperations
