/*
 * Supplies ApiSessionLogger objects from one provider for the v1 event stream and one for the v2
 * event stream. The constructor and create just store the providers, so both are resolved only
 * inside get(). newInstance is the one place the logger's constructor is called.
 */
package com.squareup.api;

import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v2.EventstreamV2;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ApiSessionLogger_Factory implements Factory<ApiSessionLogger> {
  private final Provider<EventStream> eventStreamProvider;

  private final Provider<EventstreamV2> eventstreamV2Provider;

  public ApiSessionLogger_Factory(Provider<EventStream> eventStreamProvider, Provider<EventstreamV2> eventstreamV2Provider) {
    this.eventStreamProvider = eventStreamProvider;
    this.eventstreamV2Provider = eventstreamV2Provider;
  }

  @Override
  public ApiSessionLogger get() {
    // The v1 stream is fetched before the v2 stream, matching the constructor's parameter order;
    // each call yields a new logger.
    return newInstance(eventStreamProvider.get(), eventstreamV2Provider.get());
  }

  public static ApiSessionLogger_Factory create(Provider<EventStream> eventStreamProvider, Provider<EventstreamV2> eventstreamV2Provider) {
    return new ApiSessionLogger_Factory(eventStreamProvider, eventstreamV2Provider);
  }

  public static ApiSessionLogger newInstance(EventStream eventStream, EventstreamV2 eventstreamV2) {
    return new ApiSessionLogger(eventStream, eventstreamV2);
  }
}
