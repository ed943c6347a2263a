package com.ralnoro.iom.SASEvents;

/**
 * Receives output-delivery events through the Dynamic Skeleton Interface and forwards them to ten
 * abstract handlers that a subclass implements. The events cover hierarchies, directories, output
 * items, and HTML files with their anchors, text and marks, and several of them share hierId,
 * dirId and fileId parameters passed as IDL long. invoke finds the case in _methodTable, declares
 * each argument as a typed Any in parameter order, lets the request fill them, and then calls the
 * handler.
 */
public abstract class _IODSEventsImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements IODSEvents
{
	private static String[] __ids = {
		IODSEventsHelper.id()};

	/**
	 * Returns the one repository id this servant answers to, taken from IODSEventsHelper.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _list;

		// Operation names are matched exactly, so any name outside the ten table entries is
		// rejected with BAD_OPERATION and no handler runs.
		final Integer __method = (Integer)_methodTable.get(_request.operation());

		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation());

		// Five Any slots cover the widest operations, which are Directory, HTMLAnchor and Output;
		// cases with fewer arguments leave the remaining slots unassigned.
		final org.omg.CORBA.Any _any0;
		final org.omg.CORBA.Any _any1;
		final org.omg.CORBA.Any _any2;
		final org.omg.CORBA.Any _any3;
		final org.omg.CORBA.Any _any4;

		switch (__method.intValue())
		{
			case 0: // Hierarchy
				// in long hierId
				// in string name
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				// The string given to add_value is only a label. Values are filled by position, so
				// the order of the add_value calls must follow the parameter order of the
				// operation.
				_list.add_value("hierID",_any0, org.omg.CORBA.ARG_IN.value);
				_any1 = _orb().create_any();
				_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("name",_any1, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				// An IDL long arrives as a Java int and the string needs no conversion, so both
				// values go straight to the handler.
				Hierarchy((int)_any0.extract_long(), (String)_any1.extract_string());
				break;

			case 1: // HierarchyClose
				// in long hierId
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("hierID",_any0, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				HierarchyClose((int)_any0.extract_long());
				break;

			case 2: // Directory
				// in long hierId
				// in long dirId
				// in long parentId
				// in string name
				// in string type
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("hierID",_any0, org.omg.CORBA.ARG_IN.value);
				_any1 = _orb().create_any();
				_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("dirID",_any1, org.omg.CORBA.ARG_IN.value);
				_any2 = _orb().create_any();
				_any2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("parentID",_any2, org.omg.CORBA.ARG_IN.value);
				_any3 = _orb().create_any();
				_any3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("name",_any3, org.omg.CORBA.ARG_IN.value);
				_any4 = _orb().create_any();
				_any4.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("type",_any4, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				// Directory sends three longs followed by two strings. For a call carrying hierId
				// 1, dirId 4 and parentId 2, the first three Anys hold 1, 4 and 2 in that order,
				// and they are passed to the handler in the same order.
				Directory((int)_any0.extract_long(), (int)_any1.extract_long(), (int)_any2.extract_long(), (String)_any3.extract_string(), (String)_any4.extract_string());
				break;

			case 3: // DirectoryClose
				// in long hierId
				// in long dirId
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("hierID",_any0, org.omg.CORBA.ARG_IN.value);
				_any1 = _orb().create_any();
				_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("dirID",_any1, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				DirectoryClose((int)_any0.extract_long(), (int)_any1.extract_long());
				break;

			case 4: // HTMLFileOpen
				// in long fileId
				// in string fileName
				// in string url
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("fileID",_any0, org.omg.CORBA.ARG_IN.value);
				_any1 = _orb().create_any();
				_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("fileName",_any1, org.omg.CORBA.ARG_IN.value);
				_any2 = _orb().create_any();
				_any2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("url",_any2, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				// HTMLFileOpen and HTMLFileClose take the same three arguments and build identical
				// lists; only the handler called differs.
				HTMLFileOpen((int)_any0.extract_long(), (String)_any1.extract_string(), (String)_any2.extract_string());
				break;

			case 5: // HTMLAnchor
				// in long fileId
				// in long hierId
				// in long dirId
				// in string href
				// in string label
				_list = _orb().create_list(0);
				// HTMLAnchor is the only operation that carries fileID together with hierID and
				// dirID.
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("fileID",_any0, org.omg.CORBA.ARG_IN.value);
				_any1 = _orb().create_any();
				_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("hierID",_any1, org.omg.CORBA.ARG_IN.value);
				_any2 = _orb().create_any();
				_any2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("dirID",_any2, org.omg.CORBA.ARG_IN.value);
				_any3 = _orb().create_any();
				_any3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("href",_any3, org.omg.CORBA.ARG_IN.value);
				_any4 = _orb().create_any();
				_any4.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("label",_any4, org.omg.CORBA.ARG_IN.value);

				// Until the request fills the list, each Any has only a type, so extracting before
				// this line would find no value.
				_request.arguments(_list);

				HTMLAnchor((int)_any0.extract_long(), (int)_any1.extract_long(), (int)_any2.extract_long(), (String)_any3.extract_string(), (String)_any4.extract_string());
				break;

			case 6: // HTMLFileClose
				// in long fileId
				// in string fileName
				// in string url
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("fileID",_any0, org.omg.CORBA.ARG_IN.value);
				_any1 = _orb().create_any();
				_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("fileName",_any1, org.omg.CORBA.ARG_IN.value);
				_any2 = _orb().create_any();
				_any2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("url",_any2, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				HTMLFileClose((int)_any0.extract_long(), (String)_any1.extract_string(), (String)_any2.extract_string());
				break;

			case 7: // Output
				// in long hierId
				// in long dirId
				// in string name
				// in string label
				// in string type
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("hierID",_any0, org.omg.CORBA.ARG_IN.value);
				_any1 = _orb().create_any();
				_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				_list.add_value("dirID",_any1, org.omg.CORBA.ARG_IN.value);
				_any2 = _orb().create_any();
				_any2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("name",_any2, org.omg.CORBA.ARG_IN.value);
				_any3 = _orb().create_any();
				_any3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("label",_any3, org.omg.CORBA.ARG_IN.value);
				_any4 = _orb().create_any();
				_any4.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("type",_any4, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				// Output carries a label between name and type, whereas Directory passes type
				// right after name and has no label.
				Output((int)_any0.extract_long(), (int)_any1.extract_long(), (String)_any2.extract_string(), (String)_any3.extract_string(), (String)_any4.extract_string());
				break;

			case 8: // HTMLText
				// in string text
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("text",_any0, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				// HTMLText and HTMLMark each take one string and differ only in the handler they
				// call.
				HTMLText((String)_any0.extract_string());
				break;

			case 9: // HTMLMark
				// in string text
				_list = _orb().create_list(0);
				_any0 = _orb().create_any();
				_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				_list.add_value("text",_any0, org.omg.CORBA.ARG_IN.value);

				_request.arguments(_list);

				HTMLMark((String)_any0.extract_string());
				break;
		}
	}

	/**
	 * Operation Hierarchy
	 */
	public abstract void Hierarchy(int hierId, String name);

	/**
	 * Operation HierarchyClose
	 */
	public abstract void HierarchyClose(int hierId);

	/**
	 * Operation Directory
	 */
	public abstract void Directory(int hierId, int dirId, int parentId, String name, String type);

	/**
	 * Operation DirectoryClose
	 */
	public abstract void DirectoryClose(int hierId, int dirId);

	/**
	 * Operation HTMLFileOpen
	 */
	public abstract void HTMLFileOpen(int fileId, String fileName, String url);

	/**
	 * Operation HTMLAnchor
	 */
	public abstract void HTMLAnchor(int fileId, int hierId, int dirId, String href, String label);

	/**
	 * Operation HTMLFileClose
	 */
	public abstract void HTMLFileClose(int fileId, String fileName, String url);

	/**
	 * Operation Output
	 */
	public abstract void Output(int hierId, int dirId, String name, String label, String type);

	/**
	 * Operation HTMLText
	 */
	public abstract void HTMLText(String text);

	/**
	 * Operation HTMLMark
	 */
	public abstract void HTMLMark(String text);

	/**
	 * Cases 0 to 9 in invoke correspond to these entries; for example, a request named
	 * "HTMLAnchor" maps to 5 and unpacks fileID, hierID, dirID, href and label. The switch has no
	 * default branch, so a name added here without a case of the same number is accepted yet does
	 * nothing.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();
	static
	{
		_methodTable.put("Hierarchy",new Integer(0));
		_methodTable.put("HierarchyClose",new Integer(1));
		_methodTable.put("Directory",new Integer(2));
		_methodTable.put("DirectoryClose",new Integer(3));
		_methodTable.put("HTMLFileOpen",new Integer(4));
		_methodTable.put("HTMLAnchor",new Integer(5));
		_methodTable.put("HTMLFileClose",new Integer(6));
		_methodTable.put("Output",new Integer(7));
		_methodTable.put("HTMLText",new Integer(8));
		_methodTable.put("HTMLMark",new Integer(9));
	}
}
