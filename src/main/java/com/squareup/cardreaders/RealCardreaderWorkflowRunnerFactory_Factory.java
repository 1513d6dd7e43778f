/*
 * Supplies RealCardreaderWorkflowRunnerFactory instances to Dagger from one
 * CardreaderWorkflowFactory provider. get() resolves it and newInstance forwards it to the
 * constructor.
 */
package com.squareup.cardreaders;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealCardreaderWorkflowRunnerFactory_Factory implements Factory<RealCardreaderWorkflowRunnerFactory> {
  private final Provider<CardreaderWorkflowFactory> cardreaderWorkflowFactoryProvider;

  public RealCardreaderWorkflowRunnerFactory_Factory(
      Provider<CardreaderWorkflowFactory> cardreaderWorkflowFactoryProvider) {
    this.cardreaderWorkflowFactoryProvider = cardreaderWorkflowFactoryProvider;
  }

  @Override
  public RealCardreaderWorkflowRunnerFactory get() {
    // The provider is resolved on every call and no instance is kept between calls, so each result
    // is a new runner factory.
    return newInstance(cardreaderWorkflowFactoryProvider.get());
  }

  public static RealCardreaderWorkflowRunnerFactory_Factory create(
      Provider<CardreaderWorkflowFactory> cardreaderWorkflowFactoryProvider) {
    return new RealCardreaderWorkflowRunnerFactory_Factory(cardreaderWorkflowFactoryProvider);
  }

  public static RealCardreaderWorkflowRunnerFactory newInstance(
      CardreaderWorkflowFactory cardreaderWorkflowFactory) {
    return new RealCardreaderWorkflowRunnerFactory(cardreaderWorkflowFactory);
  }
}
