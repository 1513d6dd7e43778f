/*
 * Creates NativeCardReaderConstants by plain constructor call with no inputs. A new object comes
 * from every get(), and instances are interchangeable since the class keeps no fields and only
 * forwards to CardreaderNative.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NativeCardReaderConstants_Factory implements Factory<NativeCardReaderConstants> {
  public NativeCardReaderConstants_Factory() {
  }

  @Override
  public NativeCardReaderConstants get() {
    return newInstance();
  }

  public static NativeCardReaderConstants_Factory create() {
    return new NativeCardReaderConstants_Factory();
  }

  public static NativeCardReaderConstants newInstance() {
    return new NativeCardReaderConstants();
  }
}
