package com.squareup;

import java.util.Set;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
/** Registers the logged-in services with the logged-in scope as it is entered; they exit with it. */
public class LoggedInScopeRunner implements LoggedInScopeNotifier, Scoped {
  private final Set<Scoped> scoped;

  public LoggedInScopeRunner(Set<Scoped> scoped) {
    this.scoped = scoped;
  }

  @Override public void onEnterScope(MortarScope scope) {
    for (Scoped service : scoped) scope.register(service);
  }

  @Override public void onExitScope() {
  }
}
