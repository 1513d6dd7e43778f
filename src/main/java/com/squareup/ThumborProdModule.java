/*
 * Supplies the Dagger graph's Thumbor from a static method with no inputs; each call builds it
 * through Thumbor.create.
 */
package com.squareup;

import shadow.com.squareup.pollexor.Thumbor;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class ThumborProdModule {
  /**
   * The Reader SDK reaches no image server. With an empty host every image counts as already on
   * it, so the picasso transformers leave each request as it is and images load from their URLs.
   */
  public static Thumbor provideThumbor() {
    return Thumbor.create("");
  }
}
