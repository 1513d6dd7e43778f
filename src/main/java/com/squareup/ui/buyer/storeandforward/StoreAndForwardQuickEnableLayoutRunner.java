/*
 * Its nested factory takes resources through its constructor, which the injection factory calls.
 */
package com.squareup.ui.buyer.storeandforward;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class StoreAndForwardQuickEnableLayoutRunner {
  public static class Factory {
    public Factory(Res res) {
    }
  }
}
