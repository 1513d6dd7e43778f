/*
 * Abstracts creating the child workflow that drives one interaction on one connected smart reader.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart

/** Builds the workflow that runs one payment on one reader. */
interface PaymentChildWorkflowFactory {
  fun create(reader: ConnectedSmart, interaction: RealPaymentInteraction): PaymentChildWorkflow
}
