/*
 * Built from a NoCogs instance that VoidReasonsCache_Factory supplies.
 */
package com.squareup.tickets.voidcomp;

import com.squareup.cogs.NoCogs;

// Generated from the component's calls (Dagger style).
public class VoidReasonsCache {
  public VoidReasonsCache(NoCogs noCogs) {
  }
}
