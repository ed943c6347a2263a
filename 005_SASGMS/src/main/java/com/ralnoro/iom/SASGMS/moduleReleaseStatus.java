/*
 * Exposes a release status string as an interface constant, implicitly static and final.
 */
package com.ralnoro.iom.SASGMS;

public interface moduleReleaseStatus
{
  String value = "production";
}
