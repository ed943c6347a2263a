package com.ralnoro.iom.SASEvents;

/**
 * Tie servant for IODSFileEvents. The inherited invoke() decodes each request and calls these
 * methods, and they forward to the delegate.
 */
public class _tie_IODSFileEvents extends _IODSFileEventsImplBase
{
	/**
	 * Set only by the constructor. A null delegate makes every forwarded call throw
	 * NullPointerException.
	 */
	private IODSFileEventsOperations	_delegate	= null;

	public _tie_IODSFileEvents ( IODSFileEventsOperations delegate)
	{
		_delegate = delegate;
	}

/**
* Forwards an anchor element to the delegate.
* @param dest The destination
* @param destSubType The destination subtype
* @param dirID The directory identifier.
* @param ref The reference
* @param label The label
	 */
	public void AnchorElement(java.lang.String dest, java.lang.String destSubType, int dirID, java.lang.String ref, java.lang.String label)
	{
		_delegate.AnchorElement(dest, destSubType, dirID, ref, label);
	}

/**
* Forwards the start of a directory to the delegate.
* @param dirID The directory identifier.
* @param parentID The identifier of the parent directory.
* @param name The name of the directory.
* @param label The label of the directory.
	 */
	public void DirectoryBegin(int dirID, int parentID, java.lang.String name, java.lang.String label)
	{
		_delegate.DirectoryBegin(dirID, parentID, name, label);
	}

/**
* Forwards the end of a directory to the delegate.
* @param dirID The directory identifier.
	 */
	public void DirectoryEnd(int dirID)
	{
		_delegate.DirectoryEnd(dirID);
	}

/**
* Forwards the closing of a file to the delegate.
* @param dest The destination
* @param destSubType The destination subtype
* @param streamType The stream type
* @param fileName The file name
	 */
	public void FileClose(java.lang.String dest, java.lang.String destSubType, short streamType, java.lang.String fileName)
	{
		// The value named fileName here is the pathName argument decoded by the skeleton.
		_delegate.FileClose(dest, destSubType, streamType, fileName);
	}

/**
* Forwards the opening of a file to the delegate.
* @param dest The destination
* @param destSubType The destination subtype
* @param streamType The stream type
* @param fileName The file name
	 */
	public void FileOpen(java.lang.String dest, java.lang.String destSubType, short streamType, java.lang.String fileName)
	{
		// The value named fileName here is the pathName argument decoded by the skeleton.
		_delegate.FileOpen(dest, destSubType, streamType, fileName);
	}

/**
* Forwards an output element to the delegate.
* @param dirID The directory identifier.
* @param name The name of the output object
* @param label The label of the output object
* @param elementType The element type of the output object
* @param outputTemplate The output template
	 */
	public void OutputElement(int dirID, java.lang.String name, java.lang.String label, short elementType, java.lang.String outputTemplate)
	{
		_delegate.OutputElement(dirID, name, label, elementType, outputTemplate);
	}

}
