/*
 * Supplies a Unique whose every call returns a new random UUID as a 36-character hyphenated
 * string.
 */
package com.squareup.jvm.util;

import com.squareup.util.Unique;
import java.util.UUID;



// Generated from the component's calls (Dagger style).
@dagger.Module
public class UniqueModule {
  /** Random UUIDs. */
  public static Unique provideUnique() {
    return () -> UUID.randomUUID().toString();
  }
}
