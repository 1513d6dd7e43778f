/*
 * Builds SendMessageScreen.Presenter objects from nine Providers held in final fields. The
 * constructor or create stores them. Each get() pulls one value from every provider in the
 * Presenter constructor's parameter order and passes them to newInstance, which calls the
 * constructor. Nothing is cached, so each get() makes a new Presenter, and the third argument
 * comes from an untyped provider whose value the compiler never checks.
 */
package com.squareup.ui.crm.cards;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.services.RealDialogueServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SendMessageScreen_Presenter_Factory implements Factory<SendMessageScreen.Presenter> {
  private final Provider<AddCouponState> addCouponStateProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * Raw Provider placed third; its Object result fills the Presenter's Object parameter, so any
   * value it returns is accepted.
   */
  private final Provider argProvider;

  private final Provider<RealDialogueServiceHelper> realDialogueServiceHelperProvider;

  private final Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

  /**
   * Money is written fully qualified as com.squareup.protos.common.Money because it is not
   * imported.
   */
  private final Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider;

  private final Provider<Res> resProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Arguments must line up with the fields by position. Most of the nine parameters have distinct
   * types, so most misorderings fail to compile, but the raw argProvider slot would accept any
   * Provider.
   */
  public SendMessageScreen_Presenter_Factory(Provider<AddCouponState> addCouponStateProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider argProvider, Provider<RealDialogueServiceHelper> realDialogueServiceHelperProvider, Provider<ErrorsBarPresenter> errorsBarPresenterProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<Res> resProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.addCouponStateProvider = addCouponStateProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.argProvider = argProvider;
    this.realDialogueServiceHelperProvider = realDialogueServiceHelperProvider;
    this.errorsBarPresenterProvider = errorsBarPresenterProvider;
    this.moneyProvider = moneyProvider;
    this.resProvider = resProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  /**
   * Nine provider calls happen per get(), left to right; if one throws, the rest are skipped and
   * no Presenter is built.
   */
  @Override
  public SendMessageScreen.Presenter get() {
    return newInstance(addCouponStateProvider.get(), eventStreamAnalyticsProvider.get(), argProvider.get(), realDialogueServiceHelperProvider.get(), errorsBarPresenterProvider.get(), moneyProvider.get(), resProvider.get(), featureFlagFeaturesProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a fresh factory every time, with no null
   * checks.
   */
  public static SendMessageScreen_Presenter_Factory create(Provider<AddCouponState> addCouponStateProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider argProvider, Provider<RealDialogueServiceHelper> realDialogueServiceHelperProvider, Provider<ErrorsBarPresenter> errorsBarPresenterProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<Res> resProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new SendMessageScreen_Presenter_Factory(addCouponStateProvider, eventStreamAnalyticsProvider, argProvider, realDialogueServiceHelperProvider, errorsBarPresenterProvider, moneyProvider, resProvider, featureFlagFeaturesProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Callers that hold concrete values use this to skip the providers; arg sits third and its type
   * is not checked.
   */
  public static SendMessageScreen.Presenter newInstance(AddCouponState addCouponState, EventStreamAnalytics eventStreamAnalytics, Object arg, RealDialogueServiceHelper realDialogueServiceHelper, ErrorsBarPresenter errorsBarPresenter, Formatter<com.squareup.protos.common.Money> money, Res res, FeatureFlagFeatures featureFlagFeatures, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new SendMessageScreen.Presenter(addCouponState, eventStreamAnalytics, arg, realDialogueServiceHelper, errorsBarPresenter, money, res, featureFlagFeatures, provideMainThreadEnforcerFactory);
  }
}
