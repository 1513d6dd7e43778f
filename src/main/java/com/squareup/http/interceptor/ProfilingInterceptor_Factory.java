/*
 * Builds ProfilingInterceptor for the dependency graph. create wraps the HttpProfiler provider,
 * and each get resolves it afresh and passes it to newInstance, which calls the constructor.
 * Whether interceptors share a profiler depends on how that provider is scoped.
 */
package com.squareup.http.interceptor;

import com.squareup.http.HttpProfiler;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ProfilingInterceptor_Factory implements Factory<ProfilingInterceptor> {
  private final Provider<HttpProfiler> httpProfilerProvider;

  public ProfilingInterceptor_Factory(Provider<HttpProfiler> httpProfilerProvider) {
    this.httpProfilerProvider = httpProfilerProvider;
  }

  @Override
  public ProfilingInterceptor get() {
    return newInstance(httpProfilerProvider.get());
  }

  public static ProfilingInterceptor_Factory create(Provider<HttpProfiler> httpProfilerProvider) {
    return new ProfilingInterceptor_Factory(httpProfilerProvider);
  }

  public static ProfilingInterceptor newInstance(HttpProfiler httpProfiler) {
    return new ProfilingInterceptor(httpProfiler);
  }
}
