/*
 * Supplies LongDurationFormatter to dependency injection. get() reads the Res Provider and passes
 * it to newInstance, which calls the constructor, so each get() returns a new formatter; create
 * wraps the Provider in a new factory.
 */
package com.squareup.text.durationformatter;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LongDurationFormatter_Factory implements Factory<LongDurationFormatter> {
  private final Provider<Res> resProvider;

  public LongDurationFormatter_Factory(Provider<Res> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public LongDurationFormatter get() {
    return newInstance(resProvider.get());
  }

  public static LongDurationFormatter_Factory create(Provider<Res> resProvider) {
    return new LongDurationFormatter_Factory(resProvider);
  }

  public static LongDurationFormatter newInstance(Res res) {
    return new LongDurationFormatter(res);
  }
}
