/*
 * Builds the app-scoped EventStreamAnalytics from four providers. get resolves the two streams and
 * the preference but hands over the locale provider itself. The locale is therefore read later, at
 * each onActivityStart, rather than once here.
 */
package com.squareup.analytics;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v2.EventstreamV2;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EventStreamAnalytics_Factory implements Factory<EventStreamAnalytics> {
  private final Provider<EventStream> eventStreamProvider;

  private final Provider<EventstreamV2> eventstreamV2Provider;

  private final Provider<Locale> localeProvider;

  /**
   * Named after its type only; it supplies the Preference<String> that the analytics reads for the
   * onboard_redirect property.
   */
  private final Provider<Preference<String>> stringProvider;

  public EventStreamAnalytics_Factory(Provider<EventStream> eventStreamProvider, Provider<EventstreamV2> eventstreamV2Provider, Provider<Locale> localeProvider, Provider<Preference<String>> stringProvider) {
    this.eventStreamProvider = eventStreamProvider;
    this.eventstreamV2Provider = eventstreamV2Provider;
    this.localeProvider = localeProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public EventStreamAnalytics get() {
    // Each get yields a new object; the @SingleIn scope on the class is enforced by the component,
    // not by this factory.
    return newInstance(eventStreamProvider.get(), eventstreamV2Provider.get(), localeProvider, stringProvider.get());
  }

  public static EventStreamAnalytics_Factory create(Provider<EventStream> eventStreamProvider, Provider<EventstreamV2> eventstreamV2Provider, Provider<Locale> localeProvider, Provider<Preference<String>> stringProvider) {
    return new EventStreamAnalytics_Factory(eventStreamProvider, eventstreamV2Provider, localeProvider, stringProvider);
  }

  public static EventStreamAnalytics newInstance(EventStream eventStream, EventstreamV2 eventstreamV2, Provider<Locale> locale, Preference<String> string) {
    return new EventStreamAnalytics(eventStream, eventstreamV2, locale, string);
  }
}
