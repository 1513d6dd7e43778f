/*
 * Supplies the R12 reader type through get or the static provideReaderType, typed only as Object,
 * so callers that need a CardData.ReaderType must cast. The null check never fails because the
 * module always returns the R12 constant.
 */
package com.squareup.ui.settings.paymentdevices.pairing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class R12PairingScreenModule_ProvideReaderTypeFactory implements Factory<Object> {
  public R12PairingScreenModule_ProvideReaderTypeFactory() {
  }

  @Override
  public Object get() {
    return provideReaderType();
  }

  public static R12PairingScreenModule_ProvideReaderTypeFactory create() {
    return new R12PairingScreenModule_ProvideReaderTypeFactory();
  }

  public static Object provideReaderType() {
    return Preconditions.checkNotNull(R12PairingScreenModule.provideReaderType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
