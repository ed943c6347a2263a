/*
 * Defines three fixed categories as typed constants, each paired with the integer 0, 1 or 2 that
 * crosses the wire; the private constructor is only called for those three, so instances can be
 * compared by reference.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class TypeCategory
{
  public static final int _TypeCategoryDirectory = 0;
  public static final TypeCategory TypeCategoryDirectory = new TypeCategory(_TypeCategoryDirectory);
  public static final int _TypeCategorySASType = 1;
  public static final TypeCategory TypeCategorySASType = new TypeCategory(_TypeCategorySASType);
  public static final int _TypeCategoryExtension = 2;
  public static final TypeCategory TypeCategoryExtension = new TypeCategory(_TypeCategoryExtension);

  public int value ()
  {
    return __value;
  }

  public static TypeCategory from_int (int value)
  {
    switch (value) {
      case _TypeCategoryDirectory:
        return TypeCategoryDirectory;
      case _TypeCategorySASType:
        return TypeCategorySASType;
      case _TypeCategoryExtension:
        return TypeCategoryExtension;
      default:
        // For example, from_int(3) throws with the message "Enum out of range: [0..2]: 3".
        throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0..2]: " + value);
    }
  }

  private int __value = 0;
  private TypeCategory (int value)
  {
    __value = value;
  }
}
