/*
 * Chooses the history the main activity's flow restarts with. onActivityCreate stores the launch
 * intent's parsed history, while onActivityNewIntent resets the flow at once from a later intent.
 * startOver, placed first in the redirect pipeline, answers a traversal to ResettingBlankScreen
 * with a REPLACE result holding that stored history, used once, or else home. Historian.Factory
 * holds the shared collaborators, and create binds each Historian to a flow function.
 */
package com.squareup.ui.main;

import android.content.Intent;
import com.squareup.api.ApiTransactionController;
import com.squareup.api.salesreport.SalesReportDetailLevelHolder;
import com.squareup.container.ContainerTreeKey;
import com.squareup.container.RedirectStep;
import com.squareup.flowlegacy.ScreenChangeLedgerManager;
import com.squareup.jailkeeper.JailKeeper;
import com.squareup.jailkeeper.JailScreenProvider;
import com.squareup.navigation.ScreenNavigationLogger;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PasscodeEmployeeManagement;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.permissions.ui.LockScreenMonitor;
import com.squareup.settings.server.Features;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.x2.MaybeX2SellerScreenRunner;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.functions.Function0;
import shadow.flow.Direction;
import shadow.flow.Flow;
import shadow.flow.History;
import shadow.flow.Traversal;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

/**
 * Keeps the main activity's history: the home it starts over with, the screens an intent asks
 * for, and the redirects each traversal passes.
 */
public final class Historian implements Scoped {
  /**
   * Invoked on each resetHistory call, so no Flow is cached in this object.
   */
  private final Function0<Flow> flow;
  private final Home home;
  private final IntentParser intentParser;
  private final PosContainer.RedirectPipelineDecorator redirectPipelineDecorator;
  /** The screens the activity's intent asked for, until the history starts over. */
  private HistoryFactory intentHistory;

  Historian(Function0<Flow> flow, Home home, IntentParser intentParser,
      PosContainer.RedirectPipelineDecorator redirectPipelineDecorator) {
    this.flow = flow;
    this.home = home;
    this.intentParser = intentParser;
    this.redirectPipelineDecorator = redirectPipelineDecorator;
  }

  @Override public void onEnterScope(MortarScope scope) {
  }

  @Override public void onExitScope() {
  }

  /**
   * Overwrites any earlier intent history; a null result leaves startOver falling back to home.
   */
  public void onActivityCreate(Intent intent) {
    intentHistory = intentParser.parseIntent(intent);
  }

  public void onActivityNewIntent(Intent intent) {
    HistoryFactory history = intentParser.parseIntent(intent);
    // A null parse leaves both the current history and the stored intentHistory untouched;
    // otherwise the flow is replaced now, without waiting for ResettingBlankScreen.
    if (history != null) resetHistory(history, Direction.REPLACE);
  }

  /**
   * The container's steps, after the first one: a traversal to {@link ResettingBlankScreen}
   * starts over with the intent's screens, else with home. The decorator may change the list.
   */
  public List<RedirectStep> enhanceRedirectPipeline(List<RedirectStep> steps) {
    List<RedirectStep> pipeline = new ArrayList<>();
    pipeline.add(this::startOver);
    pipeline.addAll(steps);
    // The same list is returned, so any in-place change the decorator makes is what the container
    // gets.
    redirectPipelineDecorator.updatePipeline(pipeline);
    return pipeline;
  }

  public void resetHistory(HistoryFactory temporaryStartHistory, Direction direction) {
    Flow flow = this.flow.invoke();
    // The factory receives the flow's current history and may keep or drop it; the blank home
    // module's lambda ignores it.
    flow.setHistory(temporaryStartHistory.createHistory(flow.getHistory()), direction);
  }

  /**
   * This path does not clear intentHistory, so a later start-over can still use the intent's
   * screens.
   */
  public void resetHistory() {
    resetHistory(home, Direction.REPLACE);
  }

  private RedirectStep.Result startOver(Traversal traversal) {
    // Reference comparison with the singleton INSTANCE; any other top screen makes this step
    // return null.
    if (traversal.destination.top() != ResettingBlankScreen.INSTANCE) return null;
    HistoryFactory start = intentHistory != null ? intentHistory : home;
    // Cleared first so the intent's screens are used once. Example: after a launch with an intent,
    // the first start-over shows its screens and the second shows home.
    intentHistory = null;
    // Null current history, so nothing carries over from the traversal; the reason string includes
    // the factory's toString.
    return new RedirectStep.Result("Start over from " + start, start.createHistory(null),
        Direction.REPLACE);
  }

  /**
   * Each create call yields a separate Historian with its own intentHistory, sharing home, parser
   * and decorator.
   */
  public static final class Factory {
    private final Home home;
    private final IntentParser intentParser;
    private final PosContainer.RedirectPipelineDecorator redirectPipelineDecorator;

    /** The arguments are those the component passes; the history needs only some of them. */
    @Inject public Factory(ApiTransactionController apiTransactionController,
        IntentParser intentParser, LockScreenMonitor lockScreenMonitor,
        MaybeX2SellerScreenRunner x2SellerScreenRunner,
        ScreenChangeLedgerManager screenChangeLedgerManager,
        PosContainer.RedirectPipelineDecorator redirectPipelineDecorator,
        ScreenNavigationLogger screenNavigationLogger, Transaction transaction,
        TransactionMetrics transactionMetrics, Features features, JailKeeper jailKeeper,
        JailScreenProvider jailScreenProvider, PasscodeEmployeeManagement employeeManagement,
        PermissionGatekeeper permissionGatekeeper,
        SystemPermissionsPresenter systemPermissionsPresenter, Home home,
        SalesReportDetailLevelHolder salesReportDetailLevelHolder,
        MainActivityLoaded mainActivityLoaded) {
      this.home = home;
      this.intentParser = intentParser;
      this.redirectPipelineDecorator = redirectPipelineDecorator;
    }

    /** {@code flow} is asked for only once the container has one. */
    public Historian create(Function0<Flow> flow, Observable<History> nextHistory,
        Observable<ContainerTreeKey> topOfTraversalCompleting) {
      return new Historian(flow, home, intentParser, redirectPipelineDecorator);
    }
  }
}
