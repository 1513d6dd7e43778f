/*
 * Dagger module that pulls in HttpModule and supplies the OkHttpClient.Builder those HttpModule
 * clients start from.
 */
package com.squareup.http

import android.app.Application
import dagger.Module
import dagger.Provides
import shadow.okhttp3.Interceptor
import shadow.okhttp3.OkHttpClient

@Module(includes = [ HttpModule::class ])
public object HttpReleaseModule {
  @Provides
  public fun provideOkHttpClientBuilder(application: Application,
      interceptors: Set<Interceptor>): OkHttpClient.Builder =
      HttpClientBuilder.createOkHttpClient(application, interceptors)
}
