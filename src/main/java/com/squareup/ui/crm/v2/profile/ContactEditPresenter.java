/*
 * Presenter for editing a contact. It is built with a birthday formatter, the rolodex merchant
 * loader, a Locale and a DateFormat, an untyped argument, analytics, a directory permission
 * checker and a thread enforcer. ContactEditPresenter_Factory constructs it.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.cards.birthday.BirthdayFormatter;
import java.text.DateFormat;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class ContactEditPresenter {
  public ContactEditPresenter(BirthdayFormatter birthdayFormatter, RealRolodexMerchantLoader realRolodexMerchantLoader, Locale locale, DateFormat dateFormat, Object object, EventStreamAnalytics eventStreamAnalytics, RealDirectoryPermissionChecker realDirectoryPermissionChecker, ThreadEnforcer threadEnforcer) {
  }
}
