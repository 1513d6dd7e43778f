/*
 * Order entry screen state whose constructor takes a tutorial core and a thread enforcer and keeps
 * neither.
 */
package com.squareup.orderentry;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.tutorialv2.NoopTutorialCore;

// Generated from the component's calls (Dagger style).
public class OrderEntryScreenState {
  public OrderEntryScreenState(NoopTutorialCore noopTutorialCore, ThreadEnforcer threadEnforcer) {
  }
}
