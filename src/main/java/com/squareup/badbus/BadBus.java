package com.squareup.badbus;

import io.reactivex.Observable;

// Generated from the component's calls (Dagger style).
public interface BadBus extends BadEventSink {
  /** The events of {@code type} posted from now on. */
  <T> Observable<T> events(Class<T> type);
}
