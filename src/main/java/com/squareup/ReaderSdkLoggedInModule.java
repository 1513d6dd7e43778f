package com.squareup;

import com.squareup.jailkeeper.JailKeeper;
import com.squareup.sdk.reader.authorization.RealAuthorizationManager;
import com.squareup.settings.server.AccountStatusSettings;
import java.util.Collections;
import java.util.Set;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class ReaderSdkLoggedInModule {
  /** The authorization manager keeps no logged-in service of its own: it adds none. */
  public static Set<Scoped> provideForLoggedInSetScoped(RealAuthorizationManager realAuthorizationManager) {
    return Collections.emptySet();
  }

  public static Object provideAdditionalBusServices() {
    return null; // GEN-BODY
  }

  /** The Reader SDK syncs no catalog, so nothing keeps it in the jail. */
  public static JailKeeper provideJailKeeper(AccountStatusSettings accountStatusSettings) {
    return new JailKeeper() {
    };
  }

  public static Object provideJailScreenProvider() {
    return null; // GEN-BODY
  }
}
