/*
 * Each strategy pairs a BillCreationService with a BackgroundCaptor: addTenders sends a request
 * through the service, and capture hands a CaptureTask to the captor. The nested Factory receives
 * both from Dagger, the captor untyped as Object, and create() makes a new strategy sharing the
 * same two every time.
 */
package com.squareup.payment;

import com.squareup.protos.client.bills.AddTendersRequest;
import com.squareup.protos.client.bills.AddTendersResponse;
import com.squareup.queue.CaptureTask;
import com.squareup.receiving.ReceivedResponse;
import com.squareup.server.bills.BillCreationService;
import io.reactivex.Single;

// Generated from the component's calls (Dagger style).
/**
 * Takes a bill's card tenders while the server can be reached: the bills server adds and authorizes
 * them, and the {@link BackgroundCaptor} captures them once the bill is completed.
 */
public class BillPaymentOnlineStrategy {
  private final BillCreationService billCreationService;
  private final BackgroundCaptor backgroundCaptor;

  BillPaymentOnlineStrategy(BillCreationService billCreationService, BackgroundCaptor backgroundCaptor) {
    this.billCreationService = billCreationService;
    this.backgroundCaptor = backgroundCaptor;
  }

  /** The bills server's answer to {@code request}, on the main thread. */
  public Single<ReceivedResponse<AddTendersResponse>> addTenders(AddTendersRequest request) {
    return billCreationService.addTenders(request).receivedResponse();
  }

  /** Queues {@code capture}, which captures authorized tenders, in the pending captures queue. */
  public void capture(CaptureTask capture) {
    backgroundCaptor.capture(capture);
  }

  public static class Factory {
    private final BillCreationService billCreationService;
    private final BackgroundCaptor backgroundCaptor;

    public Factory(BillCreationService billCreationService, Object object) {
      this.billCreationService = billCreationService;
      // The cast throws ClassCastException when the second argument is not a BackgroundCaptor, so
      // a wrong binding fails as the Factory is built rather than when capture runs.
      this.backgroundCaptor = (BackgroundCaptor) object;
    }

    public BillPaymentOnlineStrategy create() {
      return new BillPaymentOnlineStrategy(billCreationService, backgroundCaptor);
    }
  }
}
