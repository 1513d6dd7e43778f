/*
 * Sets the QueueService.Starter field on a BootReceiver instance; holds no state of its own and
 * cannot be instantiated.
 */
package com.squareup.queue;


// Generated from the component's calls (Dagger style).
public final class QueueService_BootReceiver_MembersInjector {
  private QueueService_BootReceiver_MembersInjector() {
  }

  public static void injectQueueServiceStarter(QueueService.BootReceiver instance, QueueService.Starter queueServiceStarter) {
    instance.queueServiceStarter = queueServiceStarter;
  }
}
