/*
 * Declares an Interceptor subtype that adds no members of its own. It gives certain interceptors a
 * separate type to bind and inject.
 */
package com.squareup.http

import shadow.okhttp3.Interceptor

public interface LoggingInterceptor : Interceptor
