/*
 * Extends the complete-bill task with an AddTendersRequest. execute first adds the tenders through
 * the inherited BillCreationService and, only when that reply is accepted, completes the bill with
 * the inherited request. The superclass constructor checks the tenders and total of the complete
 * request before addTendersRequest is stored, so an invalid bill throws before any task exists.
 */
package com.squareup.queue.bills;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.payment.BillPaymentEvents;
import com.squareup.print.LocalTenderCache;
import com.squareup.protos.client.bills.AddTendersRequest;
import com.squareup.protos.client.bills.CompleteBillRequest;
import com.squareup.protos.client.bills.DiscountLineItem;
import com.squareup.protos.client.bills.Tender;
import com.squareup.protos.common.Money;
import com.squareup.queue.LocalPaymentsQueueTask;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.receiving.ReceivedResponse;
import io.reactivex.Single;
import com.squareup.settings.AddTendersRequestServerIds;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import io.reactivex.Scheduler;
import java.util.List;
import shadow.com.squareup.wire.Message;

/** Adds the staged tenders to a bill, then completes it: one task of the local payments queue. */
public class AddTendersAndCompleteBillTask extends com.squareup.queue.bills.AbstractCompleteBillTask
    implements LocalPaymentsQueueTask {
  public final AddTendersRequest addTendersRequest;

  Preference<String> lastLocalPaymentServerId;

  Preference<AddTendersRequestServerIds> addTendersRequestServerIds;

  LocalTenderCache localTenderCache;

  FeatureFlagFeatures features;

  AccountStatusSettings settings;

  BillPaymentEvents billPaymentEvents;

  Scheduler rpcScheduler;

  public AddTendersAndCompleteBillTask(AddTendersRequest addTendersRequest,
      CompleteBillRequest completeBillRequest, List<Message<?, ?>> itemizations,
      List<DiscountLineItem> adjustments, List<Tender> tenders, String ticketId, String clientId,
      Money previousPayments) {
    super(completeBillRequest, itemizations, adjustments, tenders, ticketId, clientId,
        previousPayments);
    this.addTendersRequest = addTendersRequest;
  }

  /** Adds the tenders, then completes the bill once the server took them. */
  @Override public void execute(RetrofitTask.Callback callback) {
    // Both calls use the inherited service field, which AbstractCompleteBillTask_MembersInjector
    // sets, not this class's own injector.
    Single<ReceivedResponse<?>> added = service.addTenders(addTendersRequest).receivedResponse().<ReceivedResponse<?>>map(response -> response);
    // A refused or failed add is reported as it is, so the bill is not completed and a retry
    // begins again with the add. Example: an add that returns a server error gives
    // onFailure(true), while an accepted add followed by an accepted completion gives onSuccess.
    send(added.flatMap(response -> response instanceof ReceivedResponse.Okay.Accepted
        ? service.completeBill(completeBillRequest).receivedResponse().<ReceivedResponse<?>>map(completed -> completed)
        : Single.just(response)), callback);
  }
}
