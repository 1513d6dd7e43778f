package com.squareup.hudtoaster;

import android.app.Application;
import com.squareup.android.activity.RealToastFactory;
import com.squareup.hudtoaster.log.HudToasterLogger;

// Generated from the component's calls (Dagger style).
public class RealHudToaster {
  public RealHudToaster(Application application, RealToastFactory realToastFactory, HudToasterLogger hudToasterLogger) {
  }
}
