/*
 * Supplies the module's wait-for-more-readers flag as an Object, through get or the static method.
 */
package com.squareup.ui.settings.paymentdevices.pairing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory implements Factory<Object> {
  public R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory() {
  }

  @Override
  public Object get() {
    return provideWaitForAdditionalReaders();
  }

  public static R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory create() {
    return new R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory();
  }

  public static Object provideWaitForAdditionalReaders() {
    // checkNotNull takes an object, so the boolean false is autoboxed to Boolean.FALSE before the
    // check. A boxed value is never null, so the check always passes and callers get
    // Boolean.FALSE.
    return Preconditions.checkNotNull(R12PairingScreenModule.provideWaitForAdditionalReaders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
