/*
 * Gives the graph RealReaderMessageBar instances; with no inputs to resolve, each get() calls
 * newInstance, which makes a new bar every time.
 */
package com.squareup.messagebar;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealReaderMessageBar_Factory implements Factory<RealReaderMessageBar> {
  public RealReaderMessageBar_Factory() {
  }

  @Override
  public RealReaderMessageBar get() {
    return newInstance();
  }

  public static RealReaderMessageBar_Factory create() {
    return new RealReaderMessageBar_Factory();
  }

  public static RealReaderMessageBar newInstance() {
    return new RealReaderMessageBar();
  }
}
