/*
 * Builds the EnsureThumborRequestTransformer from a Thumbor value drawn from a raw provider.
 * Because the provider and the argument are untyped, the cast to Thumbor happens only inside the
 * static method.
 */
package com.squareup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import shadow.com.squareup.picasso.pollexor.EnsureThumborRequestTransformer;

// Generated from the component's calls (Dagger style).
public final class CommonAppModule_Companion_ProvideEnsureThumborFactory implements Factory<EnsureThumborRequestTransformer> {
  private final Provider argProvider;

  public CommonAppModule_Companion_ProvideEnsureThumborFactory(Provider argProvider) {
    this.argProvider = argProvider;
  }

  @Override
  public EnsureThumborRequestTransformer get() {
    // One value is drawn from the provider on each call.
    return provideEnsureThumbor(argProvider.get());
  }

  public static CommonAppModule_Companion_ProvideEnsureThumborFactory create(Provider argProvider) {
    return new CommonAppModule_Companion_ProvideEnsureThumborFactory(argProvider);
  }

  public static EnsureThumborRequestTransformer provideEnsureThumbor(Object arg) {
    // An argument that is not a Thumbor fails here with a ClassCastException before the companion
    // is called.
    return Preconditions.checkNotNull(CommonAppModule.Companion.provideEnsureThumbor((shadow.com.squareup.pollexor.Thumbor) arg), "Cannot return null from a non-@Nullable @Provides method");
  }
}
