/*
 * Dagger factory for LegacyPosContainer. It holds one provider per constructor argument, and every
 * get() reads them and builds a new container through newInstance. create only wraps the
 * providers, and newInstance is the plain constructor call, usable without providers.
 */
package com.squareup.ui.main;

import com.squareup.container.ContainerActivityDelegate;
import com.squareup.rootview.NoAppletDrawerRootViewSetup;
import com.squareup.ui.RealSoftInputPresenter;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public final class LegacyPosContainer_Factory implements Factory<LegacyPosContainer> {
  private final Provider<ContainerActivityDelegate> containerActivityDelegateProvider;

  /**
   * Read through DoubleCheck.lazy rather than get(), so the registrar is built only when the
   * container first asks for it.
   */
  private final Provider<Scoped> mainActivityScopeRegistrarProvider;

  /**
   * This and the root view setup provider are typed with concrete classes; newInstance passes them
   * where the container takes a SoftInputPresenter and a RootViewSetup.
   */
  private final Provider<RealSoftInputPresenter> realSoftInputPresenterProvider;

  private final Provider<BadKeyboardHider> badKeyboardHiderProvider;

  private final Provider<NoAppletDrawerRootViewSetup> noAppletDrawerRootViewSetupProvider;

  private final Provider<PosContainerPresenter.Factory> factoryProvider;

  private final Provider<Historian.Factory> factory2Provider;

  public LegacyPosContainer_Factory(Provider<ContainerActivityDelegate> containerActivityDelegateProvider, Provider<Scoped> mainActivityScopeRegistrarProvider, Provider<RealSoftInputPresenter> realSoftInputPresenterProvider, Provider<BadKeyboardHider> badKeyboardHiderProvider, Provider<NoAppletDrawerRootViewSetup> noAppletDrawerRootViewSetupProvider, Provider<PosContainerPresenter.Factory> factoryProvider, Provider<Historian.Factory> factory2Provider) {
    this.containerActivityDelegateProvider = containerActivityDelegateProvider;
    this.mainActivityScopeRegistrarProvider = mainActivityScopeRegistrarProvider;
    this.realSoftInputPresenterProvider = realSoftInputPresenterProvider;
    this.badKeyboardHiderProvider = badKeyboardHiderProvider;
    this.noAppletDrawerRootViewSetupProvider = noAppletDrawerRootViewSetupProvider;
    this.factoryProvider = factoryProvider;
    this.factory2Provider = factory2Provider;
  }

  @Override
  public LegacyPosContainer get() {
    // Each call wraps the registrar provider in a new Lazy, and DoubleCheck makes that Lazy build
    // the registrar at most once and return the same instance afterwards. Every other provider is
    // called right away, in parameter order.
    return newInstance(containerActivityDelegateProvider.get(), DoubleCheck.lazy(mainActivityScopeRegistrarProvider), realSoftInputPresenterProvider.get(), badKeyboardHiderProvider.get(), noAppletDrawerRootViewSetupProvider.get(), factoryProvider.get(), factory2Provider.get());
  }

  public static LegacyPosContainer_Factory create(Provider<ContainerActivityDelegate> containerActivityDelegateProvider, Provider<Scoped> mainActivityScopeRegistrarProvider, Provider<RealSoftInputPresenter> realSoftInputPresenterProvider, Provider<BadKeyboardHider> badKeyboardHiderProvider, Provider<NoAppletDrawerRootViewSetup> noAppletDrawerRootViewSetupProvider, Provider<PosContainerPresenter.Factory> factoryProvider, Provider<Historian.Factory> factory2Provider) {
    return new LegacyPosContainer_Factory(containerActivityDelegateProvider, mainActivityScopeRegistrarProvider, realSoftInputPresenterProvider, badKeyboardHiderProvider, noAppletDrawerRootViewSetupProvider, factoryProvider, factory2Provider);
  }

  /**
   * Takes an already-built Lazy, so a caller outside get() chooses when the registrar is made.
   */
  public static LegacyPosContainer newInstance(ContainerActivityDelegate containerActivityDelegate, Lazy<Scoped> mainActivityScopeRegistrar, RealSoftInputPresenter realSoftInputPresenter, BadKeyboardHider badKeyboardHider, NoAppletDrawerRootViewSetup noAppletDrawerRootViewSetup, PosContainerPresenter.Factory factory, Historian.Factory factory2) {
    return new LegacyPosContainer(containerActivityDelegate, mainActivityScopeRegistrar, realSoftInputPresenter, badKeyboardHider, noAppletDrawerRootViewSetup, factory, factory2);
  }
}
