/*
 * Enum-style class with six shared instances for codes 0 to 5. Callers compare instances by
 * reference, use value() to get the int code, and use from_int to turn a received code back into
 * its instance.
 */
package com.ralnoro.iom.SASMDX;

public final class Searchable {
  public static final int _SearchableUnspecified        = 0;
  public static final int _SearchableNotApplicable      = 1;
  public static final int _SearchableUnsearchable       = 2;
  public static final int _SearchableLikeOnly           = 3;
  public static final int _SearchableAllExceptLike      = 4;
  public static final int _SearchableSearchable         = 5;
  public static final Searchable SearchableUnspecified        = new Searchable(_SearchableUnspecified);
  public static final Searchable SearchableNotApplicable      = new Searchable(_SearchableNotApplicable);
  public static final Searchable SearchableUnsearchable       = new Searchable(_SearchableUnsearchable);
  public static final Searchable SearchableLikeOnly           = new Searchable(_SearchableLikeOnly);
  public static final Searchable SearchableAllExceptLike      = new Searchable(_SearchableAllExceptLike);
  public static final Searchable SearchableSearchable         = new Searchable(_SearchableSearchable);

  /**
   * Returns the int code of this instance. For example, SearchableLikeOnly returns 3.
   */
  public int value() {
    return __value;
  }

  /**
   * Maps each code from 0 to 5 to its constant. For example, 4 returns SearchableAllExceptLike,
   * while 6 or -1 throws BAD_PARAM, so callers never get null back.
   */
  public static Searchable from_int(int value) {
    switch (value) {
      case _SearchableUnspecified: return SearchableUnspecified;
      case _SearchableNotApplicable: return SearchableNotApplicable;
      case _SearchableUnsearchable: return SearchableUnsearchable;
      case _SearchableLikeOnly:     return SearchableLikeOnly;
      case _SearchableAllExceptLike: return SearchableAllExceptLike;
      case _SearchableSearchable:   return SearchableSearchable;
      default:                      throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..5]: " + value);
    }
  }

  /**
   * The constructor is private, so the six constants above are the only instances, and reference
   * comparison between them is reliable.
   */
  private Searchable(int value) {
    __value = value;
  }

  /**
   * This default is replaced by the constructor argument when each constant is built.
   */
  private int __value = _SearchableUnspecified;
}
