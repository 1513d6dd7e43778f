/*
 * Writes each stored payment to storage on a file executor, then on the main thread queues an
 * upload task and logs the payment to the transaction ledger. Payments arrive as bus events while
 * the presenter's scope is live. A counter of unfinished jobs drives one progress popup: the first
 * job shows it and the last one dismisses it. On a fresh load it also queues a task when stored
 * payments exist but the task queue is empty.
 */
package com.squareup.payment.offline;

import android.os.Bundle;
import android.view.View;

import com.squareup.badbus.BadBus;
import com.squareup.caller.ProgressPopup;
import com.squareup.flowlegacy.NoResultPopupPresenter;
import com.squareup.logging.RemoteLog;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.FileThread;
import com.squareup.thread.executor.MainThread;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import shadow.com.squareup.mortar.MortarScopes;
import shadow.mortar.MortarScope;
import shadow.mortar.ViewPresenter;

/**
 * Puts {@link StoredPayment}s in a queue and kicks off a StoreAndForwardTask.
 */
public class EnqueueStoredPaymentRunner extends ViewPresenter<View> {
  /**
   * Shown by run when the counter goes from 0 to 1, and dismissed by done when it returns to 0.
   */
  public final NoResultPopupPresenter<ProgressPopup.Progress> showsProgress = new NoResultPopupPresenter<>();

  private final BadBus badBus;
  private final Executor fileThread;
  private final MainThread mainThread;
  private final AccountStatusSettings settings;
  private final String userId;
  private final StoredPaymentsQueue storedPayments;
  private final RetrofitQueue storeAndForwardQueue;
  private final TransactionLedgerManager transactionLedgerManager;

  /** Number of enqueue jobs started but not yet done. */
  private int runningJobsCount;

  @Inject EnqueueStoredPaymentRunner(BadBus badBus, @FileThread Executor fileThread, MainThread mainThread,
      AccountStatusSettings settings, String userId, StoredPaymentsQueue storedPayments,
      RetrofitQueue storeAndForwardQueue, TransactionLedgerManager transactionLedgerManager) {
    this.badBus = badBus;
    this.fileThread = fileThread;
    this.mainThread = mainThread;
    this.settings = settings;
    this.userId = userId;
    this.storedPayments = storedPayments;
    this.storeAndForwardQueue = storeAndForwardQueue;
    this.transactionLedgerManager = transactionLedgerManager;
  }

  @Override protected void onEnterScope(MortarScope scope) {
    super.onEnterScope(scope);
    // The subscription is disposed when the scope exits, so events after that start no jobs.
    MortarScopes.disposeOnExit(scope, badBus.events(StoreAndForwardPaymentService.EnqueueStoredPayment.class) //
        .subscribe(this::onEnqueueStoredPayment));
  }

  @Override protected void onLoad(Bundle savedInstanceState) {
    super.onLoad(savedInstanceState);

    // A null bundle means a fresh load rather than a restore, so the dangling-payment check runs
    // only then.
    if (savedInstanceState == null) {
      enqueueTaskForDanglingStoredPayment();
    }

    // Dismiss immediately if nothing is going on.
    if (runningJobsCount == 0) {
      // Dismisses when the counter is zero, so the popup is not left up with no job to end it.
      showsProgress.dismiss();
    }
  }

  private void onEnqueueStoredPayment(StoreAndForwardPaymentService.EnqueueStoredPayment request) {
    run(request.payment);
  }

  /** Puts the payment in the queue and ensures an upload task is running. */
  void run(final StoredPayment storedPayment) {
    if (++runningJobsCount == 1) showsProgress.show(new ProgressPopup.Progress(""));

    // The user name is read before the hop to the file executor and captured for the task built
    // later.
    final String name = settings.getUserSettings().getName();
    fileThread.execute(() -> {
      storedPayments.add(storedPayment);

      // Runs only after storedPayments.add has returned, so the upload task is queued after the
      // payment is written. done then decrements the counter and logs the ledger entry.
      mainThread.execute(() -> {
        storeAndForwardQueue.add(new StoreAndForwardTask(userId, name));
        done(storedPayment);
      });
    });
  }

  /**
   * Ensures that, if dangling payments are found, that there is an upload task running to
   * pick them up.
   */
  public void enqueueTaskForDanglingStoredPayment() {
    // A non-empty task queue counts as a task already pending, so nothing is added. The
    // stored-payment count is read later, on the file executor.
    if (storeAndForwardQueue.size() > 0) return;
    final String name = settings.getUserSettings().getName();
    fileThread.execute(() -> {
      int size = storedPayments.size();
      if (size == 0) {
        return;
      }
      mainThread.execute(() -> {
        storeAndForwardQueue.add(new StoreAndForwardTask(userId, name));
        // For example, three stored payments give the message "3 dangling payments".
        RemoteLog.w(new IllegalStateException("Dangling stored payments"), size + " dangling payments");
      });
    });
  }

  public void done(final StoredPayment storedPayment) {
    // With two jobs running, the first done leaves the count at 1 and the popup up. The second
    // brings it to 0 and dismisses it.
    if (--runningJobsCount == 0) showsProgress.dismiss();
    transactionLedgerManager.logStoreAndForwardPaymentEnqueued(storedPayment);
  }
}
