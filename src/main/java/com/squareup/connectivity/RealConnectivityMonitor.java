/*
 * Answers connectivity queries by reading Android's active network on each call, so nothing is
 * cached between calls. Its Mortar scope hooks do nothing, and only the ConnectivityManager is
 * kept from its constructor arguments.
 */
package com.squareup.connectivity;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.squareup.internet.RealInternetStatusMonitor;
import shadow.mortar.Scoped;

/** Asks Android whether the active network is connected. */
public class RealConnectivityMonitor implements ConnectivityMonitor, Scoped {
  private final ConnectivityManager connectivityManager;

  public RealConnectivityMonitor(Application application, ConnectivityManager connectivityManager, RealInternetStatusMonitor realInternetStatusMonitor) {
    this.connectivityManager = connectivityManager;
  }

  @Override public boolean isConnected() {
    NetworkInfo network = connectivityManager.getActiveNetworkInfo();
    // getActiveNetworkInfo returns null when no default network is active, and that counts as
    // disconnected.
    return network != null && network.isConnected();
  }

  @Override
  public void onEnterScope(shadow.mortar.MortarScope mortarScope) {
  }

  @Override
  public void onExitScope() {
  }
}
