package com.squareup.cdx.blepairing;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealPairingViewFactory {
  public RealPairingViewFactory(PairingLayoutRunner.Factory factory) {
  }
}
