package com.squareup.noho;

import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class NightModeManager implements Scoped {
  public NightModeManager() {
  }

  @Override
  public void onEnterScope(shadow.mortar.MortarScope mortarScope) {
    // GEN-BODY
  }

  @Override
  public void onExitScope() {
    // GEN-BODY
  }
}
