/*
 * Constructed from AccountStatusSettings and a boolean, with no members; it also nests the
 * Impersonating qualifier, retained at runtime so it can be read reflectively.
 */
package com.squareup.ui.main;

import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class ImpersonatingBanner {
  /** Qualifies whether support staff are logged in as the merchant. */
  @javax.inject.Qualifier
  @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
  public @interface Impersonating {
  }

  public ImpersonatingBanner(AccountStatusSettings accountStatusSettings, boolean value) {
  }
}
