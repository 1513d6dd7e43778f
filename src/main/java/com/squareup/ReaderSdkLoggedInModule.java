/*
 * Supplies the Reader SDK's logged-in bindings: empty sets for the Scoped services and for the
 * extra bus services, plus a JailKeeper and a JailScreenProvider whose anonymous bodies override
 * nothing.
 */
package com.squareup;

import com.squareup.jailkeeper.JailKeeper;
import com.squareup.jailkeeper.JailScreenProvider;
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
    // Collections.emptySet() is one shared immutable instance, so a caller that tries to add to
    // the returned set gets UnsupportedOperationException.
    return Collections.emptySet();
  }

  /** The Reader SDK puts no service of its own on the bus. */
  public static Set<Object> provideAdditionalBusServices() {
    return Collections.emptySet();
  }

  /** The Reader SDK syncs no catalog, so nothing keeps it in the jail. */
  public static JailKeeper provideJailKeeper(AccountStatusSettings accountStatusSettings) {
    // Creates a new anonymous instance on every call. The empty body compiles only because
    // JailKeeper leaves nothing abstract to implement.
    return new JailKeeper() {
    };
  }

  /** Nothing keeps the Reader SDK in the jail, so it has no jail screen to give. */
  public static JailScreenProvider provideJailScreenProvider() {
    return new JailScreenProvider() {
    };
  }
}
