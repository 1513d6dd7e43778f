package com.squareup.payment

import com.squareup.checkoutflow.datamodels.payment.DanglingAuth

/** An authorization the server made for a payment that the app has not finished. */
class RealDanglingAuth : DanglingAuth {
  /** What is kept on disk of the authorization. */
  class AuthorizationInfo
}
