package com.ralnoro.iom.SAS;

/**
 * The ODS object of a workspace; its one attribute names the workspace it belongs to.
 */
public interface IODS extends org.omg.CORBA.Object {
    /**
     * Returns the owning workspace; takes no arguments and declares no checked exceptions.
     */
    IWorkspace Parent();
}
