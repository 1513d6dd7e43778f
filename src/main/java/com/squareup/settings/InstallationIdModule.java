/*
 * Returns the installation id stored under the "installation-id" key, creating and saving one
 * through InstallationIdGenerator the first time.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

@dagger.Module
public class InstallationIdModule {
  /** Preference key. Renaming it gives every installation a new id. */
  private static final String INSTALLATION_ID = "installation-id";

  /** The id made the first time the app asks for it, then kept in the device's preferences. */
  public static String provideInstallationId(RxSharedPreferences rxSharedPreferences, InstallationIdGenerator installationIdGenerator) {
    Preference<String> installationId = rxSharedPreferences.getString(INSTALLATION_ID, "");
    // An empty stored value counts as unset. The "" default on first launch triggers generate(),
    // and later calls reuse the saved id.
    if (installationId.get().isEmpty()) installationId.set(installationIdGenerator.generate());
    return installationId.get();
  }
}
