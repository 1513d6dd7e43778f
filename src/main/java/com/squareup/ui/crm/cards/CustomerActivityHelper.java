/*
 * Declares the helper that CustomerActivityHelper_Factory and CustomerActivityScreen's presenter
 * factory pass around, built from a browser launcher, resources and a server.
 */
package com.squareup.ui.crm.cards;

import com.squareup.http.Server;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class CustomerActivityHelper {
  public CustomerActivityHelper(BrowserLauncher browserLauncher, Res res, Server server) {
  }
}
