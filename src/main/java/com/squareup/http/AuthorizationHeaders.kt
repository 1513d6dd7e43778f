package com.squareup.http

import kotlin.jvm.JvmStatic

/** Utilities for parsing and generating `Authorization` header values. */
object AuthorizationHeaders {
  /**
   * Header name shared by the session and bearer forms below.
   */
  const val AUTHORIZATION_HEADER: String = "Authorization"

  private const val AUTHORIZATION_TYPE_BEARER = "Bearer"

  private const val AUTHORIZATION_PREFIX = "Session "

  /** Decodes the session token value from an `Authorization` header value. */
  @JvmStatic
  fun sessionTokenFromAuthorizationHeader(header: String): String? {
    // Example: "Session abc" gives "abc", "Bearer abc" gives null, "Session " gives an empty
    // string.
    if (!header.startsWith(AUTHORIZATION_PREFIX)) return null
    return header.substringAfter(AUTHORIZATION_PREFIX)
  }

  @JvmStatic
  fun authorizationHeaderValueFrom(sessionToken: String): String {
    // Inverse of `sessionTokenFromAuthorizationHeader`: "abc" becomes "Session abc".
    return AUTHORIZATION_PREFIX + sessionToken
  }

  /**
   * Produces "Bearer <value>", which `sessionTokenFromAuthorizationHeader` rejects.
   */
  fun bearerAuthorizationHeaderValue(value: String): String =
      "$AUTHORIZATION_TYPE_BEARER $value"
}
