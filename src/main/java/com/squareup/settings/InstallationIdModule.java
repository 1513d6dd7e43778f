package com.squareup.settings;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class InstallationIdModule {
  public static String provideInstallationId(RxSharedPreferences rxSharedPreferences, InstallationIdGenerator installationIdGenerator) {
    return null; // GEN-BODY
  }
}
