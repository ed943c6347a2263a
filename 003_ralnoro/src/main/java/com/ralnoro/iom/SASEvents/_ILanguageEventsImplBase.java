package com.ralnoro.iom.SASEvents;

/**
 * Dispatches six language-run events to abstract handlers through the Dynamic Skeleton Interface.
 * invoke resolves the operation name through _methodTable, declares the expected arguments as
 * typed Any values, lets the request fill them, and then calls the handler. Three of the events
 * carry no arguments at all.
 */
public abstract class _ILanguageEventsImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements ILanguageEvents
{
	private static String[] __ids = {
		ILanguageEventsHelper.id()};

	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _list;

		final Integer __method = (Integer)_methodTable.get(_request.operation());

		// An operation missing from the table, such as a misspelled name, raises BAD_OPERATION
		// before any argument is read.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation());

		final org.omg.CORBA.Any _any0;

		switch (__method.intValue())
		{
			case 0: // ProcStart
				// in string procname
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("procname",_any0, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				ProcStart((String)_any0.extract_string());
				break;

			case 1: // SubmitComplete
				// in long sasrc
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				// IDL long is a 32-bit type, so extract_long already yields a Java int and the
				// return code passes through unchanged.
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("sasrc",_any0, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				SubmitComplete((int)_any0.extract_long());
				break;

			case 2: // ProcComplete
				// in string procname
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("procname",_any0, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				ProcComplete((String)_any0.extract_string());
				break;

			case 3: // DatastepStart
				// With no parameters the list stays empty, yet arguments is still called so that
				// the request is processed the same way before DatastepStart runs.
				_list = _orb().create_list(0);
				_request.arguments(_list);

				DatastepStart();
				break;

			case 4: // DatastepComplete
				_list = _orb().create_list(0);
				_request.arguments(_list);

				DatastepComplete();
				break;

			case 5: // StepError
				_list = _orb().create_list(0);
				_request.arguments(_list);

				StepError();
				break;
		}
	}

	/**
	 * Operation ProcStart
	 */
	public abstract void ProcStart(String procname);

	/**
	 * Operation SubmitComplete
	 */
	public abstract void SubmitComplete(int sasrc);

	/**
	 * Operation ProcComplete
	 */
	public abstract void ProcComplete(String procname);

	/**
	 * Operation DatastepStart
	 */
	public abstract void DatastepStart();

	/**
	 * Operation DatastepComplete
	 */
	public abstract void DatastepComplete();

	/**
	 * Operation StepError
	 */
	public abstract void StepError();

	/**
	 * Keys must match the operation names sent by callers exactly, and each value selects the case
	 * with the same number in invoke; for example, "StepError" gives 5.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();
	static
	{
		_methodTable.put("ProcStart",new Integer(0));
		_methodTable.put("SubmitComplete",new Integer(1));
		_methodTable.put("ProcComplete",new Integer(2));
		_methodTable.put("DatastepStart",new Integer(3));
		_methodTable.put("DatastepComplete",new Integer(4));
		_methodTable.put("StepError",new Integer(5));
	}
}
