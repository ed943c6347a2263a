package com.ralnoro.iom.SASEvents;

/**
 * Tie servant that forwards IODSEvents calls unchanged to the delegate.
 */
public class _tie_IODSEvents extends _IODSEventsImplBase
{
	/**
	 * Set only by the constructor. A null delegate makes every forwarded call throw
	 * NullPointerException.
	 */
	private IODSEventsOperations	_delegate	= null;

	public _tie_IODSEvents ( IODSEventsOperations delegate)
	{
		_delegate = delegate;
	}

/**
* Forwards a directory entry to the delegate.
* @param dirID The directory identifier.
* @param parentID The identifier of the parent directory.
* @param type The entry type.
* @param name The entry name.
* @param label The entry label.
	 */
	public void Directory(int dirID, int parentID, int type, java.lang.String name, java.lang.String label)
	{
		_delegate.Directory(dirID, parentID, type, name, label);
	}

/**
* Forwards the closing of a directory entry to the delegate.
* @param dirID The directory identifier.
* @param parentID The identifier of the parent directory.
	 */
	public void DirectoryClose(int dirID, int parentID)
	{
		_delegate.DirectoryClose(dirID, parentID);
	}

/**
* Forwards an HTML anchor to the delegate.
* @param dirID The directory identifier.
* @param parentID The identifier of the parent directory.
* @param type The entry type.
	 */
	public void HTMLAnchor(int dirID, int parentID, int type, java.lang.String name, java.lang.String label)
	{
		// name and label are passed through unchanged, just as in Directory.
		_delegate.HTMLAnchor(dirID, parentID, type, name, label);
	}

/**
* Forwards the closing of an HTML file to the delegate.
* @param dirID The directory identifier.
* @param dest The destination.
* @param destSubType The destination subtype.
	 */
	public void HTMLFileClose(int dirID, java.lang.String dest, java.lang.String destSubType)
	{
		_delegate.HTMLFileClose(dirID, dest, destSubType);
	}

/**
* Forwards the opening of an HTML file to the delegate.
* @param dirID The directory identifier.
* @param dest The destination.
* @param destSubType The destination subtype.
	 */
	public void HTMLFileOpen(int dirID, java.lang.String dest, java.lang.String destSubType)
	{
		_delegate.HTMLFileOpen(dirID, dest, destSubType);
	}

/**
* Forwards an HTML mark to the delegate.
* @param mark The mark text.
	 */
	public void HTMLMark(java.lang.String mark)
	{
		_delegate.HTMLMark(mark);
	}

/**
* Forwards HTML text to the delegate.
* @param text The text.
	 */
	public void HTMLText(java.lang.String text)
	{
		_delegate.HTMLText(text);
	}

/**
* Forwards the start of a hierarchy to the delegate.
* @param dirID The directory identifier.
* @param name The hierarchy name.
	 */
	public void Hierarchy(int dirID, java.lang.String name)
	{
		_delegate.Hierarchy(dirID, name);
	}

/**
* Forwards the end of a hierarchy to the delegate.
* @param dirID The directory identifier.
	 */
	public void HierarchyClose(int dirID)
	{
		_delegate.HierarchyClose(dirID);
	}

/**
* Forwards an output element to the delegate.
* @param dirID The directory identifier.
* @param elementType The element type.
	  	*/
	public void Output(int dirID, int elementType, java.lang.String name, java.lang.String label, java.lang.String outputTemplate)
	{
		// elementType is an int here, unlike the short used in IODSFileEvents.OutputElement.
		_delegate.Output(dirID, elementType, name, label, outputTemplate);
	}

}
