package com.squareup.checkoutflow.core.signature.impl;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.money.MoneyLocaleFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.text.PercentageFormatterFactory;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public class RealSignatureWorkflow {
  public RealSignatureWorkflow(RealDevice realDevice, NoopTutorialCore noopTutorialCore, MoneyLocaleHelper moneyLocaleHelper, EventStreamAnalytics eventStreamAnalytics, BuyerActionBarTextCreator buyerActionBarTextCreator, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, MoneyLocaleFormatter moneyLocaleFormatter, PercentageFormatterFactory percentageFormatterFactory) {
  }
}
