package com.squareup.cardreader.ble;


// Generated from the component's calls (Dagger style).
public class BleScanFilter {
  public BleScanFilter() {
  }
}
