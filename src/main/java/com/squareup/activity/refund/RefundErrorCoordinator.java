/*
 * Declares the nested Factory that injection constructs with the app resources alone.
 */
package com.squareup.activity.refund;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RefundErrorCoordinator {
  public static class Factory {
    public Factory(Res res) {
    }
  }
}
