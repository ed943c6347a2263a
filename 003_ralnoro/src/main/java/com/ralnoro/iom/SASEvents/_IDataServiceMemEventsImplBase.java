/*
 * Receives four member events, each carrying a library name and a member name, through the Dynamic
 * Skeleton Interface, and hands them to abstract methods that a subclass fills in. invoke maps the
 * operation name to a case through _methodTable, builds a two-entry argument list, lets the
 * request fill it, then extracts both strings in list order. Every operation is void, so nothing
 * is returned to the caller.
 */
package com.ralnoro.iom.SASEvents;

public abstract class _IDataServiceMemEventsImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements IDataServiceMemEvents
{
	/**
	 * _ids returns the single repository id from IDataServiceMemEventsHelper, and every caller
	 * receives this same array object.
	 */
	private static String[] __ids = {
		IDataServiceMemEventsHelper.id()};

	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _list;

		// The lookup is exact and case sensitive, so "membercreate" finds no entry and the call
		// ends in BAD_OPERATION.
		final Integer __method = (Integer)_methodTable.get(_request.operation());

		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation());

		// Each final Any is assigned in only one case, which the compiler accepts because just one
		// branch runs per call.
		final org.omg.CORBA.Any _any0;
		final org.omg.CORBA.Any _any1;

		switch (__method.intValue())
		{
			case 0: // MemberCreate
				// in string libraryName
				// in string memberName
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("libraryName",_any0, org.omg.CORBA.ARG_IN.value);
				_any1 = _orb().create_any();
				_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("memberName",_any1, org.omg.CORBA.ARG_IN.value);

				// Values are filled by position, so libraryName must be added before memberName to
				// match the order in which the caller sends them.
				_request.arguments(_list);

				MemberCreate((String)_any0.extract_string(), (String)_any1.extract_string());
				break;

			case 1: // MemberDelete
				// in string libraryName
				// in string memberName
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("libraryName",_any0, org.omg.CORBA.ARG_IN.value);
				_any1 = _orb().create_any();
				_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("memberName",_any1, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				MemberDelete((String)_any0.extract_string(), (String)_any1.extract_string());
				break;

			case 2: // MemberReplace
				// in string libraryName
				// in string memberName
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("libraryName",_any0, org.omg.CORBA.ARG_IN.value);
				_any1 = _orb().create_any();
				_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("memberName",_any1, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				MemberReplace((String)_any0.extract_string(), (String)_any1.extract_string());
				break;

			case 3: // MemberRename
				// in string libraryName
				// in string memberName
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("libraryName",_any0, org.omg.CORBA.ARG_IN.value);
				_any1 = _orb().create_any();
				_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("memberName",_any1, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				MemberRename((String)_any0.extract_string(), (String)_any1.extract_string());
				break;
		}
	}

	/**
	 * Operation MemberCreate
	 */
	public abstract void MemberCreate(String libraryName, String memberName);

	/**
	 * Operation MemberDelete
	 */
	public abstract void MemberDelete(String libraryName, String memberName);

	/**
	 * Operation MemberReplace
	 */
	public abstract void MemberReplace(String libraryName, String memberName);

	/**
	 * Operation MemberRename
	 */
	public abstract void MemberRename(String libraryName, String memberName);

	/**
	 * Create maps to 0, Delete to 1, Replace to 2 and Rename to 3. For example, "MemberRename"
	 * yields 3 and reaches the MemberRename case. Changing a number here without changing the
	 * matching case label sends calls to the wrong method.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();
	static
	{
		_methodTable.put("MemberCreate",new Integer(0));
		_methodTable.put("MemberDelete",new Integer(1));
		_methodTable.put("MemberReplace",new Integer(2));
		_methodTable.put("MemberRename",new Integer(3));
	}
}
