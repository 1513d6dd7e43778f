/*
 * Supplies a new NoOpenTicketsSettings on each call, for builds without open tickets.
 */
package com.squareup.ui.ticket.api;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoOpenTicketsSettingsModule {
  public static NoOpenTicketsSettings bindOpenTicketsSettings() {
    return new NoOpenTicketsSettings();
  }
}
