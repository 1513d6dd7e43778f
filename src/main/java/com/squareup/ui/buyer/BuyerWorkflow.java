package com.squareup.ui.buyer;

import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.checkoutflow.receipt.ShortReceiptAutoCloseProvider;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.PaymentCapturer;
import com.squareup.payment.PostReceiptOperations;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.print.RealPrinterStations;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class BuyerWorkflow {
  public BuyerWorkflow(RealPrinterStations realPrinterStations, Transaction transaction, TipDeterminerFactory tipDeterminerFactory, FeatureFlagFeatures featureFlagFeatures, ActiveCardReader activeCardReader, TenderInEdit tenderInEdit, PaymentCapturer paymentCapturer, Res res, PostReceiptOperations postReceiptOperations, Object object, AccountStatusSettings accountStatusSettings, RealHudToaster realHudToaster, TenderFactory tenderFactory, MoneyFormatter moneyFormatter, ShortReceiptAutoCloseProvider shortReceiptAutoCloseProvider, RealBuyerFlowReceiptManager realBuyerFlowReceiptManager, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, DisplayNameProvider displayNameProvider, CurrencyCode currencyCode, NoLoyaltySettings noLoyaltySettings, RealCustomerManagementSettings realCustomerManagementSettings) {
  }
}
