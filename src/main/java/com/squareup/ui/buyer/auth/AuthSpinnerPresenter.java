/*
 * Declares the constructor for the auth spinner presenter and lists the fifteen collaborators it
 * is built from. Among them are the buyer scope runner, transaction, resources, gift cards, a
 * scheduler, flow navigation, analytics, paper signature settings, the locale override and the
 * device. AuthSpinnerPresenter_Factory supplies them in exactly this order, and AuthSpinnerView
 * receives the built presenter through its members injector.
 */
package com.squareup.ui.buyer.auth;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.giftcard.GiftCards;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import io.reactivex.Scheduler;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class AuthSpinnerPresenter {
  public AuthSpinnerPresenter(BuyerScopeRunner buyerScopeRunner, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, Transaction transaction, Res res, GiftCards giftCards, Scheduler scheduler, Flow flow, EventStreamAnalytics eventStreamAnalytics, PaperSignatureSettings paperSignatureSettings, RealBuyerFlowStarter realBuyerFlowStarter, NoopTutorialCore noopTutorialCore, BuyerAmountTextProvider buyerAmountTextProvider, RealDevice realDevice, RealBuyerLocaleOverride realBuyerLocaleOverride, FeatureFlagFeatures featureFlagFeatures) {
  }
}
