/*
 * Supplies the InvoicesAppletRunner that ReaderSdkMainActivityComponent.Module provides, as a
 * Dagger Factory with no inputs. get() and the static method both end in the module's no-argument
 * call.
 */
package com.squareup.ui.main;

import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory implements Factory<InvoicesAppletRunner> {
  public ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory() {
  }

  @Override
  public InvoicesAppletRunner get() {
    return provideInvoicesAppletRunner();
  }

  public static ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory create() {
    return new ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory();
  }

  public static InvoicesAppletRunner provideInvoicesAppletRunner() {
    // A null from the module fails here with a NullPointerException carrying this message, so a
    // caller never receives null.
    return Preconditions.checkNotNull(ReaderSdkMainActivityComponent.Module.provideInvoicesAppletRunner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
