package com.squareup.connectivity;

import android.app.Application;
import android.net.ConnectivityManager;
import com.squareup.internet.RealInternetStatusMonitor;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class RealConnectivityMonitor implements Scoped {
  public RealConnectivityMonitor(Application application, ConnectivityManager connectivityManager, RealInternetStatusMonitor realInternetStatusMonitor) {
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
