/*
 * Builds ForwardedPaymentsProvider from the Application and the register Gson, resolving both on
 * each get. newInstance takes both values directly and calls the constructor.
 */
package com.squareup.payment.offline;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ForwardedPaymentsProvider_Factory implements Factory<ForwardedPaymentsProvider> {
  private final Provider<Application> applicationProvider;

  /**
   * This is the register Gson, not the wire Gson that the ledger factory uses. Both have the type
   * shadow.com.google.gson.Gson, so the type alone does not tell them apart.
   */
  private final Provider<shadow.com.google.gson.Gson> provideRegisterGsonFactoryProvider;

  public ForwardedPaymentsProvider_Factory(Provider<Application> applicationProvider, Provider<shadow.com.google.gson.Gson> provideRegisterGsonFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.provideRegisterGsonFactoryProvider = provideRegisterGsonFactoryProvider;
  }

  @Override
  public ForwardedPaymentsProvider get() {
    // Each call makes a new ForwardedPaymentsProvider.
    return newInstance(applicationProvider.get(), provideRegisterGsonFactoryProvider.get());
  }

  public static ForwardedPaymentsProvider_Factory create(Provider<Application> applicationProvider, Provider<shadow.com.google.gson.Gson> provideRegisterGsonFactoryProvider) {
    return new ForwardedPaymentsProvider_Factory(applicationProvider, provideRegisterGsonFactoryProvider);
  }

  public static ForwardedPaymentsProvider newInstance(Application application, shadow.com.google.gson.Gson provideRegisterGsonFactory) {
    return new ForwardedPaymentsProvider(application, provideRegisterGsonFactory);
  }
}
