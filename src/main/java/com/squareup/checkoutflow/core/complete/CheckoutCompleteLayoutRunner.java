/*
 * Holds a nested Factory type that is constructed from a RealCuratedImage and has no other
 * members.
 */
package com.squareup.checkoutflow.core.complete;

import com.squareup.merchantimages.RealCuratedImage;

// Generated from the component's calls (Dagger style).
public class CheckoutCompleteLayoutRunner {
  public static class Factory {
    public Factory(RealCuratedImage realCuratedImage) {
    }
  }
}
