package com.ralnoro.iom.SASEvents;

/**
 * Dispatches four member events for a library reference through the Dynamic Skeleton Interface,
 * each event carrying only a member name. invoke maps the operation name to a case number through
 * _methodTable, reads the one string argument, and calls the matching abstract method.
 */
public abstract class _ILibrefEventsImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements ILibrefEvents
{
	private static String[] __ids = {
		ILibrefEventsHelper.id()};

	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _list;

		final Integer __method = (Integer)_methodTable.get(_request.operation());

		// An unknown name raises BAD_OPERATION, with the operation name as the message.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation());

		final org.omg.CORBA.Any _any0;

		switch (__method.intValue())
		{
			case 0: // MemberCreate
				// in string memberName
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("memberName",_any0, org.omg.CORBA.ARG_IN.value);

				// The Any has only its type set until this call fills it from the request, so
				// extracting it earlier would find no value.
				_request.arguments(_list);

				MemberCreate((String)_any0.extract_string());
				break;

			case 1: // MemberDelete
				// in string memberName
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("memberName",_any0, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				MemberDelete((String)_any0.extract_string());
				break;

			// Here Rename is case 2 and Replace is case 3, the reverse of the member-event
			// skeleton that also carries a library name.
			case 2: // MemberRename
				// in string memberName
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("memberName",_any0, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				MemberRename((String)_any0.extract_string());
				break;

			case 3: // MemberReplace
				// in string memberName
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("memberName",_any0, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				MemberReplace((String)_any0.extract_string());
				break;
		}
	}

	/**
	 * Operation MemberCreate
	 */
	public abstract void MemberCreate(String memberName);

	/**
	 * Operation MemberDelete
	 */
	public abstract void MemberDelete(String memberName);

	/**
	 * Operation MemberRename
	 */
	public abstract void MemberRename(String memberName);

	/**
	 * Operation MemberReplace
	 */
	public abstract void MemberReplace(String memberName);

	/**
	 * "MemberReplace" maps to 3 and reaches the MemberReplace case; the table numbers and the case
	 * labels must stay in step.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();
	static
	{
		_methodTable.put("MemberCreate",new Integer(0));
		_methodTable.put("MemberDelete",new Integer(1));
		_methodTable.put("MemberRename",new Integer(2));
		_methodTable.put("MemberReplace",new Integer(3));
	}
}
