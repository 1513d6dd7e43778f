/*
 * Takes fourteen constructor arguments: resources, account and paper-signature settings, a
 * ReceiptFormatter, feature flags, a Locale, a TipSectionFactory, employee management, void/comp
 * settings, two Percentage formatters, a phone-number helper, a money formatter and a
 * ReceiptInfoProvider.NoBarcodeReceiptInfoProvider. The ReceiptFormatter and TipSectionFactory are
 * themselves constructed from further dependencies, as ReceiptFormatter_Factory and
 * TipSectionFactory_Factory show, and the two formatters of one type differ only by position.
 */
package com.squareup.print.payload;

import com.squareup.money.MoneyFormatter;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.print.ReceiptFormatter;
import com.squareup.print.papersig.TipSectionFactory;
import com.squareup.print.receiptinfoprovider.ReceiptInfoProvider;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class HistoricalReceiptPayloadFactory {
  public HistoricalReceiptPayloadFactory(Res res, AccountStatusSettings accountStatusSettings, ReceiptFormatter receiptFormatter, FeatureFlagFeatures featureFlagFeatures, Locale locale, TipSectionFactory tipSectionFactory, PaperSignatureSettings paperSignatureSettings, RealEmployeeManagement realEmployeeManagement, VoidCompSettings voidCompSettings, Formatter<Percentage> percentage, Formatter<Percentage> percentage2, PhoneNumberHelper phoneNumberHelper, MoneyFormatter moneyFormatter, ReceiptInfoProvider.NoBarcodeReceiptInfoProvider noBarcodeReceiptInfoProvider) {
  }
}
