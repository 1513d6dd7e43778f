package com.squareup;

import shadow.com.google.gson.Gson;

/** Names a value of type {@code T} that a screen keeps in its saved bundle. */
public final class BundleKey<T> {
  public final String key;
  private final Gson gson;
  private final Class<T> type;

  private BundleKey(Gson gson, String key, Class<T> type) {
    this.gson = gson;
    this.key = key;
    this.type = type;
  }

  /** A key whose value is kept as {@code gson}'s JSON text. */
  public static <T> BundleKey<T> json(Gson gson, String key, Class<T> type) {
    return new BundleKey<>(gson, key, type);
  }
}
