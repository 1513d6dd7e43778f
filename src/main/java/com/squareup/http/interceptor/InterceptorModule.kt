/*
 * Gathers four interceptor implementations into one Dagger multibound Set<Interceptor>, so code
 * that injects that set receives all of them.
 */
package com.squareup.http.interceptor

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import shadow.okhttp3.Interceptor

@Module
abstract class InterceptorModule {
  @Binds @IntoSet abstract fun provideRegisterHttpInterceptor(
    interceptor: RegisterHttpInterceptor
  ): Interceptor

  @Binds @IntoSet abstract fun provideUrlRedirectInterceptor(interceptor: UrlRedirectInterceptor): Interceptor
  @Binds @IntoSet abstract fun provideProfilingInterceptor(interceptor: ProfilingInterceptor): Interceptor
  @Binds @IntoSet abstract fun provideGzipInterceptor(interceptor: GzipRequestInterceptor): Interceptor
}
