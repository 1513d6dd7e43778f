/*
 * Builds GiftCardServiceHelper for the dependency graph from three providers, one per constructor
 * argument. create stores the providers in a new factory. get resolves all three and hands them to
 * newInstance, which calls the constructor. newInstance can also be called directly with
 * ready-made values.
 */
package com.squareup.giftcard;

import com.squareup.payment.QueueBertCardConverter;
import com.squareup.server.payment.GiftCardService;
import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GiftCardServiceHelper_Factory implements Factory<GiftCardServiceHelper> {
  /**
   * Providers are kept unresolved, so nothing is built until get is called.
   */
  private final Provider<GiftCardService> giftCardServiceProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<QueueBertCardConverter> queueBertCardConverterProvider;

  public GiftCardServiceHelper_Factory(Provider<GiftCardService> giftCardServiceProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<QueueBertCardConverter> queueBertCardConverterProvider) {
    this.giftCardServiceProvider = giftCardServiceProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.queueBertCardConverterProvider = queueBertCardConverterProvider;
  }

  @Override
  public GiftCardServiceHelper get() {
    // Each call resolves the providers again, in constructor order (service, settings, converter),
    // and returns a new helper; any caching depends on the providers, not on this factory.
    return newInstance(giftCardServiceProvider.get(), accountStatusSettingsProvider.get(), queueBertCardConverterProvider.get());
  }

  public static GiftCardServiceHelper_Factory create(Provider<GiftCardService> giftCardServiceProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<QueueBertCardConverter> queueBertCardConverterProvider) {
    return new GiftCardServiceHelper_Factory(giftCardServiceProvider, accountStatusSettingsProvider, queueBertCardConverterProvider);
  }

  public static GiftCardServiceHelper newInstance(GiftCardService giftCardService, AccountStatusSettings accountStatusSettings, QueueBertCardConverter queueBertCardConverter) {
    return new GiftCardServiceHelper(giftCardService, accountStatusSettings, queueBertCardConverter);
  }
}
