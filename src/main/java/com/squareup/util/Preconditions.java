/*
 * Static argument and state checks that throw at once, so a bad value fails where it is found.
 */
package com.squareup.util;

/** Argument and state checks. */
public final class Preconditions {
  private Preconditions() {
  }

  public static void checkState(boolean expression, String message) {
    if (!expression) throw new IllegalStateException(message);
  }

  /** Returns the value; a null one throws, naming it. */
  public static <T> T nonNull(T value, String name) {
    // The message names the argument, as in "res must not be null".
    if (value == null) throw new NullPointerException(name + " must not be null");
    return value;
  }
}
