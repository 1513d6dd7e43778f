/*
 * Registers the activity's scoped services with a Mortar scope when that scope is entered. The
 * constructor packs its arguments into one list and keeps the Set<Scoped> apart. onEnterScope
 * registers each list entry that is Scoped, then every member of the set. Arguments that are not
 * Scoped, or are null, are held but never registered, and nothing runs on exit.
 */
package com.squareup.ui.main;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiRequestController;
import com.squareup.api.ApiTransactionController;
import com.squareup.banklinking.NoBankAccountSettings;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ReaderBatteryStatusHandler;
import com.squareup.cardreader.dipper.ReaderUiEventSink;
import com.squareup.cashmanagement.CashDrawerShiftManagerForPayments;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.jailkeeper.JailKeeper;
import com.squareup.orderentry.OrderEntryScreenState;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.Transaction;
import com.squareup.permissions.EmployeeCacheUpdater;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.permissions.ui.NoLockScreenMonitor;
import com.squareup.print.PrintSpooler;
import com.squareup.print.PrinterScoutScheduler;
import com.squareup.tickets.NoTickets;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.help.HelpBadge;
import com.squareup.ui.settings.tiles.TileAppearanceSettings;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.threeten.bp.Clock;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
/** Registers with the main activity's scope each of the activity's services that lives in a scope. */
public class MainActivityScopeRegistrar implements Scoped {
  /**
   * A fixed-size list from Arrays.asList, in constructor order; it may hold nulls, which
   * onEnterScope skips.
   */
  private final List<Object> services;

  /**
   * Each member is registered as it is, with no instanceof check, so the set itself must not be
   * null.
   */
  private final Set<Scoped> scoped;

  public MainActivityScopeRegistrar(Object object, Transaction transaction, EmvSwipePassthroughEnabler emvSwipePassthroughEnabler, OrderEntryScreenState orderEntryScreenState, JailKeeper jailKeeper, Object object2, RealPaymentCompletionMonitor realPaymentCompletionMonitor, PauseAndResumePresenter pauseAndResumePresenter, NfcProcessor nfcProcessor, PrinterScoutScheduler printerScoutScheduler, NoTickets noTickets, Object object3, PrintSpooler printSpooler, com.squareup.util.Clock clock, CashDrawerShiftManagerForPayments.NoOp noOp, RealCardReaderHub realCardReaderHub, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, EmployeeCacheUpdater employeeCacheUpdater, ApiTransactionController apiTransactionController, ApiRequestController apiRequestController, ApiReaderSettingsController apiReaderSettingsController, TopScreenChecker topScreenChecker, HelpBadge.NoHelpBadge noHelpBadge, TileAppearanceSettings tileAppearanceSettings, RealConnectivityMonitor realConnectivityMonitor, ReaderBatteryStatusHandler readerBatteryStatusHandler, Object object4, NoopTutorialCore noopTutorialCore, ReaderUiEventSink readerUiEventSink, RealBuyerFlowStarter realBuyerFlowStarter, RealTenderStarter realTenderStarter, NoLockScreenMonitor noLockScreenMonitor, Set<Scoped> scoped, Object object5, ReaderStatusMonitor readerStatusMonitor, NoBankAccountSettings noBankAccountSettings, ActivityVisibilityPresenter activityVisibilityPresenter) {
    // scoped is left out of this list; a separate loop in onEnterScope registers its members.
    this.services = Arrays.asList(object, transaction, emvSwipePassthroughEnabler, orderEntryScreenState, jailKeeper, object2, realPaymentCompletionMonitor, pauseAndResumePresenter, nfcProcessor, printerScoutScheduler, noTickets, object3, printSpooler, clock, noOp, realCardReaderHub, realPasscodeEmployeeManagement, employeeCacheUpdater, apiTransactionController, apiRequestController, apiReaderSettingsController, topScreenChecker, noHelpBadge, tileAppearanceSettings, realConnectivityMonitor, readerBatteryStatusHandler, object4, noopTutorialCore, readerUiEventSink, realBuyerFlowStarter, realTenderStarter, noLockScreenMonitor, object5, readerStatusMonitor, noBankAccountSettings, activityVisibilityPresenter);
    this.scoped = scoped;
  }

  @Override
  public void onEnterScope(MortarScope scope) {
    for (Object service : services) {
      // instanceof is false for null, so a null entry is skipped just like a non-Scoped one. When
      // the factory's get() builds the registrar, the list has 36 entries and 33 of them are null,
      // so at most the other three are registered, and only those that are Scoped.
      if (service instanceof Scoped) scope.register((Scoped) service);
    }
    // Runs after the list, so the set's members register after the list's entries; an enhanced for
    // over a null set would throw NullPointerException.
    for (Scoped service : scoped) scope.register(service);
  }

  @Override
  public void onExitScope() {
  }
}
