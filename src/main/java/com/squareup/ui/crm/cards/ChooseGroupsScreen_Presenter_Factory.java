/*
 * Builds ChooseGroupsScreen.Presenter for Dagger. The constructor or create() keeps four
 * providers. get() asks each provider for a value in the presenter's parameter order and passes
 * the four results to the static newInstance, which calls the constructor. Unlike several sibling
 * factories, every provider here is typed, so no untyped argument passes through.
 */
package com.squareup.ui.crm.cards;

import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.flow.ChooseGroupsFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ChooseGroupsScreen_Presenter_Factory implements Factory<ChooseGroupsScreen.Presenter> {
  private final Provider<ChooseGroupsFlow> chooseGroupsFlowProvider;

  private final Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider;

  private final Provider<Res> resProvider;

  /**
   * Feeds the presenter's last parameter, threadEnforcer. The field is named after the binding it
   * comes from, not after the parameter.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public ChooseGroupsScreen_Presenter_Factory(Provider<ChooseGroupsFlow> chooseGroupsFlowProvider, Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider, Provider<Res> resProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.chooseGroupsFlowProvider = chooseGroupsFlowProvider;
    this.realRolodexGroupLoaderProvider = realRolodexGroupLoaderProvider;
    this.resProvider = resProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public ChooseGroupsScreen.Presenter get() {
    // Calls each provider once per get(). If a provider throws, no presenter is built and the
    // exception reaches the caller.
    return newInstance(chooseGroupsFlowProvider.get(), realRolodexGroupLoaderProvider.get(), resProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static ChooseGroupsScreen_Presenter_Factory create(Provider<ChooseGroupsFlow> chooseGroupsFlowProvider, Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider, Provider<Res> resProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new ChooseGroupsScreen_Presenter_Factory(chooseGroupsFlowProvider, realRolodexGroupLoaderProvider, resProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static ChooseGroupsScreen.Presenter newInstance(ChooseGroupsFlow chooseGroupsFlow, RealRolodexGroupLoader realRolodexGroupLoader, Res res, ThreadEnforcer provideMainThreadEnforcerFactory) {
    // Passes the arguments straight through without null checks.
    return new ChooseGroupsScreen.Presenter(chooseGroupsFlow, realRolodexGroupLoader, res, provideMainThreadEnforcerFactory);
  }
}
