/*
 * Builds RealMerchantImageWorkflow from a provider of RealCuratedImage. create wraps the provider
 * once, and each get resolves it and passes the loader to newInstance.
 */
package com.squareup.merchantimages;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealMerchantImageWorkflow_Factory implements Factory<RealMerchantImageWorkflow> {
  private final Provider<RealCuratedImage> realCuratedImageProvider;

  public RealMerchantImageWorkflow_Factory(Provider<RealCuratedImage> realCuratedImageProvider) {
    this.realCuratedImageProvider = realCuratedImageProvider;
  }

  @Override
  public RealMerchantImageWorkflow get() {
    // Resolving the provider here means that, unless the graph caches RealCuratedImage, each
    // workflow gets a new loader with its own Picasso.
    return newInstance(realCuratedImageProvider.get());
  }

  public static RealMerchantImageWorkflow_Factory create(Provider<RealCuratedImage> realCuratedImageProvider) {
    return new RealMerchantImageWorkflow_Factory(realCuratedImageProvider);
  }

  public static RealMerchantImageWorkflow newInstance(RealCuratedImage realCuratedImage) {
    return new RealMerchantImageWorkflow(realCuratedImage);
  }
}
