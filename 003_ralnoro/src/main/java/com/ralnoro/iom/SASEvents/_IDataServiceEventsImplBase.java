/*
 * Serves LibraryAssign and LibraryDeassign calls through the CORBA Dynamic Skeleton Interface.
 * invoke looks the operation name up in _methodTable, unpacks the single string argument from the
 * request, and passes it to the abstract method that a subclass implements.
 */
package com.ralnoro.iom.SASEvents;

public abstract class _IDataServiceEventsImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements IDataServiceEvents
{
	private static String[] __ids = {
		IDataServiceEventsHelper.id()};

	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _list;

		// An operation name with no table entry is rejected with BAD_OPERATION before any argument
		// is read.
		final Integer __method = (Integer)_methodTable.get(_request.operation());

		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation());

		final org.omg.CORBA.Any _any0;

		switch (__method.intValue())
		{
			case 0: // LibraryAssign
				// in string libraryName
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("libraryName",_any0, org.omg.CORBA.ARG_IN.value);

				// The Any holds only a type until the request fills the list here, so the string
				// can be extracted only after this call.
				_request.arguments(_list);

				LibraryAssign((String)_any0.extract_string());
				break;

			case 1: // LibraryDeassign
				// in string libraryName
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("libraryName",_any0, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				LibraryDeassign((String)_any0.extract_string());
				break;
		}
	}

	/**
	 * Operation LibraryAssign
	 */
	public abstract void LibraryAssign(String libraryName);

	/**
	 * Operation LibraryDeassign
	 */
	public abstract void LibraryDeassign(String libraryName);

	/**
	 * Maps each operation name to its case number in invoke; the numbers here and the case labels
	 * must agree.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();
	static
	{
		_methodTable.put("LibraryAssign",new Integer(0));
		_methodTable.put("LibraryDeassign",new Integer(1));
	}
}
