/*
 * Supplies the event stream's EventStreamService by calling the Prod object's provider method with
 * a ServiceCreator taken from its own provider.
 */
package com.squareup.server.analytics;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EventStreamModule_Prod_ProvideEventStreamServiceFactory implements Factory<EventStreamService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public EventStreamModule_Prod_ProvideEventStreamServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public EventStreamService get() {
    // Resolves the ServiceCreator anew on every call; the factory itself caches nothing between
    // calls.
    return provideEventStreamService(serviceCreatorProvider.get());
  }

  public static EventStreamModule_Prod_ProvideEventStreamServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new EventStreamModule_Prod_ProvideEventStreamServiceFactory(serviceCreatorProvider);
  }

  public static EventStreamService provideEventStreamService(ServiceCreator serviceCreator) {
    // Prod is a Kotlin object, so its method is reached through INSTANCE; a null result fails here
    // with the given message.
    return Preconditions.checkNotNull(EventStreamModule.Prod.INSTANCE.provideEventStreamService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
