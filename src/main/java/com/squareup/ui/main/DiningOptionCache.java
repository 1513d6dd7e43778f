/*
 * Constructed from a NoCogs and a BadBus, it declares no fields or methods.
 */
package com.squareup.ui.main;

import com.squareup.badbus.BadBus;
import com.squareup.cogs.NoCogs;

// Generated from the component's calls (Dagger style).
public class DiningOptionCache {
  public DiningOptionCache(NoCogs noCogs, BadBus badBus) {
  }
}
