package com.squareup;

import android.app.NotificationManager;
import com.squareup.account.ServerClock;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.autocapture.AutoCaptureJobCreator;
import com.squareup.autocapture.AutoCaptureTimerStarter;
import com.squareup.badbus.BadBus;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.DipperEventHandler;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.log.terminal.ReaderEventBusBoy;
import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.payment.ReaderEarlyPowerupOpportunist;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.payment.offline.QueueBertPublicKeyManager;
import com.squareup.payment.pending.RealPendingTransactionsStore;
import com.squareup.permissions.RealEmployeeManagementModeDecider;
import com.squareup.print.PrintJobQueue;
import com.squareup.print.PrinterScoutScheduler;
import com.squareup.queue.QueueService;
import com.squareup.queue.redundant.PendingCapturesQueueConformer;
import com.squareup.queue.redundant.StoredPaymentsQueueConformer;
import com.squareup.queue.redundant.TasksQueueConformer;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.sqlite.PendingCapturesSqliteQueue;
import com.squareup.safetynet.RealSafetyNetRunner;
import com.squareup.thread.executor.StoppableSerialExecutor;
import com.squareup.tickets.NoTickets;
import com.squareup.wavpool.swipe.HeadsetConnectionListener;
import java.util.Set;
import shadow.com.squareup.picasso.Cache;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class LoggedInScopeRunner implements LoggedInScopeNotifier {
  public LoggedInScopeRunner(EventStreamAnalytics eventStreamAnalytics, BadBus badBus, DipperEventHandler dipperEventHandler, CardReaderPowerMonitor cardReaderPowerMonitor, ActiveCardReader activeCardReader, DippedCardTracker dippedCardTracker, ReaderEarlyPowerupOpportunist readerEarlyPowerupOpportunist, ForwardedPaymentManager forwardedPaymentManager, NotificationManager notificationManager, RealPendingTransactionsStore realPendingTransactionsStore, Cache cache, TransactionLedgerManager transactionLedgerManager, RetrofitQueue retrofitQueue, PaymentCounter paymentCounter, RetrofitQueue retrofitQueue2, PrinterScoutScheduler printerScoutScheduler, NoTickets noTickets, ServerClock serverClock, StoppableSerialExecutor stoppableSerialExecutor, PrintJobQueue printJobQueue, RealOfflineModeMonitor realOfflineModeMonitor, RealEmployeeManagementModeDecider realEmployeeManagementModeDecider, RealSafetyNetRunner realSafetyNetRunner, RealCuratedImage realCuratedImage, QueueBertPublicKeyManager queueBertPublicKeyManager, QueueService.Starter starter, AutoCaptureJobCreator autoCaptureJobCreator, AutoCaptureTimerStarter autoCaptureTimerStarter, StoredPaymentsQueueConformer storedPaymentsQueueConformer, PendingCapturesQueueConformer pendingCapturesQueueConformer, TasksQueueConformer tasksQueueConformer, PendingCapturesSqliteQueue.PendingCapturesLogger pendingCapturesLogger, ApiUrlSelector.LoggedInUrlMonitor loggedInUrlMonitor, ReaderEventBusBoy readerEventBusBoy, Set<Scoped> scoped, Object object, HeadsetConnectionListener headsetConnectionListener, AndroidGeoLocationMonitor androidGeoLocationMonitor, RealBuyerLocaleOverride realBuyerLocaleOverride) {
  }
}
