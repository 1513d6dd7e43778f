/*
 * A Retrofit2Task subclass holding a PaymentService, a Picasso instance and a file-thread
 * Scheduler, each set by its injector.
 */
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;
import io.reactivex.Scheduler;
import shadow.com.squareup.picasso.Picasso;

// Generated from the component's calls (Dagger style).
public class UploadItemizationPhoto extends com.squareup.queue.Retrofit2Task {
  PaymentService paymentService;

  Picasso picasso;

  Scheduler fileThreadScheduler;
}
