/*
 * Declares the constructor of the email collection screen's presenter and the component that
 * injects EmailCollectionView. The presenter takes nine collaborators: analytics, the buyer scope
 * runner, an event logger, resources, a retrofit queue, the transaction, a scheduler, a thread
 * enforcer and a top-screen checker. EmailCollectionScreen_Presenter_Factory supplies them in that
 * order.
 */
package com.squareup.ui.buyer.crm;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.payment.Transaction;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.TopScreenChecker;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class EmailCollectionScreen {
  public static class Presenter {
    public Presenter(EventStreamAnalytics eventStreamAnalytics, BuyerScopeRunner buyerScopeRunner, RealCheckoutInformationEventLogger realCheckoutInformationEventLogger, Res res, RetrofitQueue retrofitQueue, Transaction transaction, Scheduler scheduler, ThreadEnforcer threadEnforcer, TopScreenChecker topScreenChecker) {
    }
  }

  public interface Component {
    void inject(EmailCollectionView emailCollectionView);
  }
}
