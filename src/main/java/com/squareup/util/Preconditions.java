package com.squareup.util;

/** Argument and state checks. */
public final class Preconditions {
  private Preconditions() {
  }

  public static void checkState(boolean expression, String message) {
    if (!expression) throw new IllegalStateException(message);
  }
}
