/*
 * Builds each Es1BatchUploader by handing it the EventStreamService provider itself rather than a
 * resolved service.
 */
package com.squareup.server.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class Es1BatchUploader_Factory implements Factory<Es1BatchUploader> {
  private final Provider<EventStreamService> eventStreamServiceProvider;

  public Es1BatchUploader_Factory(Provider<EventStreamService> eventStreamServiceProvider) {
    this.eventStreamServiceProvider = eventStreamServiceProvider;
  }

  @Override
  public Es1BatchUploader get() {
    // The provider goes in unresolved, so a service is fetched only when an upload runs, never
    // when the uploader is built.
    return newInstance(eventStreamServiceProvider);
  }

  public static Es1BatchUploader_Factory create(Provider<EventStreamService> eventStreamServiceProvider) {
    return new Es1BatchUploader_Factory(eventStreamServiceProvider);
  }

  public static Es1BatchUploader newInstance(Provider<EventStreamService> eventStreamService) {
    return new Es1BatchUploader(eventStreamService);
  }
}
