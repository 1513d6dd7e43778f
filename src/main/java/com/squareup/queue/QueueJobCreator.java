package com.squareup.queue;

import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;

// Generated from the component's calls (Dagger style).
public class QueueJobCreator {
  public QueueJobCreator(BackgroundJobNotificationManager backgroundJobNotificationManager, RealBackgroundJobManager realBackgroundJobManager, QueueService.Starter starter) {
  }
}
