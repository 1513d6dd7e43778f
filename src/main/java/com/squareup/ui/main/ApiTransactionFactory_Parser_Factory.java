/*
 * Dagger factory that builds an ApiTransactionFactory.Parser from an ApiTransactionState and a
 * second dependency. get asks both providers on every call and passes their values to newInstance,
 * so each call yields a new Parser. create only wraps the providers, and newInstance builds
 * straight from values.
 */
package com.squareup.ui.main;

import com.squareup.api.ApiTransactionState;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ApiTransactionFactory_Parser_Factory implements Factory<ApiTransactionFactory.Parser> {
  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider argProvider;

  public ApiTransactionFactory_Parser_Factory(Provider<ApiTransactionState> apiTransactionStateProvider, Provider argProvider) {
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.argProvider = argProvider;
  }

  @Override
  public ApiTransactionFactory.Parser get() {
    return newInstance(apiTransactionStateProvider.get(), argProvider.get());
  }

  public static ApiTransactionFactory_Parser_Factory create(Provider<ApiTransactionState> apiTransactionStateProvider, Provider argProvider) {
    return new ApiTransactionFactory_Parser_Factory(apiTransactionStateProvider, argProvider);
  }

  public static ApiTransactionFactory.Parser newInstance(ApiTransactionState apiTransactionState, Object arg) {
    // The raw argument is cast to ApiTransactionController, so a provider yielding any other type
    // throws ClassCastException here.
    return new ApiTransactionFactory.Parser(apiTransactionState, (com.squareup.api.ApiTransactionController) arg);
  }
}
