package com.ralnoro.iom.SASEvents;

/**
 * Tie servant that forwards every event to a delegate implementing the Operations interface. The
 * delegate does not need to inherit the skeleton.
 */
public class _tie_IDataServiceMemEvents extends _IDataServiceMemEventsImplBase
{
	/**
	 * Set only by the constructor. Passing a null delegate makes each forwarded call throw
	 * NullPointerException.
	 */
	private IDataServiceMemEventsOperations	_delegate	= null;

	public _tie_IDataServiceMemEvents ( IDataServiceMemEventsOperations delegate)
	{
		_delegate = delegate;
	}

/**
* Forwards the member-create event to the delegate.
*/
	public void MemberCreate(java.lang.String libref, java.lang.String memberName)
	{
		_delegate.MemberCreate(libref, memberName);
	}

/**
* Forwards the member-delete event to the delegate.
*/
	public void MemberDelete(java.lang.String libref, java.lang.String memberName)
	{
		_delegate.MemberDelete(libref, memberName);
	}

/**
* Forwards the member-rename event to the delegate.
*/
	public void MemberRename(java.lang.String libref, java.lang.String memberName)
	{
		_delegate.MemberRename(libref, memberName);
	}

/**
* Forwards the member-replace event to the delegate.
*/
	public void MemberReplace(java.lang.String libref, java.lang.String memberName)
	{
		_delegate.MemberReplace(libref, memberName);
	}

}
