/*
 * Declares the presenter type that ConversationPresenter_Factory builds. Its constructor takes
 * fifteen collaborators, among them three separate DateFormat values and a Formatter of protos
 * Money.
 */
package com.squareup.ui.crm;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.services.RealDialogueServiceHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class ConversationPresenter {
  /**
   * The parameter order must match ConversationPresenter_Factory.newInstance exactly. The three
   * DateFormat parameters share a type, so reordering them would swap them with no compile error.
   */
  public ConversationPresenter(EventStreamAnalytics eventStreamAnalytics, AddCouponState addCouponState, DateFormat dateFormat, DateFormat dateFormat2, RealDialogueServiceHelper realDialogueServiceHelper, ErrorsBarPresenter errorsBarPresenter, Locale locale, MoneyFormatter moneyFormatter, Formatter<com.squareup.protos.common.Money> money, Res res, VoidCompSettings voidCompSettings, BillListServiceHelper billListServiceHelper, FeatureFlagFeatures featureFlagFeatures, DateFormat dateFormat3, ThreadEnforcer threadEnforcer) {
  }
}
