package com.squareup.ui.crm.v2.profile;

import android.app.Application;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class PersonalInformationSectionModuleV2 {
  public static boolean providesEmailAppAvailable(Application application) {
    return false; // GEN-BODY
  }

  public static boolean providesPhoneAppAvailable(Application application) {
    return false; // GEN-BODY
  }

  public static boolean providesMapAppAvailable(Application application) {
    return false; // GEN-BODY
  }
}
