/*
 * Implements Factory for CreateNoteScreen.Presenter with one Provider per constructor parameter.
 * Construction only stores the providers. Each get() resolves all eight values in parameter order
 * and passes them to newInstance, which builds a new Presenter. The first provider is untyped, so
 * its value reaches the Presenter as a plain Object.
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
public final class CreateNoteScreen_Presenter_Factory implements Factory<CreateNoteScreen.Presenter> {
  /**
   * This is a raw Provider: get() yields Object, and nothing checks its runtime type before it
   * becomes the Presenter's first argument.
   */
  private final Provider argProvider;

  private final Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  private final Provider<Res> resProvider;

  /**
   * Its value becomes the fifth Presenter argument.
   */
  private final Provider<DateFormat> dateFormatProvider;

  /**
   * Its value becomes the sixth Presenter argument; both providers share one type, so swapping
   * them would still compile.
   */
  private final Provider<DateFormat> dateFormat2Provider;

  private final Provider<Locale> localeProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Only stores the eight providers; none is called until get().
   */
  public CreateNoteScreen_Presenter_Factory(Provider argProvider, Provider<ErrorsBarPresenter> errorsBarPresenterProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<Res> resProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<Locale> localeProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.argProvider = argProvider;
    this.errorsBarPresenterProvider = errorsBarPresenterProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
    this.resProvider = resProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.dateFormat2Provider = dateFormat2Provider;
    this.localeProvider = localeProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public CreateNoteScreen.Presenter get() {
    // Arguments are evaluated left to right, so argProvider is asked first and
    // provideMainThreadEnforcerFactoryProvider last. For example, the value from
    // dateFormatProvider lands in slot five and the value from dateFormat2Provider in slot six.
    return newInstance(argProvider.get(), errorsBarPresenterProvider.get(), realRolodexServiceHelperProvider.get(), resProvider.get(), dateFormatProvider.get(), dateFormat2Provider.get(), localeProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Same parameter order as the constructor; each call creates a separate factory.
   */
  public static CreateNoteScreen_Presenter_Factory create(Provider argProvider, Provider<ErrorsBarPresenter> errorsBarPresenterProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<Res> resProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<Locale> localeProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new CreateNoteScreen_Presenter_Factory(argProvider, errorsBarPresenterProvider, realRolodexServiceHelperProvider, resProvider, dateFormatProvider, dateFormat2Provider, localeProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Lets callers that already hold the eight values build a Presenter directly, in the same
   * positional order that get() uses.
   */
  public static CreateNoteScreen.Presenter newInstance(Object arg, ErrorsBarPresenter errorsBarPresenter, RealRolodexServiceHelper realRolodexServiceHelper, Res res, DateFormat dateFormat, DateFormat dateFormat2, Locale locale, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new CreateNoteScreen.Presenter(arg, errorsBarPresenter, realRolodexServiceHelper, res, dateFormat, dateFormat2, locale, provideMainThreadEnforcerFactory);
  }
}
