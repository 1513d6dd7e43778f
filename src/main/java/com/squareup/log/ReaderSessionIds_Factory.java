/*
 * Dagger factory for ReaderSessionIds; its provider is untyped, so get casts the value to Unique.
 */
package com.squareup.log;

import com.squareup.util.Unique;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderSessionIds_Factory implements Factory<ReaderSessionIds> {
  private final Provider argProvider;

  public ReaderSessionIds_Factory(Provider argProvider) {
    this.argProvider = argProvider;
  }

  @Override
  public ReaderSessionIds get() {
    // If the provider yields anything other than a Unique, this cast throws ClassCastException;
    // each get builds a new ReaderSessionIds with an empty map.
    return newInstance((Unique) argProvider.get());
  }

  public static ReaderSessionIds_Factory create(Provider argProvider) {
    return new ReaderSessionIds_Factory(argProvider);
  }

  public static ReaderSessionIds newInstance(Unique arg) {
    return new ReaderSessionIds(arg);
  }
}
