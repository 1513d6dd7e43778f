/*
 * Supplies BillHistoryEntryRow.Factory to Dagger. The type has no dependencies, so get() calls the
 * no-argument constructor and makes a new instance on every call.
 */
package com.squareup.ui.activity.billhistory;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class BillHistoryEntryRow_Factory_Factory implements Factory<BillHistoryEntryRow.Factory> {
  public BillHistoryEntryRow_Factory_Factory() {
  }

  @Override
  public BillHistoryEntryRow.Factory get() {
    return newInstance();
  }

  /**
   * Takes no providers because the built type has nothing to receive.
   */
  public static BillHistoryEntryRow_Factory_Factory create() {
    return new BillHistoryEntryRow_Factory_Factory();
  }

  public static BillHistoryEntryRow.Factory newInstance() {
    return new BillHistoryEntryRow.Factory();
  }
}
