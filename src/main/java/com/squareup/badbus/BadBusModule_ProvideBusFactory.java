/*
 * Supplies the event bus for injection by calling BadBusModule.provideBus, which builds a new
 * relay-backed bus on each call.
 */
package com.squareup.badbus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class BadBusModule_ProvideBusFactory implements Factory<BadBus> {
  public BadBusModule_ProvideBusFactory() {
  }

  @Override
  public BadBus get() {
    // Each call makes a separate bus, so subscribers of one bus never see events posted on
    // another.
    return provideBus();
  }

  public static BadBusModule_ProvideBusFactory create() {
    return new BadBusModule_ProvideBusFactory();
  }

  public static BadBus provideBus() {
    return Preconditions.checkNotNull(BadBusModule.provideBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
