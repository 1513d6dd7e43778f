package com.squareup.log;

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
    return newInstance(argProvider.get());
  }

  public static ReaderSessionIds_Factory create(Provider argProvider) {
    return new ReaderSessionIds_Factory(argProvider);
  }

  public static ReaderSessionIds newInstance(Object arg) {
    return new ReaderSessionIds((com.squareup.util.Unique) arg);
  }
}
