package com.squareup.customers.marketing

/**
 * Read-only view of customer marketing settings; implementations decide the source.
 */
interface CustomersMarketingSettings {
  /**
   * Whether the customer SMS marketing opt-in program is enabled.
   */
  val isSmsMarketingOptInProgramEnabled: Boolean
}
