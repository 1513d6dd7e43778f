/*
 * Supplies the NfcAdapterShim from the companion's provideRealNfcUtils, which takes no inputs.
 * Both get() and the static method reach that same call, and a null result throws a
 * NullPointerException instead of entering the graph.
 */
package com.squareup;

import com.squareup.util.NfcAdapterShim;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class CommonAppModuleProdWithoutServer_Companion_ProvideRealNfcUtilsFactory implements Factory<NfcAdapterShim> {
  public CommonAppModuleProdWithoutServer_Companion_ProvideRealNfcUtilsFactory() {
  }

  @Override
  public NfcAdapterShim get() {
    return provideRealNfcUtils();
  }

  /**
   * Returns a new factory each time; it holds no state.
   */
  public static CommonAppModuleProdWithoutServer_Companion_ProvideRealNfcUtilsFactory create() {
    return new CommonAppModuleProdWithoutServer_Companion_ProvideRealNfcUtilsFactory();
  }

  public static NfcAdapterShim provideRealNfcUtils() {
    return Preconditions.checkNotNull(CommonAppModuleProdWithoutServer.Companion.provideRealNfcUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
