/*
 * Declares a Factory whose constructor takes the appointments screen's Runner, Res and a
 * ThreadEnforcer.
 */
package com.squareup.ui.crm.cards;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class AllAppointmentsCoordinator {
  public static class Factory {
    public Factory(AllAppointmentsScreen.Runner runner, Res res, ThreadEnforcer threadEnforcer) {
    }
  }
}
