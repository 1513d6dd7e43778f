/*
 * Provides the app's event bus. A single serialized PublishRelay carries every posted object, and
 * each subscriber filters it by class.
 */
package com.squareup.badbus;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import io.reactivex.Observable;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class BadBusModule {
  public static BadBus provideBus() {
    // Serialized so that posts from several threads reach subscribers one at a time.
    Relay<Object> events = PublishRelay.create().toSerialized();
    return new BadBus() {
      @Override public void post(Object event) {
        events.accept(event);
      }

      @Override public <T> Observable<T> events(Class<T> type) {
        // ofType also passes instances of subclasses of type.
        return events.ofType(type);
      }
    };
  }
}
