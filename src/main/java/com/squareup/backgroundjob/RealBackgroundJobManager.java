package com.squareup.backgroundjob;

import android.app.Application;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;

// Generated from the component's calls (Dagger style).
public class RealBackgroundJobManager {
  public RealBackgroundJobManager(Application application, BackgroundJobNotificationManager backgroundJobNotificationManager) {
  }
}
