/*
 * Builds ConversationPresenter instances for Dagger from fifteen providers. The constructor, or
 * the static create, stores the providers without calling them. get() then calls each provider
 * once, in constructor parameter order, and passes the results to the static newInstance, which
 * calls the presenter constructor directly. newInstance also serves callers that already hold all
 * fifteen objects. The factory keeps no state beyond its final provider fields, so one factory can
 * serve any number of get() calls.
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
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ConversationPresenter_Factory implements Factory<ConversationPresenter> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<AddCouponState> addCouponStateProvider;

  /**
   * There are three Provider<DateFormat> fields: dateFormatProvider, dateFormat2Provider and
   * dateFormat3Provider. Their type cannot tell them apart, so only their positions in the
   * constructor and in newInstance decide which DateFormat reaches which presenter parameter.
   */
  private final Provider<DateFormat> dateFormatProvider;

  private final Provider<DateFormat> dateFormat2Provider;

  private final Provider<RealDialogueServiceHelper> realDialogueServiceHelperProvider;

  private final Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * Supplies a Formatter for com.squareup.protos.common.Money, written fully qualified in the
   * type. It is separate from moneyFormatterProvider above, and both values are passed on.
   */
  private final Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider;

  private final Provider<Res> resProvider;

  private final Provider<VoidCompSettings> voidCompSettingsProvider;

  private final Provider<BillListServiceHelper> billListServiceHelperProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<DateFormat> dateFormat3Provider;

  /**
   * Named after the main-thread enforcer binding. In newInstance its value fills the presenter's
   * last parameter, threadEnforcer.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created while the
   * factory is built.
   */
  public ConversationPresenter_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<AddCouponState> addCouponStateProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<RealDialogueServiceHelper> realDialogueServiceHelperProvider, Provider<ErrorsBarPresenter> errorsBarPresenterProvider, Provider<Locale> localeProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<Res> resProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<BillListServiceHelper> billListServiceHelperProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<DateFormat> dateFormat3Provider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.addCouponStateProvider = addCouponStateProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.dateFormat2Provider = dateFormat2Provider;
    this.realDialogueServiceHelperProvider = realDialogueServiceHelperProvider;
    this.errorsBarPresenterProvider = errorsBarPresenterProvider;
    this.localeProvider = localeProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.moneyProvider = moneyProvider;
    this.resProvider = resProvider;
    this.voidCompSettingsProvider = voidCompSettingsProvider;
    this.billListServiceHelperProvider = billListServiceHelperProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.dateFormat3Provider = dateFormat3Provider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public ConversationPresenter get() {
    // Each of the fifteen providers is called once per get(), left to right. The three DateFormat
    // providers land in positions 3, 4 and 14 of newInstance. Whether two presenters share one
    // Locale, for example, depends on how localeProvider is bound.
    return newInstance(eventStreamAnalyticsProvider.get(), addCouponStateProvider.get(), dateFormatProvider.get(), dateFormat2Provider.get(), realDialogueServiceHelperProvider.get(), errorsBarPresenterProvider.get(), localeProvider.get(), moneyFormatterProvider.get(), moneyProvider.get(), resProvider.get(), voidCompSettingsProvider.get(), billListServiceHelperProvider.get(), featureFlagFeaturesProvider.get(), dateFormat3Provider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * A static entry point that wraps the constructor and keeps the same argument order.
   */
  public static ConversationPresenter_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<AddCouponState> addCouponStateProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<RealDialogueServiceHelper> realDialogueServiceHelperProvider, Provider<ErrorsBarPresenter> errorsBarPresenterProvider, Provider<Locale> localeProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<Res> resProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<BillListServiceHelper> billListServiceHelperProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<DateFormat> dateFormat3Provider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new ConversationPresenter_Factory(eventStreamAnalyticsProvider, addCouponStateProvider, dateFormatProvider, dateFormat2Provider, realDialogueServiceHelperProvider, errorsBarPresenterProvider, localeProvider, moneyFormatterProvider, moneyProvider, resProvider, voidCompSettingsProvider, billListServiceHelperProvider, featureFlagFeaturesProvider, dateFormat3Provider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Calls the constructor with no null checks or conversions, so a null argument passes through
   * unchanged.
   */
  public static ConversationPresenter newInstance(EventStreamAnalytics eventStreamAnalytics, AddCouponState addCouponState, DateFormat dateFormat, DateFormat dateFormat2, RealDialogueServiceHelper realDialogueServiceHelper, ErrorsBarPresenter errorsBarPresenter, Locale locale, MoneyFormatter moneyFormatter, Formatter<com.squareup.protos.common.Money> money, Res res, VoidCompSettings voidCompSettings, BillListServiceHelper billListServiceHelper, FeatureFlagFeatures featureFlagFeatures, DateFormat dateFormat3, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new ConversationPresenter(eventStreamAnalytics, addCouponState, dateFormat, dateFormat2, realDialogueServiceHelper, errorsBarPresenter, locale, moneyFormatter, money, res, voidCompSettings, billListServiceHelper, featureFlagFeatures, dateFormat3, provideMainThreadEnforcerFactory);
  }
}
