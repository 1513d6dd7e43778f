package com.squareup.badbus;


// Generated from the component's calls (Dagger style).
public interface BadEventSink {
  /** Hands {@code event} to those who listen for its type on the bus. */
  void post(Object event);
}
