/*
 * Declares the constructor of the EMV approval screen's presenter and the component that injects
 * EmvApprovedView. The presenter takes nine collaborators, in the order
 * EmvApprovedScreen_Presenter_Factory passes them. The import of org.threeten.bp.Clock claims the
 * simple name Clock, so the clock parameter is written as com.squareup.util.Clock in full.
 */
package com.squareup.ui.buyer.auth;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class EmvApprovedScreen {
  public static class Presenter {
    public Presenter(BuyerScopeRunner buyerScopeRunner, Transaction transaction, com.squareup.util.Clock clock, MainThread mainThread, RealEmvDipScreenHandler realEmvDipScreenHandler, RealBuyerFlowStarter realBuyerFlowStarter, BuyerAmountTextProvider buyerAmountTextProvider, RealBuyerLocaleOverride realBuyerLocaleOverride, FeatureFlagFeatures featureFlagFeatures) {
    }
  }

  public interface Component {
    void inject(EmvApprovedView emvApprovedView);
  }
}
