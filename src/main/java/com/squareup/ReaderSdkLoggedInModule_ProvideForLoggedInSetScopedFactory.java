/*
 * Adapts ReaderSdkLoggedInModule.provideForLoggedInSetScoped to a Factory<Set<Scoped>>. Each get()
 * resolves a RealAuthorizationManager from the held provider, calls the module method with it and
 * null-checks the result; create is a static shortcut for the constructor.
 */
package com.squareup;

import com.squareup.sdk.reader.authorization.RealAuthorizationManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkLoggedInModule_ProvideForLoggedInSetScopedFactory implements Factory<Set<Scoped>> {
  private final Provider<RealAuthorizationManager> realAuthorizationManagerProvider;

  public ReaderSdkLoggedInModule_ProvideForLoggedInSetScopedFactory(Provider<RealAuthorizationManager> realAuthorizationManagerProvider) {
    this.realAuthorizationManagerProvider = realAuthorizationManagerProvider;
  }

  @Override
  public Set<Scoped> get() {
    // The manager is resolved before the module call, so it is built or fetched on every get()
    // even though an empty set comes back. An exception from its provider means no set is
    // returned.
    return provideForLoggedInSetScoped(realAuthorizationManagerProvider.get());
  }

  public static ReaderSdkLoggedInModule_ProvideForLoggedInSetScopedFactory create(Provider<RealAuthorizationManager> realAuthorizationManagerProvider) {
    return new ReaderSdkLoggedInModule_ProvideForLoggedInSetScopedFactory(realAuthorizationManagerProvider);
  }

  public static Set<Scoped> provideForLoggedInSetScoped(RealAuthorizationManager realAuthorizationManager) {
    return Preconditions.checkNotNull(ReaderSdkLoggedInModule.provideForLoggedInSetScoped(realAuthorizationManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
