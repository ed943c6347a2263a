package com.ralnoro.iom.SASEvents;

/**
 * Tie servant that forwards ILanguageEvents calls to the delegate given at construction.
 */
public class _tie_ILanguageEvents extends _ILanguageEventsImplBase
{
	/**
	 * Set only by the constructor. A null delegate makes every forwarded call throw
	 * NullPointerException.
	 */
	private ILanguageEventsOperations	_delegate	= null;

	public _tie_ILanguageEvents ( ILanguageEventsOperations delegate)
	{
		_delegate = delegate;
	}

/**
* Forwards the DATA step completion event to the delegate.
*/
	public void DatastepComplete()
	{
		_delegate.DatastepComplete();
	}

/**
* Forwards the DATA step start event to the delegate.
*/
	public void DatastepStart()
	{
		_delegate.DatastepStart();
	}

/**
* Forwards the PROC step completion event to the delegate.
* @param name The name of the PROC.
*/
	public void ProcComplete(java.lang.String name)
	{
		_delegate.ProcComplete(name);
	}

/**
* Forwards the PROC step start event to the delegate.
* @param name The name of the PROC.
*/
	public void ProcStart(java.lang.String name)
	{
		_delegate.ProcStart(name);
	}

/**
* Forwards the step error event to the delegate.
*/
	public void StepError()
	{
		_delegate.StepError();
	}

/**
* Forwards the submit completion event to the delegate.
* @param errorLevel The error level of the submit.
	 */
	public void SubmitComplete(int errorLevel)
	{
		_delegate.SubmitComplete(errorLevel);
	}

}
