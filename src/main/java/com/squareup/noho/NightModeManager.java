/*
 * A scoped object that a Mortar scope can register; entering and leaving the scope change nothing.
 */
package com.squareup.noho;

import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class NightModeManager implements Scoped {
  public NightModeManager() {
  }

  /**
   * Nothing to set for the app: its resources have no night variants, and the screens that are
   * drawn dark get a night context of their own (NightMode.kt).
   */
  @Override
  public void onEnterScope(shadow.mortar.MortarScope mortarScope) {
  }

  /**
   * Nothing was set up on entering, so there is nothing to undo.
   */
  @Override
  public void onExitScope() {
  }
}
