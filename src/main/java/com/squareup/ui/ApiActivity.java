/*
 * Hooks ApiActivity into Mortar scopes and injects its controller through the nested Component.
 */
package com.squareup.ui;

import com.squareup.ApiActivityController;
import shadow.com.squareup.mortar.AppContextWrapper;
import shadow.mortar.MortarScope;

// Generated from the component's calls (Dagger style).
/** Takes API requests without a log-in: its component comes from the app graph. */
public class ApiActivity extends com.squareup.ui.SquareActivity {
  /**
   * Package-private so that ApiActivity_MembersInjector, in the same package, can assign it
   * directly.
   */
  ApiActivityController apiActivityController;

  @Override protected MortarScope parentScope() {
    return MortarScope.getScope(AppContextWrapper.appContext());
  }

  /**
   * The cast throws ClassCastException unless the component passed in implements
   * ApiActivity.Component.
   */
  @Override protected void inject(Object component) {
    ((Component) component).inject(this);
  }

  public interface Component {
    void inject(ApiActivity apiActivity);
  }
}
