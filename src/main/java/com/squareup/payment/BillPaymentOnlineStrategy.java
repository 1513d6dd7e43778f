package com.squareup.payment;

import com.squareup.protos.client.bills.AddTendersRequest;
import com.squareup.protos.client.bills.AddTendersResponse;
import com.squareup.receiving.ReceivedResponse;
import com.squareup.server.bills.BillCreationService;
import io.reactivex.Single;

// Generated from the component's calls (Dagger style).
/** Takes a bill's card tenders while the server can be reached: the bills server adds and authorizes them. */
public class BillPaymentOnlineStrategy {
  private final BillCreationService billCreationService;

  BillPaymentOnlineStrategy(BillCreationService billCreationService) {
    this.billCreationService = billCreationService;
  }

  /** The bills server's answer to {@code request}, on the main thread. */
  public Single<ReceivedResponse<AddTendersResponse>> addTenders(AddTendersRequest request) {
    return billCreationService.addTenders(request).receivedResponse();
  }

  public static class Factory {
    private final BillCreationService billCreationService;

    public Factory(BillCreationService billCreationService, Object object) {
      this.billCreationService = billCreationService;
    }

    public BillPaymentOnlineStrategy create() {
      return new BillPaymentOnlineStrategy(billCreationService);
    }
  }
}
