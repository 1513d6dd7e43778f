package com.squareup.cdphelper

/**
 * Identity that CDP events are attributed to.
 */
internal data class CdpSubject(
  val userToken: String? = null,
  val merchantToken: String? = null,
  val anonymousToken: String? = null,
  val registeredCountryCode: String? = null,
  val readerSdkAppId: String? = null,
) {
  /**
   * Returns a new subject through copy. The receiver itself is left unchanged.
   */
  fun clearUser() = copy(
      userToken = null,
      merchantToken = null,
      registeredCountryCode = null,
      // anonymousToken and readerSdkAppId are kept
  )
}
