/*
 * Provides ChooseGroupsViewFactory instances from a single provider of the layout runner's
 * factory. get() draws that value and builds a new view factory each time, create wraps the
 * provider, and newInstance builds directly from a value.
 */
package com.squareup.crm.groups;

import com.squareup.crm.groups.choose.ChooseGroupsLayoutRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ChooseGroupsViewFactory_Factory implements Factory<ChooseGroupsViewFactory> {
  private final Provider<ChooseGroupsLayoutRunner.Factory> factoryProvider;

  public ChooseGroupsViewFactory_Factory(Provider<ChooseGroupsLayoutRunner.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ChooseGroupsViewFactory get() {
    // Nothing is cached: every get returns a new instance.
    return newInstance(factoryProvider.get());
  }

  public static ChooseGroupsViewFactory_Factory create(Provider<ChooseGroupsLayoutRunner.Factory> factoryProvider) {
    return new ChooseGroupsViewFactory_Factory(factoryProvider);
  }

  public static ChooseGroupsViewFactory newInstance(ChooseGroupsLayoutRunner.Factory factory) {
    return new ChooseGroupsViewFactory(factory);
  }
}
