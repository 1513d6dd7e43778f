/*
 * Exposes the module's pinListener method through Dagger's Factory interface. Each get() pulls an
 * IssueRefundScopeRunner from its provider, hands it to the module, and rejects a null result.
 */
package com.squareup.ui.activity;

import com.squareup.ui.buyer.emv.pinpad.PinPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RefundPinDialog_RefundPinDialogModule_PinListenerFactory implements Factory<PinPresenter.PinListener> {
  private final RefundPinDialog.RefundPinDialogModule module;

  /**
   * The provider is read on every get() and never at construction, so building the factory does
   * not create a runner.
   */
  private final Provider<IssueRefundScopeRunner> issueRefundScopeRunnerProvider;

  public RefundPinDialog_RefundPinDialogModule_PinListenerFactory(RefundPinDialog.RefundPinDialogModule module, Provider<IssueRefundScopeRunner> issueRefundScopeRunnerProvider) {
    this.module = module;
    this.issueRefundScopeRunnerProvider = issueRefundScopeRunnerProvider;
  }

  @Override
  public PinPresenter.PinListener get() {
    return pinListener(module, issueRefundScopeRunnerProvider.get());
  }

  public static RefundPinDialog_RefundPinDialogModule_PinListenerFactory create(RefundPinDialog.RefundPinDialogModule module, Provider<IssueRefundScopeRunner> issueRefundScopeRunnerProvider) {
    return new RefundPinDialog_RefundPinDialogModule_PinListenerFactory(module, issueRefundScopeRunnerProvider);
  }

  public static PinPresenter.PinListener pinListener(RefundPinDialog.RefundPinDialogModule instance, IssueRefundScopeRunner issueRefundScopeRunner) {
    return Preconditions.checkNotNull(instance.pinListener(issueRefundScopeRunner), "Cannot return null from a non-@Nullable @Provides method");
  }
}
