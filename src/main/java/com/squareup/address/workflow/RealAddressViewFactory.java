/*
 * Declares a nested Factory that is constructed with no dependencies.
 */
package com.squareup.address.workflow;


// Generated from the component's calls (Dagger style).
public class RealAddressViewFactory {
  public static class Factory {
    public Factory() {
    }
  }
}
