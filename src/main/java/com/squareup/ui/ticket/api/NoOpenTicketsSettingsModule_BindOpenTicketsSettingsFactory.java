/*
 * Exposes NoOpenTicketsSettingsModule's settings as a Factory of Object. Every get() builds a new
 * NoOpenTicketsSettings through the module and passes it through Dagger's not-null check. The
 * factory holds no state, so instances from create() are interchangeable.
 */
package com.squareup.ui.ticket.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory implements Factory<Object> {
  public NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory() {
  }

  @Override
  public Object get() {
    return bindOpenTicketsSettings();
  }

  public static NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory create() {
    return new NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory();
  }

  public static Object bindOpenTicketsSettings() {
    return Preconditions.checkNotNull(NoOpenTicketsSettingsModule.bindOpenTicketsSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
