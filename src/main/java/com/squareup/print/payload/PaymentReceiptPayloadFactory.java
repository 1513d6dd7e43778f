/*
 * Declares a type whose only member is a constructor taking thirteen dependencies: account and
 * feature-flag settings, tip, signature and void/comp settings, percentage, phone, money and
 * locale formatting, and a receipt info provider. PaymentReceiptPayloadFactory_Factory creates its
 * instances.
 */
package com.squareup.print.payload;

import com.squareup.locale.LocaleOverrideFactory;
import com.squareup.money.MoneyFormatter;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.print.papersig.TipSectionFactory;
import com.squareup.print.receiptinfoprovider.ReceiptInfoProvider;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.util.Percentage;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class PaymentReceiptPayloadFactory {
  /**
   * The body stores none of its arguments, so an instance carries no state. Callers must still
   * pass all thirteen in this order, and only position tells the two Formatter<Percentage> values
   * apart.
   */
  public PaymentReceiptPayloadFactory(AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures, TipSectionFactory tipSectionFactory, PaperSignatureSettings paperSignatureSettings, RealEmployeeManagement realEmployeeManagement, VoidCompSettings voidCompSettings, Formatter<Percentage> percentage, Formatter<Percentage> percentage2, LocaleOverrideFactory localeOverrideFactory, PhoneNumberHelper phoneNumberHelper, Locale locale, MoneyFormatter moneyFormatter, ReceiptInfoProvider.NoBarcodeReceiptInfoProvider noBarcodeReceiptInfoProvider) {
  }
}
