package com.squareup.connectivity;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.squareup.internet.RealInternetStatusMonitor;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class RealConnectivityMonitor implements Scoped, ConnectivityMonitor {
  private final ConnectivityManager connectivityManager;

  public RealConnectivityMonitor(Application application, ConnectivityManager connectivityManager, RealInternetStatusMonitor realInternetStatusMonitor) {
    this.connectivityManager = connectivityManager;
  }

  @Override
  public boolean isConnected() {
    NetworkInfo network = connectivityManager.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }

  @Override
  public void onEnterScope(shadow.mortar.MortarScope mortarScope) {
    // GEN-BODY
  }

  @Override
  public void onExitScope() {
    // GEN-BODY
  }
}
