/*
 * Supplies the sweeper manager binding by calling the module's static provider on each get(). Each
 * call returns a new NoSweeperManager typed as Object, after a check that it isn't null.
 */
package com.squareup.tickets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoTicketsModule_ProvideSweeperManagerFactory implements Factory<Object> {
  public NoTicketsModule_ProvideSweeperManagerFactory() {
  }

  @Override
  public Object get() {
    return provideSweeperManager();
  }

  public static NoTicketsModule_ProvideSweeperManagerFactory create() {
    return new NoTicketsModule_ProvideSweeperManagerFactory();
  }

  public static Object provideSweeperManager() {
    return Preconditions.checkNotNull(NoTicketsModule.provideSweeperManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
