/*
 * Presenter for the activity list section. It is built with the customer activity helper, two
 * DateFormat instances, a Locale, the rolodex event loader and a thread enforcer.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.cards.CustomerActivityHelper;
import java.text.DateFormat;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class ActivityListSectionPresenter {
  public ActivityListSectionPresenter(CustomerActivityHelper customerActivityHelper, DateFormat dateFormat, DateFormat dateFormat2, Locale locale, RealRolodexEventLoader realRolodexEventLoader, ThreadEnforcer threadEnforcer) {
  }
}
