/*
 * Wraps ReaderSdkMainActivityComponent.Module.editInvoiceInTenderRunner() in a stateless Dagger
 * Factory. get() simply forwards to the static method, so each request reaches the module again
 * and nothing is held between calls.
 */
package com.squareup.ui.main;

import com.squareup.invoicesappletapi.EditInvoiceInTenderRunner;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkMainActivityComponent_Module_EditInvoiceInTenderRunnerFactory implements Factory<EditInvoiceInTenderRunner> {
  public ReaderSdkMainActivityComponent_Module_EditInvoiceInTenderRunnerFactory() {
  }

  @Override
  public EditInvoiceInTenderRunner get() {
    return editInvoiceInTenderRunner();
  }

  public static ReaderSdkMainActivityComponent_Module_EditInvoiceInTenderRunnerFactory create() {
    return new ReaderSdkMainActivityComponent_Module_EditInvoiceInTenderRunnerFactory();
  }

  public static EditInvoiceInTenderRunner editInvoiceInTenderRunner() {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // a null is never injected.
    return Preconditions.checkNotNull(ReaderSdkMainActivityComponent.Module.editInvoiceInTenderRunner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
