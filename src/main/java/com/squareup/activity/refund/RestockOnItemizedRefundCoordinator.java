/*
 * Declares the nested Factory that injection constructs with a text formatter only.
 */
package com.squareup.activity.refund;

import com.squareup.text.Formatter;

// Generated from the component's calls (Dagger style).
public class RestockOnItemizedRefundCoordinator {
  public static class Factory {
    public Factory(Formatter formatter) {
    }
  }
}
