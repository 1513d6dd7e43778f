/*
 * Declares the email-and-loyalty receipt helper's constructor. It takes the transaction, an
 * Object-typed second argument, email-collection and rolodex helpers, the offline monitor, a
 * scheduler and thread enforcer, and three loyalty collaborators.
 * ReceiptEmailAndLoyaltyHelper_Factory.newInstance fills these in the same order, and
 * ReceiptResultHelper receives the built helper as a constructor argument.
 */
package com.squareup.ui.buyer.receiptlegacy;

import com.squareup.crm.RealEmailCollectionSettings;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.NoOpLoyaltyEventPublisher;
import com.squareup.loyalty.NoOpMissedLoyaltyEnqueuer;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class ReceiptEmailAndLoyaltyHelper {
  public ReceiptEmailAndLoyaltyHelper(Transaction transaction, Object object, RealEmailCollectionSettings realEmailCollectionSettings, RealRolodexServiceHelper realRolodexServiceHelper, RealOfflineModeMonitor realOfflineModeMonitor, Scheduler scheduler, ThreadEnforcer threadEnforcer, NoOpMissedLoyaltyEnqueuer noOpMissedLoyaltyEnqueuer, NoOpLoyaltyEventPublisher noOpLoyaltyEventPublisher, NoLoyaltySettings noLoyaltySettings) {
  }
}
