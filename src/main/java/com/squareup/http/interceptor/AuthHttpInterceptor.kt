/*
 * Adds the session's Authorization header to requests in an OkHttp chain. The token is read from
 * the provider on every request, so a changed token applies from the next call.
 * authorizationHeaderValueFrom forms the header value.
 */
package com.squareup.http.interceptor

import com.squareup.api.SessionIdPII
import com.squareup.http.AuthorizationHeaders.AUTHORIZATION_HEADER
import com.squareup.http.AuthorizationHeaders.authorizationHeaderValueFrom
import javax.inject.Inject
import javax.inject.Provider
import shadow.okhttp3.Interceptor
import shadow.okhttp3.Response

/**
 * Sends the current session token as "Authorization: Session <token>". Without a session, or when
 * the request already names its own authorization, the request goes as it is.
 */
class AuthHttpInterceptor @Inject constructor(
  @SessionIdPII private val sessionTokenProvider: Provider<String?>
) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val token = sessionTokenProvider.get()
    // An Authorization header already on the request is kept, so callers can send other
    // credentials.
    if (token == null || request.header(AUTHORIZATION_HEADER) != null) return chain.proceed(request)
    return chain.proceed(
        request.newBuilder()
            .header(AUTHORIZATION_HEADER, authorizationHeaderValueFrom(token))
            .build()
    )
  }
}
