package com.squareup.api;

import android.content.res.Resources;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.payment.Transaction;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class ApiTransactionController {
  public ApiTransactionController(com.squareup.util.Clock clock, Transaction transaction, Resources resources, ApiRequestController apiRequestController, EventStreamAnalytics eventStreamAnalytics, boolean value, String string, Object object, ApiTransactionState apiTransactionState) {
  }
}
