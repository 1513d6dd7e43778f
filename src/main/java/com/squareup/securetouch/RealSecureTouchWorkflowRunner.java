/*
 * Ties PIN-entry logging to a Mortar scope's lifetime and registers itself as that scope's
 * SecureTouchWorkflowRunner service. Entering the scope starts the result runner's subscription
 * and exiting disposes it, so logging runs only while the scope lives.
 */
package com.squareup.securetouch;

import com.squareup.container.WorkflowTreeKey;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.ui.main.PosContainer;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import java.util.List;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

/**
 * The secure-touch PIN flow's runner, registered in the scope under {@link SecureTouchWorkflowRunner#NAME}
 * so that {@code SecureTouchWorkflowRunner.get(scope)} finds it. While in its scope, the PIN entries of
 * the scope's card are logged ({@link RealSecureTouchWorkflowResultRunner}); the buyer enters the PIN on
 * the PIN pad, and the secure-touch keypad has no screen or result yet ({@link SecureTouchResult} has no
 * case), so none comes from it.
 */
public class RealSecureTouchWorkflowRunner implements SecureTouchWorkflowRunner, Scoped {
  private final RealSecureTouchWorkflowResultRunner resultRunner;
  /**
   * Starts as an already-disposed Disposable, so onExitScope can dispose it even if onEnterScope
   * never ran; disposing twice does nothing in RxJava.
   */
  private Disposable logging = Disposables.disposed();

  public RealSecureTouchWorkflowRunner(PosContainer posContainer, RealSecureTouchWorkflowResultRunner realSecureTouchWorkflowResultRunner, TenderInEdit tenderInEdit, Object object, Transaction transaction, RealSecureTouchWorkflow realSecureTouchWorkflow, RealSecureTouchViewFactory realSecureTouchViewFactory, SecureTouchAnalyticsLogger.Factory factory) {
    this.resultRunner = realSecureTouchWorkflowResultRunner;
  }

  @Override public void onEnterScope(MortarScope scope) {
    // Expects enter and exit to alternate: entering again overwrites the field, and exit disposes
    // only the latest subscription.
    logging = resultRunner.logPinEntries();
  }

  @Override public void onExitScope() {
    logging.dispose();
  }

  @Override
  public Observable<List<WorkflowTreeKey>> onUpdateScreens() {
    // never() emits nothing and never completes, so subscribers see no screens and stay subscribed
    // until they dispose.
    return Observable.never();
  }

  @Override
  public Observable<? extends SecureTouchResult> onResult() {
    return Observable.never();
  }

  @Override
  public void registerServices(MortarScope.Builder scopeBuilder) {
    // Uses the companion's NAME, the same key SecureTouchWorkflowRunner.get looks up, so lookups
    // in this scope find this runner.
    scopeBuilder.withService(SecureTouchWorkflowRunner.Companion.getNAME(), this);
  }
}
