package com.squareup.checkoutflow.settings.signature

/** How the seller collects signatures. */
class SignatureSettings(
  /** Small payments are taken without a signature. */
  val merchantOptedInToSkipSignaturesForSmallPayments: Boolean
)
