/*
 * Builds AllNotesScreen.Presenter for Dagger from five stored providers. Each get() calls every
 * provider once, in parameter order, and hands the values to the static newInstance, which calls
 * the constructor. create() wraps the constructor.
 */
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AllNotesScreen_Presenter_Factory implements Factory<AllNotesScreen.Presenter> {
  /**
   * This is a raw Provider, so its Object result reaches the presenter without a type check.
   */
  private final Provider argProvider;

  private final Provider<Res> resProvider;

  /**
   * The two DateFormat providers share a type. Only their order, dateFormatProvider before
   * dateFormat2Provider, decides which presenter parameter each one fills.
   */
  private final Provider<DateFormat> dateFormatProvider;

  private final Provider<DateFormat> dateFormat2Provider;

  private final Provider<Locale> localeProvider;

  public AllNotesScreen_Presenter_Factory(Provider argProvider, Provider<Res> resProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<Locale> localeProvider) {
    this.argProvider = argProvider;
    this.resProvider = resProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.dateFormat2Provider = dateFormat2Provider;
    this.localeProvider = localeProvider;
  }

  @Override
  public AllNotesScreen.Presenter get() {
    return newInstance(argProvider.get(), resProvider.get(), dateFormatProvider.get(), dateFormat2Provider.get(), localeProvider.get());
  }

  public static AllNotesScreen_Presenter_Factory create(Provider argProvider, Provider<Res> resProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<Locale> localeProvider) {
    return new AllNotesScreen_Presenter_Factory(argProvider, resProvider, dateFormatProvider, dateFormat2Provider, localeProvider);
  }

  public static AllNotesScreen.Presenter newInstance(Object arg, Res res, DateFormat dateFormat, DateFormat dateFormat2, Locale locale) {
    return new AllNotesScreen.Presenter(arg, res, dateFormat, dateFormat2, locale);
  }
}
