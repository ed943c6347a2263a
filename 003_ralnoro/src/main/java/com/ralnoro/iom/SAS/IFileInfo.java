/*
 * Declares read-only queries about one file: access method, data length, size, modification time,
 * physical name, record format, and a status message and value. Only the two property-list calls
 * declare GenericError.
 */
package com.ralnoro.iom.SAS;

public interface IFileInfo extends org.omg.CORBA.Object {

    public String AccessMethod(
                              );



    public int DataLength(
                         );



    /**
     * Filesize returns a double, while DataLength returns an int and ModifiedTime a long.
     */
    public double Filesize(
                          );



    /**
     * Names and values return through two separate string sequence holders. GetStandardProperties
     * has the same shape.
     */
    public void GetInfoProperties(com.ralnoro.iom.SASIOMDefs.StringSeqHolder Names,
                                  com.ralnoro.iom.SASIOMDefs.StringSeqHolder Values
                                 ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    public void GetStandardProperties(com.ralnoro.iom.SASIOMDefs.StringSeqHolder Names,
                                      com.ralnoro.iom.SASIOMDefs.StringSeqHolder Values
                                     ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    public long ModifiedTime(
                            );



    public String PhysicalName(
                              );



    public String RecordFormat(
                              );



    public String StatusMessage(
                               );



    public int StatusValue(
                          );


}
