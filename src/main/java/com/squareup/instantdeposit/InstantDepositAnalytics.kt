package com.squareup.instantdeposit

import javax.inject.Inject

/** Logs what the seller does with instant deposits. */
interface InstantDepositAnalytics {
  /** No instant deposits here, so nothing to log. */
  class NoInstantDepositAnalytics @Inject constructor() : InstantDepositAnalytics
}
