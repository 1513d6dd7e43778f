/*
 * Wraps TenderScope.Module's cancel split tender dialog method as a Factory. Each get() reads a
 * RealTenderScopeRunner from its provider and passes it, with the module, to the static method.
 * That method calls the module and refuses a null result. create() builds a factory from a module
 * and a provider, and the static method also serves callers that already hold both.
 */
package com.squareup.ui.tender;

import com.squareup.cancelsplit.CancelSplitTenderTransactionDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import shadow.com.squareup.workflow.legacy.Screen;

// Generated from the component's calls (Dagger style).
public final class TenderScope_Module_ProvideCancelSplitTenderDialogScreenFactory implements Factory<Screen<CancelSplitTenderTransactionDialog.ScreenData, CancelSplitTenderTransactionDialog.Event>> {
  private final TenderScope.Module module;

  private final Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

  public TenderScope_Module_ProvideCancelSplitTenderDialogScreenFactory(TenderScope.Module module, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider) {
    this.module = module;
    this.realTenderScopeRunnerProvider = realTenderScopeRunnerProvider;
  }

  @Override
  public Screen<CancelSplitTenderTransactionDialog.ScreenData, CancelSplitTenderTransactionDialog.Event> get() {
    // The runner is read from its provider on every call, and the factory keeps no screen between
    // calls.
    return provideCancelSplitTenderDialogScreen(module, realTenderScopeRunnerProvider.get());
  }

  public static TenderScope_Module_ProvideCancelSplitTenderDialogScreenFactory create(TenderScope.Module module, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider) {
    return new TenderScope_Module_ProvideCancelSplitTenderDialogScreenFactory(module, realTenderScopeRunnerProvider);
  }

  public static Screen<CancelSplitTenderTransactionDialog.ScreenData, CancelSplitTenderTransactionDialog.Event> provideCancelSplitTenderDialogScreen(TenderScope.Module instance, RealTenderScopeRunner realTenderScopeRunner) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // method's result is null.
    return Preconditions.checkNotNull(instance.provideCancelSplitTenderDialogScreen(realTenderScopeRunner), "Cannot return null from a non-@Nullable @Provides method");
  }
}
