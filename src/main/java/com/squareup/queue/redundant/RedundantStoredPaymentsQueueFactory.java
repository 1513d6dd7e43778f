package com.squareup.queue.redundant;

import android.app.Application;
import com.squareup.queue.CorruptQueueHelper;
import com.squareup.queue.StoreAndForwardPaymentTaskConverter;
import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class RedundantStoredPaymentsQueueFactory {
  public RedundantStoredPaymentsQueueFactory(Application application, Scheduler scheduler, ThreadEnforcer threadEnforcer, StoreAndForwardPaymentTaskConverter storeAndForwardPaymentTaskConverter, CorruptQueueHelper corruptQueueHelper) {
  }
}
