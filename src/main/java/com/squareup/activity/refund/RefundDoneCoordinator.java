/*
 * Declares the nested Factory through which injection supplies resources and a text formatter.
 */
package com.squareup.activity.refund;

import com.squareup.text.Formatter;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RefundDoneCoordinator {
  public static class Factory {
    public Factory(Res res, Formatter formatter) {
    }
  }
}
