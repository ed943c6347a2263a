package com.ralnoro.codepolicy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type that is kept for binary compatibility with existing callers only.
 */
@Documented
@Target(ElementType.TYPE)
public @interface BinaryCompatibilityOnly {
}
