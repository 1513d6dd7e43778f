/*
 * Ties each tender-flow screen key to the TenderScope it was built with, and returns that scope as
 * the parent key.
 */
package com.squareup.ui.tender;

import com.squareup.ui.main.RegisterTreeKey;

/** A screen of the tender flow: its scope is a child of the {@link TenderScope}. */
public abstract class InTenderScope extends RegisterTreeKey {
  protected final TenderScope tenderPath;

  protected InTenderScope(TenderScope tenderPath) {
    this.tenderPath = tenderPath;
  }

  @Override public Object getParentKey() {
    return tenderPath;
  }
}
