/*
 * Builds ContactListPresenterV2 for dependency injection, holding one provider for each
 * constructor argument. Each get() pulls a value from every provider and passes them to
 * newInstance. The create method wraps a set of providers in a new factory, and newInstance
 * constructs a presenter directly from values that are already in hand.
 */
package com.squareup.ui.crm.cards.contact;

import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Res;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class ContactListPresenterV2_Factory implements Factory<ContactListPresenterV2> {
  private final Provider<Res> resProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PhoneNumberHelper> phoneHelperProvider;

  private final Provider<ThreadEnforcer> threadEnforcerProvider;

  public ContactListPresenterV2_Factory(
      Provider<Res> resProvider,
      Provider<Locale> localeProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider,
      Provider<ThreadEnforcer> threadEnforcerProvider) {
    this.resProvider = resProvider;
    this.localeProvider = localeProvider;
    this.phoneHelperProvider = phoneHelperProvider;
    this.threadEnforcerProvider = threadEnforcerProvider;
  }

  @Override
  public ContactListPresenterV2 get() {
    // A new presenter is built on every call; nothing is cached here.
    return newInstance(
        resProvider.get(),
        localeProvider.get(),
        phoneHelperProvider.get(),
        threadEnforcerProvider.get());
  }

  public static ContactListPresenterV2_Factory create(
      Provider<Res> resProvider,
      Provider<Locale> localeProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider,
      Provider<ThreadEnforcer> threadEnforcerProvider) {
    return new ContactListPresenterV2_Factory(
        resProvider, localeProvider, phoneHelperProvider, threadEnforcerProvider);
  }

  public static ContactListPresenterV2 newInstance(
      Res res,
      Locale locale,
      PhoneNumberHelper phoneHelper,
      ThreadEnforcer threadEnforcer) {
    return new ContactListPresenterV2(res, locale, phoneHelper, threadEnforcer);
  }
}
