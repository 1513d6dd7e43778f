/*
 * Supplies a Scoped service that ReaderSdkMainActivityComponent.Module builds from a
 * ReaderSdkLogoutListener, as a Dagger Factory. get() resolves the listener from its provider and
 * hands it to the static method, which calls the module and refuses a null result.
 */
package com.squareup.ui.main;

import com.squareup.sdk.reader.authorization.ReaderSdkLogoutListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory implements Factory<Scoped> {
  private final Provider<ReaderSdkLogoutListener> readerSdkLogoutListenerProvider;

  public ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory(Provider<ReaderSdkLogoutListener> readerSdkLogoutListenerProvider) {
    this.readerSdkLogoutListenerProvider = readerSdkLogoutListenerProvider;
  }

  @Override
  public Scoped get() {
    // Nothing is cached here, so every call resolves the listener again and calls the module
    // again.
    return provideAdditionalMainActivityScopeServicesAsSet(readerSdkLogoutListenerProvider.get());
  }

  public static ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory create(Provider<ReaderSdkLogoutListener> readerSdkLogoutListenerProvider) {
    return new ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory(readerSdkLogoutListenerProvider);
  }

  public static Scoped provideAdditionalMainActivityScopeServicesAsSet(ReaderSdkLogoutListener readerSdkLogoutListener) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a caller never receives null.
    return Preconditions.checkNotNull(ReaderSdkMainActivityComponent.Module.provideAdditionalMainActivityScopeServicesAsSet(readerSdkLogoutListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
