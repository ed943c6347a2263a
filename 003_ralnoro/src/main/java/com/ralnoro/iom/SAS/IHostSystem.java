/*
 * Declares the remote host-system operations: a Parent link to IUtilities, an Extensions object,
 * the DNS name, and GetEnv, GetInfo and ServerTime, which return their data through holders, with
 * GetEnv also returning a boolean.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.DateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import org.omg.CORBA.StringHolder;

public interface IHostSystem extends org.omg.CORBA.Object
{
    IUtilities Parent();
    org.omg.CORBA.Object Extensions();
    String DNSName();
    boolean GetEnv(String name, StringHolder value) throws GenericError;
    void GetInfo(StringSeqHolder keys, VariableArray2dOfStringHolder values) throws GenericError;
    void ServerTime(DateTimeHolder serverLocalTime, DateTimeHolder serverUTCTime) throws GenericError;
} // interface IHostSystem
