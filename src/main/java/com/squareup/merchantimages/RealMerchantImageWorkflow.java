/*
 * Supplies the graph a merchant image workflow built from a RealCuratedImage.
 */
package com.squareup.merchantimages;


// Generated from the component's calls (Dagger style).
public class RealMerchantImageWorkflow {
  public RealMerchantImageWorkflow(RealCuratedImage realCuratedImage) {
  }
}
