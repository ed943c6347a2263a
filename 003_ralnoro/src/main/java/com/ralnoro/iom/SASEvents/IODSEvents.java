/*
 * CORBA object interface of ten callbacks whose arguments are int ids or levels and string names,
 * labels, paths or text.
 */
package com.ralnoro.iom.SASEvents;

public interface IODSEvents extends org.omg.CORBA.Object {
    void Directory(int directory_id, int parent_id, int level, String name, String label);
    void DirectoryClose(int directory_id, int parent_id);
    void HTMLAnchor(int anchor_id, int directory_id, int output_id, String name, String label);
    /**
     * HTMLFileClose and HTMLFileOpen share one signature: file_id, file_name and url.
     */
    void HTMLFileClose(int file_id, String file_name, String url);
    void HTMLFileOpen(int file_id, String file_name, String url);
    void HTMLMark(String mark);
    void HTMLText(String text);
    void Hierarchy(int level, String label);
    void HierarchyClose(int level);
    void Output(int output_id, int directory_id, String name, String label, String path);
}
