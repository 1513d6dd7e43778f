/*
 * Implements DanglingAuth; the constructor accepts an AtomicSyncedValue<Boolean> from the graph
 * and holds no fields.
 */
package com.squareup.checkoutflow.datamodels.payment;

import com.squareup.persistent.AtomicSyncedValue;

// Generated from the component's calls (Dagger style).
public class MiryoDanglingAuth implements DanglingAuth {
  public MiryoDanglingAuth(AtomicSyncedValue<Boolean> booleanValue) {
  }
}
