/*
 * Exposes ReaderSdkMainActivityComponent.Module.bindShareUrlLauncher() as a Dagger Factory. The
 * class holds no state, so get() and the static method behave the same and call the module on
 * every use.
 */
package com.squareup.ui.main;

import com.squareup.url.InvoiceShareUrlLauncher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkMainActivityComponent_Module_BindShareUrlLauncherFactory implements Factory<InvoiceShareUrlLauncher> {
  public ReaderSdkMainActivityComponent_Module_BindShareUrlLauncherFactory() {
  }

  @Override
  public InvoiceShareUrlLauncher get() {
    return bindShareUrlLauncher();
  }

  public static ReaderSdkMainActivityComponent_Module_BindShareUrlLauncherFactory create() {
    return new ReaderSdkMainActivityComponent_Module_BindShareUrlLauncherFactory();
  }

  public static InvoiceShareUrlLauncher bindShareUrlLauncher() {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(ReaderSdkMainActivityComponent.Module.bindShareUrlLauncher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
