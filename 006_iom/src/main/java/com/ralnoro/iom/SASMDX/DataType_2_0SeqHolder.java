package com.ralnoro.iom.SASMDX;

  /**
  * This is a Holder for a Sequence of DataType_2_0 enums.<pre>
  * <code>
  * typedef sequence&lt;DataType_2_0&gt; DataType_2_0Seq;
  * </code>
  * </pre>
  */
public final class DataType_2_0SeqHolder implements org.omg.CORBA.portable.Streamable {

    public DataType_2_0[] value;

    public DataType_2_0SeqHolder() {
    }

    public DataType_2_0SeqHolder(final DataType_2_0[] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces the whole array rather than filling the existing one.
     */
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        value = DataType_2_0SeqHelper.read(inputStream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        DataType_2_0SeqHelper.write(outputStream,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DataType_2_0SeqHelper.type();
    }
    
}
