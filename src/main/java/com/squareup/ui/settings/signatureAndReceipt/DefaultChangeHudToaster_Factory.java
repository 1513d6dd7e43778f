/*
 * Builds DefaultChangeHudToaster from five providers. create stores them, and get asks each for a
 * value in constructor order and passes them to newInstance, which calls the constructor, so each
 * get returns a new toaster.
 */
package com.squareup.ui.settings.signatureAndReceipt;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.money.MoneyFormatter;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DefaultChangeHudToaster_Factory implements Factory<DefaultChangeHudToaster> {
  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<Res> resProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * Raw provider for the constructor's Object slot named skipReceiptScreenSettings. Its value
   * passes through without a cast, so keeping it fourth in every list is what puts it in that
   * slot.
   */
  private final Provider argProvider;

  private final Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

  public DefaultChangeHudToaster_Factory(Provider<RealHudToaster> realHudToasterProvider, Provider<Res> resProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider argProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider) {
    this.realHudToasterProvider = realHudToasterProvider;
    this.resProvider = resProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.argProvider = argProvider;
    this.paperSignatureSettingsProvider = paperSignatureSettingsProvider;
  }

  @Override
  public DefaultChangeHudToaster get() {
    // The providers are asked left to right, and if one throws, the later ones are not asked and
    // no toaster is built.
    return newInstance(realHudToasterProvider.get(), resProvider.get(), moneyFormatterProvider.get(), argProvider.get(), paperSignatureSettingsProvider.get());
  }

  public static DefaultChangeHudToaster_Factory create(Provider<RealHudToaster> realHudToasterProvider, Provider<Res> resProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider argProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider) {
    return new DefaultChangeHudToaster_Factory(realHudToasterProvider, resProvider, moneyFormatterProvider, argProvider, paperSignatureSettingsProvider);
  }

  /**
   * Builds a toaster from ready values with no providers, and arg becomes
   * skipReceiptScreenSettings.
   */
  public static DefaultChangeHudToaster newInstance(RealHudToaster realHudToaster, Res res, MoneyFormatter moneyFormatter, Object arg, PaperSignatureSettings paperSignatureSettings) {
    return new DefaultChangeHudToaster(realHudToaster, res, moneyFormatter, arg, paperSignatureSettings);
  }
}
