/*
 * A Dagger Factory for ReceiptSelectionLayoutRunner.Factory, built from a RealCuratedImage
 * provider and a NoopTutorialCore provider. get asks both each time and hands the values to
 * newInstance, which calls the Factory constructor directly.
 */
package com.squareup.checkoutflow.receipt.receiptselection;

import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.tutorialv2.NoopTutorialCore;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReceiptSelectionLayoutRunner_Factory_Factory implements Factory<ReceiptSelectionLayoutRunner.Factory> {
  private final Provider<RealCuratedImage> realCuratedImageProvider;

  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  /**
   * Only stores the providers; no dependency is requested until get runs.
   */
  public ReceiptSelectionLayoutRunner_Factory_Factory(Provider<RealCuratedImage> realCuratedImageProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider) {
    this.realCuratedImageProvider = realCuratedImageProvider;
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
  }

  @Override
  public ReceiptSelectionLayoutRunner.Factory get() {
    return newInstance(realCuratedImageProvider.get(), noopTutorialCoreProvider.get());
  }

  /**
   * Same as calling the constructor; each call makes a separate factory over the providers passed
   * in.
   */
  public static ReceiptSelectionLayoutRunner_Factory_Factory create(Provider<RealCuratedImage> realCuratedImageProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider) {
    return new ReceiptSelectionLayoutRunner_Factory_Factory(realCuratedImageProvider, noopTutorialCoreProvider);
  }

  /**
   * Needs no provider, for callers that already hold both values.
   */
  public static ReceiptSelectionLayoutRunner.Factory newInstance(RealCuratedImage realCuratedImage, NoopTutorialCore noopTutorialCore) {
    return new ReceiptSelectionLayoutRunner.Factory(realCuratedImage, noopTutorialCore);
  }
}
