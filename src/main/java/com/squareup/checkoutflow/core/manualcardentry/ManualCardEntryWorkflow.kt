/*
 * Declares the contract for the hand-typed card step: a workflow that takes ManualCardEntryProps,
 * emits a ManualCardEntryOutput and renders a V2Screen.
 */
package com.squareup.checkoutflow.core.manualcardentry

import com.squareup.CountryCode
import com.squareup.protos.common.Money
import shadow.com.squareup.Card
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.V2Screen

/** Takes a card number typed by hand. */
interface ManualCardEntryWorkflow : Workflow<ManualCardEntryProps, ManualCardEntryOutput, V2Screen>

/**
 * A card payment of [amount] in the account's [countryCode] (null when its account status names none);
 * the flags tell whether a connected reader could take it instead.
 */
data class ManualCardEntryProps(
  val amount: Money,
  val countryCode: CountryCode?,
  val showChargeButton: Boolean,
  val readerSupportsDip: Boolean,
  val readerSupportsTap: Boolean
)

/**
 * The class is sealed, so there are exactly two outcomes: leaving the step, or a typed Card to
 * charge.
 */
sealed class ManualCardEntryOutput {
  object ExitSelected : ManualCardEntryOutput()

  data class PayWithCard(val card: Card) : ManualCardEntryOutput()
}
