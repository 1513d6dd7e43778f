/*
 * Builds PosContainerPresenter.Factory for the dependency graph from eight providers, one per
 * constructor argument and in the same order. Most providers carry fixed types:
 * NoopRootContainerConfiguration, MainActivityBackHandler.ThrowOnBack, NoApplets,
 * RealSoftInputPresenter and NoAppletDrawerRootViewSetup. Which implementations the presenter
 * factory receives is therefore decided by what the component passes in, not here. Two providers
 * are raw and yield Object, which newInstance casts to the expected types. Every get() asks all
 * eight providers and returns a new Factory. Nothing is cached.
 */
package com.squareup.ui.main;

import com.squareup.applet.NoApplets;
import com.squareup.rootcontainer.NoopRootContainerConfiguration;
import com.squareup.rootview.NoAppletDrawerRootViewSetup;
import com.squareup.ui.MainActivityBackHandler;
import com.squareup.ui.RealSoftInputPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PosContainerPresenter_Factory_Factory implements Factory<PosContainerPresenter.Factory> {
  private final Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider;

  /**
   * The ThrowOnBack instance becomes the presenter's backHandler, so it receives every back press
   * the container delegate does not handle.
   */
  private final Provider<MainActivityBackHandler.ThrowOnBack> throwOnBackProvider;

  /**
   * Raw Provider whose get() returns Object. newInstance casts this value to
   * MaybeX2SellerScreenRunner, and casts arg2Provider's value to UnsyncedOpenTicketsSpinner.
   */
  private final Provider argProvider;

  private final Provider<com.squareup.container.GlassConfirmController> provideGlassConfirmControllerFactoryProvider;

  private final Provider<NoApplets> noAppletsProvider;

  private final Provider<RealSoftInputPresenter> realSoftInputPresenterProvider;

  private final Provider<NoAppletDrawerRootViewSetup> noAppletDrawerRootViewSetupProvider;

  private final Provider arg2Provider;

  public PosContainerPresenter_Factory_Factory(Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider, Provider<MainActivityBackHandler.ThrowOnBack> throwOnBackProvider, Provider argProvider, Provider<com.squareup.container.GlassConfirmController> provideGlassConfirmControllerFactoryProvider, Provider<NoApplets> noAppletsProvider, Provider<RealSoftInputPresenter> realSoftInputPresenterProvider, Provider<NoAppletDrawerRootViewSetup> noAppletDrawerRootViewSetupProvider, Provider arg2Provider) {
    this.noopRootContainerConfigurationProvider = noopRootContainerConfigurationProvider;
    this.throwOnBackProvider = throwOnBackProvider;
    this.argProvider = argProvider;
    this.provideGlassConfirmControllerFactoryProvider = provideGlassConfirmControllerFactoryProvider;
    this.noAppletsProvider = noAppletsProvider;
    this.realSoftInputPresenterProvider = realSoftInputPresenterProvider;
    this.noAppletDrawerRootViewSetupProvider = noAppletDrawerRootViewSetupProvider;
    this.arg2Provider = arg2Provider;
  }

  /**
   * In this file a plain Factory means dagger.internal.Factory from the import, which is why the
   * presenter's nested class is always written PosContainerPresenter.Factory.
   */
  @Override
  public PosContainerPresenter.Factory get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order and
    // each once per call. Any work a provider does inside get() therefore repeats on every call.
    return newInstance(noopRootContainerConfigurationProvider.get(), throwOnBackProvider.get(), argProvider.get(), provideGlassConfirmControllerFactoryProvider.get(), noAppletsProvider.get(), realSoftInputPresenterProvider.get(), noAppletDrawerRootViewSetupProvider.get(), arg2Provider.get());
  }

  public static PosContainerPresenter_Factory_Factory create(Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider, Provider<MainActivityBackHandler.ThrowOnBack> throwOnBackProvider, Provider argProvider, Provider<com.squareup.container.GlassConfirmController> provideGlassConfirmControllerFactoryProvider, Provider<NoApplets> noAppletsProvider, Provider<RealSoftInputPresenter> realSoftInputPresenterProvider, Provider<NoAppletDrawerRootViewSetup> noAppletDrawerRootViewSetupProvider, Provider arg2Provider) {
    return new PosContainerPresenter_Factory_Factory(noopRootContainerConfigurationProvider, throwOnBackProvider, argProvider, provideGlassConfirmControllerFactoryProvider, noAppletsProvider, realSoftInputPresenterProvider, noAppletDrawerRootViewSetupProvider, arg2Provider);
  }

  public static PosContainerPresenter.Factory newInstance(NoopRootContainerConfiguration noopRootContainerConfiguration, MainActivityBackHandler.ThrowOnBack throwOnBack, Object arg, com.squareup.container.GlassConfirmController provideGlassConfirmControllerFactory, NoApplets noApplets, RealSoftInputPresenter realSoftInputPresenter, NoAppletDrawerRootViewSetup noAppletDrawerRootViewSetup, Object arg2) {
    // A provider value of any other type fails here with ClassCastException, at construction time
    // rather than at graph setup. A null value passes both casts.
    return new PosContainerPresenter.Factory(noopRootContainerConfiguration, throwOnBack, (com.squareup.x2.MaybeX2SellerScreenRunner) arg, provideGlassConfirmControllerFactory, noApplets, realSoftInputPresenter, noAppletDrawerRootViewSetup, (com.squareup.opentickets.UnsyncedOpenTicketsSpinner) arg2);
  }
}
