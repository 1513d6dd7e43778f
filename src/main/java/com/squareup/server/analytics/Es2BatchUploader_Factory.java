/*
 * Builds each Es2BatchUploader by handing it the EventStreamService provider itself rather than a
 * resolved service.
 */
package com.squareup.server.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class Es2BatchUploader_Factory implements Factory<Es2BatchUploader> {
  private final Provider<EventStreamService> eventStreamServiceProvider;

  public Es2BatchUploader_Factory(Provider<EventStreamService> eventStreamServiceProvider) {
    this.eventStreamServiceProvider = eventStreamServiceProvider;
  }

  @Override
  public Es2BatchUploader get() {
    // The provider goes in unresolved, so a service is fetched only when an upload runs, never
    // when the uploader is built.
    return newInstance(eventStreamServiceProvider);
  }

  public static Es2BatchUploader_Factory create(Provider<EventStreamService> eventStreamServiceProvider) {
    return new Es2BatchUploader_Factory(eventStreamServiceProvider);
  }

  public static Es2BatchUploader newInstance(Provider<EventStreamService> eventStreamService) {
    return new Es2BatchUploader(eventStreamService);
  }
}
