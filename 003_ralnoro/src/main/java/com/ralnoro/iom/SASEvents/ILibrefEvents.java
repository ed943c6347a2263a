package com.ralnoro.iom.SASEvents;

/**
 * Events of a libref; each carries the name of the member concerned.
 */
public interface ILibrefEvents extends org.omg.CORBA.Object {
    /**
     * Every member event carries just the member name.
     */
    void MemberCreate(String memberName);
    void MemberDelete(String memberName);
    void MemberRename(String memberName);
    void MemberReplace(String memberName);
}
