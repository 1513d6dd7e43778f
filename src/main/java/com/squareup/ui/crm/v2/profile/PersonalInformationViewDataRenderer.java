/*
 * Takes eleven dependencies, including three booleans named value, value2 and value3 between Res
 * and Features. Nothing here but their position tells those three apart, so callers must keep this
 * exact order. The remaining parameters cover birthdays, dates, phone numbers, merchants, country
 * codes and directory permissions.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.crm.RolodexMerchantLoader;
import com.squareup.crm.util.DirectoryPermissionChecker;
import com.squareup.settings.server.Features;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.ui.crm.cards.birthday.BirthdayFormatter;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import java.text.DateFormat;

// Generated from the component's calls (Dagger style).
public class PersonalInformationViewDataRenderer {
  public PersonalInformationViewDataRenderer(BirthdayFormatter birthdayFormatter, DateFormat dateFormat, PhoneNumberHelper phoneNumberHelper, Res res, boolean value, boolean value2, boolean value3, Features features, RolodexMerchantLoader rolodexMerchantLoader, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, DirectoryPermissionChecker directoryPermissionChecker) {
  }
}
