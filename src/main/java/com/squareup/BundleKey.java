/*
 * Pairs a bundle key name with the Gson instance and type used to convert its value. Both factory
 * methods build the same object; the Class overload only lets callers have T inferred from the
 * class they pass.
 */
package com.squareup;

import java.lang.reflect.Type;
import shadow.com.google.gson.Gson;

/** Names a value of type {@code T} that a screen keeps in its saved bundle. */
public final class BundleKey<T> {
  public final String key;
  private final Gson gson;
  private final Type type;

  private BundleKey(Gson gson, String key, Type type) {
    this.gson = gson;
    this.key = key;
    this.type = type;
  }

  /** A key whose value is kept as {@code gson}'s JSON text. */
  public static <T> BundleKey<T> json(Gson gson, String key, Class<T> type) {
    return new BundleKey<>(gson, key, type);
  }

  /** A key for a generic {@code type} (a list or map of values), kept as JSON. */
  public static <T> BundleKey<T> json(Gson gson, String key, Type type) {
    return new BundleKey<>(gson, key, type);
  }
}
