/*
 * Builds NoTickets with no dependencies. Each get() and newInstance() returns a new instance, and
 * create() returns a new factory that holds no state.
 */
package com.squareup.tickets;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoTickets_Factory implements Factory<NoTickets> {
  public NoTickets_Factory() {
  }

  @Override
  public NoTickets get() {
    return newInstance();
  }

  public static NoTickets_Factory create() {
    return new NoTickets_Factory();
  }

  public static NoTickets newInstance() {
    return new NoTickets();
  }
}
