/*
 * A Mortar Scoped built from a background job notification manager, a RealBackgroundJobManager and
 * a QueueService.Starter; its onEnterScope and onExitScope bodies are empty.
 */
package com.squareup.queue;

import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;

import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class QueueJobCreator implements Scoped {
  public QueueJobCreator(BackgroundJobNotificationManager backgroundJobNotificationManager, RealBackgroundJobManager realBackgroundJobManager, QueueService.Starter starter) {
  }

  @Override public void onEnterScope(MortarScope scope) {
  }

  @Override public void onExitScope() {
  }
}
