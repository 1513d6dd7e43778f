package com.squareup.payment;

import com.squareup.server.bills.BillCreationService;

// Generated from the component's calls (Dagger style).
public class BillPaymentOnlineStrategy {
  public static class Factory {
    public Factory(BillCreationService billCreationService, Object object) {
    }
  }
}
