/*
 * Boxes an int array as a Streamable so LongSeq values can be passed as out or inout parameters.
 * Its TypeCode and marshalling are delegated to LongSeqHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Holder class for :   sequence
 *                        <long> (i)
 * 
 * Repository Id          : IDL:SASIOMDefs/LongSeq:1.0
 */

public final class LongSeqHolder implements org.omg.CORBA.portable.Streamable {

	public int[] value;

	public LongSeqHolder() {
	}

	public LongSeqHolder(int[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return LongSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = LongSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		LongSeqHelper.write(out, value);
	}
}
