/*
 * Declares the glyph text factory, which takes no arguments and is passed to the
 * payment-processing layout runner's Factory.
 */
package com.squareup.checkoutflow.emoney.paymentprocessing;


// Generated from the component's calls (Dagger style).
public class EmoneyGlyphTextFactory {
  public EmoneyGlyphTextFactory() {
  }
}
