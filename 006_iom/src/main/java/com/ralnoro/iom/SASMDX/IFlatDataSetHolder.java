/*
 * Carries an IFlatDataSet as an out or inout value: the public value field holds the reference,
 * and reading, writing and the TypeCode all go through IFlatDataSetHelper.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Interface IFlatDataSet
 *
 */
public final class IFlatDataSetHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SASMDX.IFlatDataSet value;

	/**
	 * value stays null until it is set directly or filled by _read.
	 */
	public IFlatDataSetHolder() {}
	public IFlatDataSetHolder(com.ralnoro.iom.SASMDX.IFlatDataSet initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.ralnoro.iom.SASMDX.IFlatDataSetHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.ralnoro.iom.SASMDX.IFlatDataSetHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.ralnoro.iom.SASMDX.IFlatDataSetHelper.type();
	}
}
