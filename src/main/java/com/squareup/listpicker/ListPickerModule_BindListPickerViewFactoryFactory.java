/*
 * Provides the ListPickerViewFactory for the graph. get() takes a ListPickerLayoutRunner.Factory
 * from its provider and passes it through ListPickerModule, which returns the same object.
 */
package com.squareup.listpicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ListPickerModule_BindListPickerViewFactoryFactory implements Factory<ListPickerViewFactory> {
  private final Provider<ListPickerLayoutRunner.Factory> factoryProvider;

  public ListPickerModule_BindListPickerViewFactoryFactory(Provider<ListPickerLayoutRunner.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ListPickerViewFactory get() {
    // Asks the provider on every call, so the result is shared only if that provider shares it.
    return bindListPickerViewFactory(factoryProvider.get());
  }

  public static ListPickerModule_BindListPickerViewFactoryFactory create(Provider<ListPickerLayoutRunner.Factory> factoryProvider) {
    return new ListPickerModule_BindListPickerViewFactoryFactory(factoryProvider);
  }

  public static ListPickerViewFactory bindListPickerViewFactory(ListPickerLayoutRunner.Factory factory) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(ListPickerModule.bindListPickerViewFactory(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
