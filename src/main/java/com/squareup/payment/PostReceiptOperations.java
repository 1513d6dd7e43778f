/*
 * Injectable class built by PostReceiptOperations_Factory from the transaction, analytics,
 * tutorial and ad-analytics classes, account settings and one untyped argument.
 */
package com.squareup.payment;

import com.squareup.adanalytics.AdAnalytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.register.tutorial.TutorialApi;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tutorialv2.NoopTutorialCore;

// Generated from the component's calls (Dagger style).
public class PostReceiptOperations {
  /**
   * The last parameter is typed Object, so a value of any type fits it.
   */
  public PostReceiptOperations(Transaction transaction, EventStreamAnalytics eventStreamAnalytics, TutorialApi.NoOpTutorialApi noOpTutorialApi, NoopTutorialCore noopTutorialCore, AdAnalytics.NoAdAnalytics noAdAnalytics, AccountStatusSettings accountStatusSettings, Object object) {
  }
}
