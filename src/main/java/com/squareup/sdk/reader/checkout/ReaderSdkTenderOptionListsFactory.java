/*
 * Turns the tender settings into the two tender option lists that the checkout flow shows. Each
 * call to getTenderOptionLists builds fresh settings through TenderSettingsFactory and wraps every
 * primary and secondary tender as a LegacyTenderOption, keeping their order.
 */
package com.squareup.sdk.reader.checkout;

import com.squareup.checkoutflow.TenderOptionListsFactory;
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption;
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionLists;
import com.squareup.protos.client.devicesettings.TenderSettings;
import com.squareup.tenderpayment.TenderSettingsFactory;
import java.util.ArrayList;
import java.util.List;

// Generated from the component's calls (Dagger style).
/** The Reader SDK's tender options: each tender of its settings, first and other. */
public class ReaderSdkTenderOptionListsFactory implements TenderOptionListsFactory {
  private final TenderSettingsFactory tenderSettingsFactory;

  public ReaderSdkTenderOptionListsFactory(TenderSettingsFactory tenderSettingsFactory) {
    this.tenderSettingsFactory = tenderSettingsFactory;
  }

  @Override public TenderOptionLists getTenderOptionLists() {
    // Settings are created anew on each call, so the lists follow the current settings rather than
    // a cached copy.
    TenderSettings settings = tenderSettingsFactory.createTenders();
    // Primary tenders fill the first list and secondary tenders the second.
    return new TenderOptionLists(options(settings.primary_tender), options(settings.secondary_tender));
  }

  /**
   * Keeps input order; an empty tender list gives an empty option list.
   */
  private static List<TenderOption> options(List<TenderSettings.Tender> tenders) {
    List<TenderOption> options = new ArrayList<>();
    for (TenderSettings.Tender tender : tenders) options.add(new TenderOption.LegacyTenderOption(tender));
    return options;
  }
}
