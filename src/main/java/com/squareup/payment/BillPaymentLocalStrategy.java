/*
 * Holds only a nested Factory, which Dagger constructs from two RetrofitQueue instances, a String
 * and the feature flags, told apart by position.
 */
package com.squareup.payment;

import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class BillPaymentLocalStrategy {
  public static class Factory {
    public Factory(RetrofitQueue retrofitQueue, RetrofitQueue retrofitQueue2, String string, FeatureFlagFeatures featureFlagFeatures) {
    }
  }
}
