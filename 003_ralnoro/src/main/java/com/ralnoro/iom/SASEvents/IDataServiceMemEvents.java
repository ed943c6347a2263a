/*
 * CORBA object interface of four callbacks, each taking lib_ref and member_name strings;
 * IDataServiceMemEventsHelper narrows references to it.
 */
package com.ralnoro.iom.SASEvents;

public interface IDataServiceMemEvents extends org.omg.CORBA.Object {
    void MemberCreate(String lib_ref, String member_name);
    void MemberReplace(String lib_ref, String member_name);
    void MemberDelete(String lib_ref, String member_name);
    void MemberRename(String lib_ref, String member_name);
}
