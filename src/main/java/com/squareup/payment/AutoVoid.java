/*
 * Constructor takes a RealDanglingAuth, an untyped object and a MiryoDanglingAuth, and keeps none
 * of them.
 */
package com.squareup.payment;

import com.squareup.checkoutflow.datamodels.payment.MiryoDanglingAuth;

// Generated from the component's calls (Dagger style).
public class AutoVoid {
  public AutoVoid(RealDanglingAuth realDanglingAuth, Object object, MiryoDanglingAuth miryoDanglingAuth) {
  }
}
