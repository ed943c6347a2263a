package com.ralnoro.iom.SAS;

/**
 * Output delivery object of a workspace; it only names the workspace it belongs to.
 */
public interface IODS extends org.omg.CORBA.Object {
    IWorkspace Parent();
}
