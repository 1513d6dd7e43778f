/*
 * Builds GroupEditPresenter instances from a ThreadEnforcer provider. create stores the provider,
 * and each get asks it for a value and passes it to newInstance, so every call yields a new
 * presenter.
 */
package com.squareup.ui.crm.cards.group;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GroupEditPresenter_Factory implements Factory<GroupEditPresenter> {
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public GroupEditPresenter_Factory(Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public GroupEditPresenter get() {
    // The provider is queried on every call, so the scope of its binding decides whether the
    // enforcer is shared or fresh.
    return newInstance(provideMainThreadEnforcerFactoryProvider.get());
  }

  public static GroupEditPresenter_Factory create(Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new GroupEditPresenter_Factory(provideMainThreadEnforcerFactoryProvider);
  }

  public static GroupEditPresenter newInstance(ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new GroupEditPresenter(provideMainThreadEnforcerFactory);
  }
}
