package com.squareup.payment

/** An authorization the server made for a payment that the app has not finished. */
class RealDanglingAuth {
  /** What is kept on disk of the authorization. */
  class AuthorizationInfo
}
