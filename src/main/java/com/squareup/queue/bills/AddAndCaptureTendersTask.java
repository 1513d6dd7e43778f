/*
 * A queued task that makes two calls in sequence: addTenders on BillCreationService, then, only
 * when that reply is accepted, captureTenders on CaptureTenderService. The combined Single goes to
 * Retrofit2Task.send, which reports the last response received, so a refused add stops the chain
 * and is reported as the add's own response. The public fields carry both requests plus the bill's
 * tenders, adjustments and itemizations, and the injected fields come from
 * AddAndCaptureTendersTask_MembersInjector.
 */
package com.squareup.queue.bills;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.print.LocalTenderCache;
import com.squareup.protos.client.bills.AddTendersRequest;
import com.squareup.protos.client.bills.CaptureTendersRequest;
import com.squareup.protos.client.bills.DiscountLineItem;
import com.squareup.protos.client.bills.Tender;
import com.squareup.queue.LocalPaymentsQueueTask;
import com.squareup.queue.Retrofit2Task;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.receiving.ReceivedResponse;
import io.reactivex.Single;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.tenders.CaptureTenderService;
import com.squareup.settings.AddTendersRequestServerIds;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tickets.NoTickets;
import io.reactivex.Scheduler;
import java.util.List;
import shadow.com.squareup.wire.Message;

/**
 * Adds the staged tenders to a bill, then captures them and leaves the bill open: one task of the
 * local payments queue.
 */
public class AddAndCaptureTendersTask extends com.squareup.queue.Retrofit2Task
    implements LocalPaymentsQueueTask {
  public final AddTendersRequest addTendersRequest;
  public final CaptureTendersRequest captureTendersRequest;
  public final String captureTicketId;
  public final String clientId;
  public final List<Tender> tenders;
  public final List<DiscountLineItem> adjustments;
  public final List<Message<?, ?>> itemizations;

  Preference<String> lastLocalPaymentServerId;

  Preference<AddTendersRequestServerIds> addTendersRequestServerIds;

  LocalTenderCache localTenderCache;

  NoTickets tickets;

  TransactionLedgerManager transactionLedgerManager;

  FeatureFlagFeatures features;

  CaptureTenderService captureTenderService;

  BillCreationService billCreationService;

  Scheduler rpcScheduler;

  public AddAndCaptureTendersTask(AddTendersRequest addTendersRequest,
      CaptureTendersRequest captureTendersRequest, String captureTicketId, String clientId,
      List<Tender> tenders, List<DiscountLineItem> adjustments, List<Message<?, ?>> itemizations) {
    this.addTendersRequest = addTendersRequest;
    this.captureTendersRequest = captureTendersRequest;
    this.captureTicketId = captureTicketId;
    this.clientId = clientId;
    this.tenders = tenders;
    this.adjustments = adjustments;
    this.itemizations = itemizations;
  }

  /** Adds the tenders, then captures them once the server took them; the bill stays open. */
  @Override public void execute(RetrofitTask.Callback callback) {
    // The identity map widens the type to ReceivedResponse<?>, so both flatMap branches return the
    // same Single type.
    Single<ReceivedResponse<?>> added = billCreationService.addTenders(addTendersRequest).receivedResponse().<ReceivedResponse<?>>map(response -> response);
    // Example: if the add is accepted and the capture refused, the callback gets onFailure with
    // the capture's retry flag. If the add fails with a network error, the capture is never called
    // and onFailure(true) is reported, so a retry begins again with the add.
    send(added.flatMap(response -> response instanceof ReceivedResponse.Okay.Accepted
        ? captureTenderService.captureTenders(captureTendersRequest).receivedResponse().<ReceivedResponse<?>>map(completed -> completed)
        : Single.just(response)), callback);
  }
}
