/*
 * Dagger factory for PostReceiptOperations. create stores seven providers; get builds the
 * operations through newInstance, which passes its seven arguments to the constructor in the order
 * received.
 */
package com.squareup.payment;

import com.squareup.adanalytics.AdAnalytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.register.tutorial.TutorialApi;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tutorialv2.NoopTutorialCore;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PostReceiptOperations_Factory implements Factory<PostReceiptOperations> {
  /**
   * Dagger matches each provider by its full type, so every field here needs one binding of that
   * exact type in the component.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * The tutorial and ad-analytics providers name concrete classes, TutorialApi.NoOpTutorialApi,
   * NoopTutorialCore and AdAnalytics.NoAdAnalytics, so the component must bind those exact
   * classes.
   */
  private final Provider<TutorialApi.NoOpTutorialApi> noOpTutorialApiProvider;

  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  private final Provider<AdAnalytics.NoAdAnalytics> noAdAnalyticsProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * A raw Provider has no type argument, so whatever binding the component wires here fits, and
   * its get returns Object.
   */
  private final Provider argProvider;

  public PostReceiptOperations_Factory(Provider<Transaction> transactionProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<TutorialApi.NoOpTutorialApi> noOpTutorialApiProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<AdAnalytics.NoAdAnalytics> noAdAnalyticsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider) {
    this.transactionProvider = transactionProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.noOpTutorialApiProvider = noOpTutorialApiProvider;
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
    this.noAdAnalyticsProvider = noAdAnalyticsProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.argProvider = argProvider;
  }

  @Override
  public PostReceiptOperations get() {
    // An empty shell: it uses none of its arguments.
    return newInstance(null, null, null, null, null, null, null);
  }

  /**
   * create only wraps the seven providers; nothing is resolved or built until get runs.
   */
  public static PostReceiptOperations_Factory create(Provider<Transaction> transactionProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<TutorialApi.NoOpTutorialApi> noOpTutorialApiProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<AdAnalytics.NoAdAnalytics> noAdAnalyticsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider) {
    return new PostReceiptOperations_Factory(transactionProvider, eventStreamAnalyticsProvider, noOpTutorialApiProvider, noopTutorialCoreProvider, noAdAnalyticsProvider, accountStatusSettingsProvider, argProvider);
  }

  /**
   * The untyped argument arrives as Object, matching the constructor's last parameter, so a raw
   * provider's value can be passed without a cast.
   */
  public static PostReceiptOperations newInstance(Transaction transaction, EventStreamAnalytics eventStreamAnalytics, TutorialApi.NoOpTutorialApi noOpTutorialApi, NoopTutorialCore noopTutorialCore, AdAnalytics.NoAdAnalytics noAdAnalytics, AccountStatusSettings accountStatusSettings, Object arg) {
    return new PostReceiptOperations(transaction, eventStreamAnalytics, noOpTutorialApi, noopTutorialCore, noAdAnalytics, accountStatusSettings, arg);
  }
}
