/*
 * Asks Intents.hasLinkableAppToUri whether the Application can hand a mailto, tel or geo URI to
 * some app, and provides each answer as a plain boolean. All three share the boolean type, so a
 * consumer tells them apart only by how they are bound.
 */
package com.squareup.ui.crm.v2.profile;

import android.app.Application;
import android.net.Uri;
import com.squareup.intents.Intents;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class PersonalInformationSectionModuleV2 {
  public static boolean providesEmailAppAvailable(Application application) {
    return Intents.hasLinkableAppToUri(application, Uri.parse("mailto:"));
  }

  public static boolean providesPhoneAppAvailable(Application application) {
    return Intents.hasLinkableAppToUri(application, Uri.parse("tel:"));
  }

  public static boolean providesMapAppAvailable(Application application) {
    return Intents.hasLinkableAppToUri(application, Uri.parse("geo:0,0"));
  }
}
