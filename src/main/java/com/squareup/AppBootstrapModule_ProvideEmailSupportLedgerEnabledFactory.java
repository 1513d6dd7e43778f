/*
 * Provides the email-support ledger flag as a boxed Boolean taken from the module. That module
 * method always returns false, so get() always yields false. The null check cannot fail here,
 * because autoboxing false never produces null.
 */
package com.squareup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class AppBootstrapModule_ProvideEmailSupportLedgerEnabledFactory implements Factory<Boolean> {
  private final AppBootstrapModule module;

  public AppBootstrapModule_ProvideEmailSupportLedgerEnabledFactory(AppBootstrapModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideEmailSupportLedgerEnabled(module);
  }

  public static AppBootstrapModule_ProvideEmailSupportLedgerEnabledFactory create(AppBootstrapModule module) {
    return new AppBootstrapModule_ProvideEmailSupportLedgerEnabledFactory(module);
  }

  public static Boolean provideEmailSupportLedgerEnabled(AppBootstrapModule instance) {
    return Preconditions.checkNotNull(instance.provideEmailSupportLedgerEnabled(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
