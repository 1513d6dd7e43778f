/*
 * Keeps no state: the constructor takes a RecyclerFactory and stores nothing.
 */
package com.squareup.cdx.blepairing;

import com.squareup.recycler.RecyclerFactory;

// Generated from the component's calls (Dagger style).
public class PairingRecyclerFactory {
  public PairingRecyclerFactory(RecyclerFactory recyclerFactory) {
  }
}
