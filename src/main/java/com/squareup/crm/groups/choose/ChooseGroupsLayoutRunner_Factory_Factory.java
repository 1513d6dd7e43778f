/*
 * Supplies ChooseGroupsLayoutRunner.Factory, the nested class, to the dependency graph. get()
 * draws a RecyclerFactory from its single provider and builds a new runner factory. create wraps a
 * provider, and newInstance builds from a ready value.
 */
package com.squareup.crm.groups.choose;

import com.squareup.recycler.RecyclerFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ChooseGroupsLayoutRunner_Factory_Factory implements Factory<ChooseGroupsLayoutRunner.Factory> {
  private final Provider<RecyclerFactory> recyclerFactoryProvider;

  public ChooseGroupsLayoutRunner_Factory_Factory(Provider<RecyclerFactory> recyclerFactoryProvider) {
    this.recyclerFactoryProvider = recyclerFactoryProvider;
  }

  @Override
  public ChooseGroupsLayoutRunner.Factory get() {
    // Each call builds a new runner factory; nothing here caches it.
    return newInstance(recyclerFactoryProvider.get());
  }

  public static ChooseGroupsLayoutRunner_Factory_Factory create(Provider<RecyclerFactory> recyclerFactoryProvider) {
    return new ChooseGroupsLayoutRunner_Factory_Factory(recyclerFactoryProvider);
  }

  public static ChooseGroupsLayoutRunner.Factory newInstance(RecyclerFactory recyclerFactory) {
    return new ChooseGroupsLayoutRunner.Factory(recyclerFactory);
  }
}
