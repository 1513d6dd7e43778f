package com.squareup.buyercheckout;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow;
import com.squareup.checkoutflow.core.tip.RealTipWorkflow;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.statusbar.workers.NoHideStatusBarWorker;
import com.squareup.swipe.SwipeValidator;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.tip.TipReaderHandlerWorker;
import com.squareup.ui.cart.BuyerCartFormatter;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

// Generated from the component's calls (Dagger style).
public class RealBuyerCheckoutWorkflow {
  public RealBuyerCheckoutWorkflow(PaymentInputHandler paymentInputHandler, Transaction transaction, TenderInEdit tenderInEdit, DefaultTenderCompleter defaultTenderCompleter, RealCustomerCheckoutSettings realCustomerCheckoutSettings, EventStreamAnalytics eventStreamAnalytics, BuyerCartFormatter buyerCartFormatter, RealOfflineModeMonitor realOfflineModeMonitor, Object object, NoopTutorialCore noopTutorialCore, PaymentHudToaster paymentHudToaster, AccountStatusSettings accountStatusSettings, RealHudToaster realHudToaster, FeatureFlagFeatures featureFlagFeatures, RealTipWorkflow realTipWorkflow, TipReaderHandlerWorker tipReaderHandlerWorker, TenderFactory tenderFactory, SwipeValidator swipeValidator, RealGlobalStateBuyerLanguageSelectionWorkflow realGlobalStateBuyerLanguageSelectionWorkflow, NoHideStatusBarWorker noHideStatusBarWorker, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, RealBuyerLocaleOverride realBuyerLocaleOverride, BuyerAmountTextProvider buyerAmountTextProvider) {
  }
}
