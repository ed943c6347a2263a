package com.ralnoro.iom.SASEvents;

/**
 * Callbacks for a report hierarchy, its directories, and its HTML files. The hierId, dirId and
 * fileId values passed to later calls match the ids given when each item was opened.
 */
public interface IODSEventsOperations
{
	/**
	 * Operation Hierarchy
	 */
	public void Hierarchy(int hierId, String name);

	/**
	 * Operation HierarchyClose
	 */
	public void HierarchyClose(int hierId);

	/**
	 * Operation Directory
	 */
	public void Directory(int hierId, int dirId, int parentId, String name, String type);

	/**
	 * Operation DirectoryClose
	 */
	public void DirectoryClose(int hierId, int dirId);

	/**
	 * Operation HTMLFileOpen
	 */
	public void HTMLFileOpen(int fileId, String fileName, String url);

	/**
	 * Operation HTMLAnchor
	 */
	public void HTMLAnchor(int fileId, int hierId, int dirId, String href, String label);

	/**
	 * Operation HTMLFileClose
	 */
	public void HTMLFileClose(int fileId, String fileName, String url);

	/**
	 * Operation Output
	 */
	public void Output(int hierId, int dirId, String name, String label, String type);

	/**
	 * Operation HTMLText
	 */
	public void HTMLText(String text);

	/**
	 * Operation HTMLMark
	 */
	public void HTMLMark(String text);

}
