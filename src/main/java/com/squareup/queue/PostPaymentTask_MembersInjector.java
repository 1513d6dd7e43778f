/*
 * Sets the three transient fields of a PostPaymentTask, which subclasses such as
 * EnqueueEmailReceipt inherit; enqueue reads only taskQueue, so that one must be set before a
 * subclass runs.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.queue.retrofit.RetrofitQueue;

// Generated from the component's calls (Dagger style).
public final class PostPaymentTask_MembersInjector {
  private PostPaymentTask_MembersInjector() {
  }

  public static void injectLastLocalPaymentServerId(PostPaymentTask instance, Preference<String> lastLocalPaymentServerId) {
    instance.lastLocalPaymentServerId = lastLocalPaymentServerId;
  }

  public static void injectLastCapturePaymentId(PostPaymentTask instance, Preference<String> lastCapturePaymentId) {
    instance.lastCapturePaymentId = lastCapturePaymentId;
  }

  public static void injectTaskQueue(PostPaymentTask instance, RetrofitQueue taskQueue) {
    instance.taskQueue = taskQueue;
  }
}
