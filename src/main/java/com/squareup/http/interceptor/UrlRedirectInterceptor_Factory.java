/*
 * Supplies UrlRedirectInterceptor objects to the graph from three providers: the server, the URL
 * selector and the redirect setting. get reads each provider once per call and passes the values
 * to newInstance in constructor order. create only stores the providers and builds nothing until
 * get.
 */
package com.squareup.http.interceptor;

import com.squareup.ApiUrlSelector;
import com.squareup.http.Server;
import com.squareup.http.UrlRedirectSetting;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class UrlRedirectInterceptor_Factory implements Factory<UrlRedirectInterceptor> {
  private final Provider<Server> serverProvider;

  private final Provider<ApiUrlSelector> apiUrlSelectorProvider;

  private final Provider<UrlRedirectSetting> urlRedirectSettingProvider;

  public UrlRedirectInterceptor_Factory(Provider<Server> serverProvider, Provider<ApiUrlSelector> apiUrlSelectorProvider, Provider<UrlRedirectSetting> urlRedirectSettingProvider) {
    this.serverProvider = serverProvider;
    this.apiUrlSelectorProvider = apiUrlSelectorProvider;
    this.urlRedirectSettingProvider = urlRedirectSettingProvider;
  }

  @Override
  public UrlRedirectInterceptor get() {
    // The interceptor keeps these objects and reads server.url and the redirect flag on every
    // intercept, so later changes to those same objects take effect without building a new
    // interceptor.
    return newInstance(serverProvider.get(), apiUrlSelectorProvider.get(), urlRedirectSettingProvider.get());
  }

  public static UrlRedirectInterceptor_Factory create(Provider<Server> serverProvider, Provider<ApiUrlSelector> apiUrlSelectorProvider, Provider<UrlRedirectSetting> urlRedirectSettingProvider) {
    return new UrlRedirectInterceptor_Factory(serverProvider, apiUrlSelectorProvider, urlRedirectSettingProvider);
  }

  /**
   * Lets code outside the graph build an interceptor from instances it already holds.
   */
  public static UrlRedirectInterceptor newInstance(Server server, ApiUrlSelector apiUrlSelector, UrlRedirectSetting urlRedirectSetting) {
    return new UrlRedirectInterceptor(server, apiUrlSelector, urlRedirectSetting);
  }
}
