/*
 * Builds GzipRequestInterceptor for the dependency graph. It has no inputs, so create, get and
 * newInstance all end at the no-argument constructor, and each get returns a new interceptor.
 */
package com.squareup.http.interceptor;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class GzipRequestInterceptor_Factory implements Factory<GzipRequestInterceptor> {
  public GzipRequestInterceptor_Factory() {
  }

  @Override
  public GzipRequestInterceptor get() {
    return newInstance();
  }

  public static GzipRequestInterceptor_Factory create() {
    return new GzipRequestInterceptor_Factory();
  }

  public static GzipRequestInterceptor newInstance() {
    return new GzipRequestInterceptor();
  }
}
