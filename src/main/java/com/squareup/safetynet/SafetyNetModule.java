/*
 * Offers the SafetyNet client through a static Companion singleton, whose getClient asks SafetyNet
 * for a client bound to the given application.
 */
package com.squareup.safetynet;

import android.app.Application;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetClient;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class SafetyNetModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    public SafetyNetClient getClient(Application application) {
      return SafetyNet.getClient(application);
    }
  }
}
