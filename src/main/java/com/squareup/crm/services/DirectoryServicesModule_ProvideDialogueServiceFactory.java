/*
 * Provides the DialogueService through the module's static method. get() draws a ServiceCreator
 * and calls provideDialogueService, which refuses a null result. create wraps the provider in a
 * new factory.
 */
package com.squareup.crm.services;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DirectoryServicesModule_ProvideDialogueServiceFactory implements Factory<DialogueService> {
  /**
   * Yields the creator that builds the service from its interface.
   */
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public DirectoryServicesModule_ProvideDialogueServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public DialogueService get() {
    // Each call asks the module again; nothing here caches the service.
    return provideDialogueService(serviceCreatorProvider.get());
  }

  public static DirectoryServicesModule_ProvideDialogueServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new DirectoryServicesModule_ProvideDialogueServiceFactory(serviceCreatorProvider);
  }

  public static DialogueService provideDialogueService(ServiceCreator serviceCreator) {
    // A null from the module method throws a NullPointerException with this message instead of
    // reaching the graph.
    return Preconditions.checkNotNull(DirectoryServicesModule.provideDialogueService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
