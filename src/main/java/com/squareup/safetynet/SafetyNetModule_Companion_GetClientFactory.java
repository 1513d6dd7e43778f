/*
 * Wraps the module's companion getClient as a Dagger Factory. get takes the Application from the
 * held provider and calls the static getClient, which forwards to SafetyNetModule.Companion and
 * throws with the given message if the result is null. Nothing is cached here, so every get asks
 * SafetyNet for a client again.
 */
package com.squareup.safetynet;

import android.app.Application;
import com.google.android.gms.safetynet.SafetyNetClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SafetyNetModule_Companion_GetClientFactory implements Factory<SafetyNetClient> {
  private final Provider<Application> applicationProvider;

  public SafetyNetModule_Companion_GetClientFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SafetyNetClient get() {
    return getClient(applicationProvider.get());
  }

  public static SafetyNetModule_Companion_GetClientFactory create(Provider<Application> applicationProvider) {
    return new SafetyNetModule_Companion_GetClientFactory(applicationProvider);
  }

  public static SafetyNetClient getClient(Application application) {
    return Preconditions.checkNotNull(SafetyNetModule.Companion.getClient(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
