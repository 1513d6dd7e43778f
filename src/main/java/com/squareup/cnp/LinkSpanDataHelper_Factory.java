/*
 * Dagger factory that needs no dependencies. get() delegates to newInstance(), so every call
 * returns a new LinkSpanDataHelper, and create() returns a new factory each time.
 */
package com.squareup.cnp;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class LinkSpanDataHelper_Factory implements Factory<LinkSpanDataHelper> {
  public LinkSpanDataHelper_Factory() {
  }

  @Override
  public LinkSpanDataHelper get() {
    return newInstance();
  }

  public static LinkSpanDataHelper_Factory create() {
    return new LinkSpanDataHelper_Factory();
  }

  public static LinkSpanDataHelper newInstance() {
    return new LinkSpanDataHelper();
  }
}
