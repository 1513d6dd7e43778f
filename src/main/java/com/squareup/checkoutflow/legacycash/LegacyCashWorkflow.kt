/*
 * Defines the legacy cash workflow's contract and the two results it can emit: cancelled, or cash
 * taken for an amount.
 */
package com.squareup.checkoutflow.legacycash

import com.squareup.checkoutflow.core.cash.PayCashProps
import com.squareup.protos.common.Money
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.V2Screen

/** Takes cash of an amount the seller types. */
interface LegacyCashWorkflow : Workflow<PayCashProps, LegacyCashOutput, V2Screen>

/**
 * Sealed, so a when over the outputs is exhaustive with exactly these two cases.
 */
sealed class LegacyCashOutput {
  object Canceled : LegacyCashOutput()

  /**
   * Carries the amount the seller typed, as a Money.
   */
  data class CashTendered(val tenderedAmount: Money) : LegacyCashOutput()
}
