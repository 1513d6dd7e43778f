/*
 * Builds a ViewNoteScreen.Presenter on demand from nine Providers. create stores the providers
 * once, and each get call asks every provider for a value, in constructor order, then hands them
 * to newInstance, which calls the Presenter constructor. The factory keeps no presenter, so each
 * get yields a new one. Whether the dependencies inside are shared or fresh depends only on how
 * each Provider is scoped.
 */
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ViewNoteScreen_Presenter_Factory implements Factory<ViewNoteScreen.Presenter> {
  /**
   * A raw Provider, because the presenter's first parameter is Object; its value is passed through
   * with no type check.
   */
  private final Provider argProvider;

  private final Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  private final Provider<Res> resProvider;

  /**
   * The three DateFormat providers are told apart only by position: dateFormatProvider feeds the
   * first DateFormat parameter, dateFormat2Provider the second and dateFormat3Provider the third.
   */
  private final Provider<DateFormat> dateFormatProvider;

  private final Provider<DateFormat> dateFormat2Provider;

  private final Provider<DateFormat> dateFormat3Provider;

  private final Provider<Locale> localeProvider;

  public ViewNoteScreen_Presenter_Factory(Provider argProvider, Provider<ErrorsBarPresenter> errorsBarPresenterProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<Res> resProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<DateFormat> dateFormat3Provider, Provider<Locale> localeProvider) {
    this.argProvider = argProvider;
    this.errorsBarPresenterProvider = errorsBarPresenterProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
    this.resProvider = resProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.dateFormat2Provider = dateFormat2Provider;
    this.dateFormat3Provider = dateFormat3Provider;
    this.localeProvider = localeProvider;
  }

  @Override
  public ViewNoteScreen.Presenter get() {
    // Every provider is queried on each call. The argument order must match newInstance exactly,
    // since three arguments share the DateFormat type and a swap would still compile.
    return newInstance(argProvider.get(), errorsBarPresenterProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), realRolodexServiceHelperProvider.get(), resProvider.get(), dateFormatProvider.get(), dateFormat2Provider.get(), dateFormat3Provider.get(), localeProvider.get());
  }

  public static ViewNoteScreen_Presenter_Factory create(Provider argProvider, Provider<ErrorsBarPresenter> errorsBarPresenterProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<Res> resProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<DateFormat> dateFormat3Provider, Provider<Locale> localeProvider) {
    return new ViewNoteScreen_Presenter_Factory(argProvider, errorsBarPresenterProvider, provideMainThreadEnforcerFactoryProvider, realRolodexServiceHelperProvider, resProvider, dateFormatProvider, dateFormat2Provider, dateFormat3Provider, localeProvider);
  }

  /**
   * Lets a caller that already holds all nine values build a Presenter without going through
   * providers.
   */
  public static ViewNoteScreen.Presenter newInstance(Object arg, ErrorsBarPresenter errorsBarPresenter, ThreadEnforcer provideMainThreadEnforcerFactory, RealRolodexServiceHelper realRolodexServiceHelper, Res res, DateFormat dateFormat, DateFormat dateFormat2, DateFormat dateFormat3, Locale locale) {
    return new ViewNoteScreen.Presenter(arg, errorsBarPresenter, provideMainThreadEnforcerFactory, realRolodexServiceHelper, res, dateFormat, dateFormat2, dateFormat3, locale);
  }
}
