/*
 * Three independent static setters for UploadItemizationPhoto's fields. Each only assigns its
 * argument, so their order does not matter and a null is stored as given.
 */
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;
import io.reactivex.Scheduler;
import shadow.com.squareup.picasso.Picasso;

// Generated from the component's calls (Dagger style).
public final class UploadItemizationPhoto_MembersInjector {
  private UploadItemizationPhoto_MembersInjector() {
  }

  public static void injectPaymentService(UploadItemizationPhoto instance, PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  public static void injectPicasso(UploadItemizationPhoto instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  /**
   * This scheduler is kept apart from the mainScheduler, which Retrofit2Task receives through its
   * own injector.
   */
  public static void injectFileThreadScheduler(UploadItemizationPhoto instance, Scheduler fileThreadScheduler) {
    instance.fileThreadScheduler = fileThreadScheduler;
  }
}
