package com.ralnoro.iom.SASEvents;

/**
 * Events of the data service; each carries the name of the library assigned or deassigned.
 */
public interface IDataServiceEvents extends org.omg.CORBA.Object {
    /**
     * Both events carry only the library name.
     */
    void LibraryAssign(String libraryName);
    void LibraryDeassign(String libraryName);
}
