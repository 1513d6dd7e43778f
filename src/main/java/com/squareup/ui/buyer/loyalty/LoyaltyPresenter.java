/*
 * Declares the loyalty presenter's constructor, which takes twenty-five collaborators. They span
 * the buyer flow, account and feature settings, loyalty service and formatting helpers, analytics,
 * a Scheduler and ThreadEnforcer, locale, offline monitoring, curated images with Picasso, and a
 * missed-loyalty enqueuer. The constructor is this class's whole surface. Adding or removing a
 * parameter here must be matched in LoyaltyPresenter_Factory's fields, constructor, get() call,
 * create and newInstance.
 */
package com.squareup.ui.buyer.loyalty;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.loyalty.LoyaltyAnalytics;
import com.squareup.loyalty.LoyaltyRulesFormatter;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.NoOpMissedLoyaltyEnqueuer;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.TopScreenChecker;
import com.squareup.util.Res;
import io.reactivex.Scheduler;
import java.util.Locale;
import org.threeten.bp.Clock;
import shadow.com.squareup.picasso.Picasso;

// Generated from the component's calls (Dagger style).
public class LoyaltyPresenter {
  /**
   * The clock parameter is written as com.squareup.util.Clock in full because the simple name
   * Clock in this file refers to the imported org.threeten.bp.Clock.
   */
  public LoyaltyPresenter(BuyerScopeRunner buyerScopeRunner, AccountStatusSettings accountStatusSettings, RealCheckoutInformationEventLogger realCheckoutInformationEventLogger, LoyaltyServiceHelper loyaltyServiceHelper, PhoneNumberHelper phoneNumberHelper, Res res, LoyaltyAnalytics loyaltyAnalytics, EventStreamAnalytics eventStreamAnalytics, com.squareup.util.Clock clock, RealCustomerManagementSettings realCustomerManagementSettings, FeatureFlagFeatures featureFlagFeatures, RetrofitQueue retrofitQueue, RealEmployeeManagement realEmployeeManagement, Transaction transaction, TopScreenChecker topScreenChecker, Scheduler scheduler, ThreadEnforcer threadEnforcer, Locale locale, NoLoyaltySettings noLoyaltySettings, RealOfflineModeMonitor realOfflineModeMonitor, RealCuratedImage realCuratedImage, Picasso picasso, PointsTermsFormatter pointsTermsFormatter, LoyaltyRulesFormatter loyaltyRulesFormatter, NoOpMissedLoyaltyEnqueuer noOpMissedLoyaltyEnqueuer) {
  }
}
