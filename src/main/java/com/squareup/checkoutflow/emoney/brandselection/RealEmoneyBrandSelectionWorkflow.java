/*
 * Declares the brand-selection workflow, which is built with no arguments.
 */
package com.squareup.checkoutflow.emoney.brandselection;


// Generated from the component's calls (Dagger style).
public class RealEmoneyBrandSelectionWorkflow {
  public RealEmoneyBrandSelectionWorkflow() {
  }
}
