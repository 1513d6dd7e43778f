/*
 * Dagger factory for NoHelpBadge. get delegates to newInstance, so every call returns a fresh
 * instance. create builds the factory itself, which holds no state.
 */
package com.squareup.ui.help;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class HelpBadge_NoHelpBadge_Factory implements Factory<HelpBadge.NoHelpBadge> {
  public HelpBadge_NoHelpBadge_Factory() {
  }

  @Override
  public HelpBadge.NoHelpBadge get() {
    return newInstance();
  }

  public static HelpBadge_NoHelpBadge_Factory create() {
    return new HelpBadge_NoHelpBadge_Factory();
  }

  public static HelpBadge.NoHelpBadge newInstance() {
    return new HelpBadge.NoHelpBadge();
  }
}
