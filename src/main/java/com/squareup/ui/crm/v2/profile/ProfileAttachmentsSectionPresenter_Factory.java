/*
 * Dagger factory that builds a ProfileAttachmentsSectionPresenter from nine stored providers. The
 * constructor and create only store those providers. get resolves all nine in constructor order on
 * every call and passes them to newInstance, so each get returns a new presenter. newInstance is
 * the direct path for callers that already hold the values.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ProfileAttachmentsSectionPresenter_Factory implements Factory<ProfileAttachmentsSectionPresenter> {
  /**
   * Raw Provider for the presenter's first Object parameter. arg2Provider, arg3Provider and
   * arg4Provider likewise feed Object slots, so any value type passes without a check.
   */
  private final Provider argProvider;

  private final Provider arg2Provider;

  private final Provider arg3Provider;

  private final Provider<Res> resProvider;

  private final Provider<DateFormat> dateFormatProvider;

  /**
   * This is the second DateFormat: get passes dateFormatProvider's value first and then this one,
   * matching the presenter's parameter order.
   */
  private final Provider<DateFormat> dateFormat2Provider;

  private final Provider<Locale> localeProvider;

  private final Provider<RealDevice> realDeviceProvider;

  private final Provider arg4Provider;

  public ProfileAttachmentsSectionPresenter_Factory(Provider argProvider, Provider arg2Provider, Provider arg3Provider, Provider<Res> resProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<Locale> localeProvider, Provider<RealDevice> realDeviceProvider, Provider arg4Provider) {
    this.argProvider = argProvider;
    this.arg2Provider = arg2Provider;
    this.arg3Provider = arg3Provider;
    this.resProvider = resProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.dateFormat2Provider = dateFormat2Provider;
    this.localeProvider = localeProvider;
    this.realDeviceProvider = realDeviceProvider;
    this.arg4Provider = arg4Provider;
  }

  @Override
  public ProfileAttachmentsSectionPresenter get() {
    // A provider that returns null passes null straight into the constructor, because nothing here
    // checks it.
    return newInstance(argProvider.get(), arg2Provider.get(), arg3Provider.get(), resProvider.get(), dateFormatProvider.get(), dateFormat2Provider.get(), localeProvider.get(), realDeviceProvider.get(), arg4Provider.get());
  }

  public static ProfileAttachmentsSectionPresenter_Factory create(Provider argProvider, Provider arg2Provider, Provider arg3Provider, Provider<Res> resProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<Locale> localeProvider, Provider<RealDevice> realDeviceProvider, Provider arg4Provider) {
    return new ProfileAttachmentsSectionPresenter_Factory(argProvider, arg2Provider, arg3Provider, resProvider, dateFormatProvider, dateFormat2Provider, localeProvider, realDeviceProvider, arg4Provider);
  }

  public static ProfileAttachmentsSectionPresenter newInstance(Object arg, Object arg2, Object arg3, Res res, DateFormat dateFormat, DateFormat dateFormat2, Locale locale, RealDevice realDevice, Object arg4) {
    return new ProfileAttachmentsSectionPresenter(arg, arg2, arg3, res, dateFormat, dateFormat2, locale, realDevice, arg4);
  }
}
