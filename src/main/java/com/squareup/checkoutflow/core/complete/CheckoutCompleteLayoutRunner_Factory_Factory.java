/*
 * Supplies CheckoutCompleteLayoutRunner.Factory instances for injection. get() asks the provider
 * for a RealCuratedImage and hands it to the nested Factory's constructor, yielding a new Factory
 * on every call.
 */
package com.squareup.checkoutflow.core.complete;

import com.squareup.merchantimages.RealCuratedImage;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CheckoutCompleteLayoutRunner_Factory_Factory implements Factory<CheckoutCompleteLayoutRunner.Factory> {
  private final Provider<RealCuratedImage> realCuratedImageProvider;

  public CheckoutCompleteLayoutRunner_Factory_Factory(Provider<RealCuratedImage> realCuratedImageProvider) {
    this.realCuratedImageProvider = realCuratedImageProvider;
  }

  @Override
  public CheckoutCompleteLayoutRunner.Factory get() {
    return newInstance(realCuratedImageProvider.get());
  }

  public static CheckoutCompleteLayoutRunner_Factory_Factory create(Provider<RealCuratedImage> realCuratedImageProvider) {
    return new CheckoutCompleteLayoutRunner_Factory_Factory(realCuratedImageProvider);
  }

  /**
   * Callers that already hold the image use this directly; it applies no null check of its own.
   */
  public static CheckoutCompleteLayoutRunner.Factory newInstance(RealCuratedImage realCuratedImage) {
    return new CheckoutCompleteLayoutRunner.Factory(realCuratedImage);
  }
}
