/*
 * Walks the cause chain looking for an instance of a type; a null throwable gives false.
 */
package com.squareup.util;

/** Helpers for inspecting throwables and their causes. */
public final class Throwables {
  private Throwables() {
  }

  /** True if {@code throwable} or any of its causes is an instance of {@code type}. */
  public static boolean matches(Class<? extends Throwable> type, Throwable throwable) {
    for (Throwable t = throwable; t != null; t = t.getCause()) {
      if (type.isInstance(t)) return true;
      // Stops on a throwable that is its own cause, which would otherwise loop forever.
      if (t.getCause() == t) break;
    }
    return false;
  }
}
