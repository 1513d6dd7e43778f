/*
 * A sealed set of outputs a signature step can emit: setting or clearing the signature or tip,
 * submitting, exiting, or showing a return policy. Because the class is sealed, a when expression
 * over it can be exhaustive.
 */
package com.squareup.checkoutflow.core.signature

import com.squareup.protos.common.Money
import com.squareup.signature.SignatureAsJson
import com.squareup.util.Percentage

sealed class SignatureOutput {
  data class SetSignature(val signature: SignatureAsJson) : SignatureOutput()
  object ClearSignature : SignatureOutput()

  /**
   * Both fields are nullable, so a submit can carry neither a signature nor a tip selection.
   */
  data class SubmitSignature(
    val signature: SignatureAsJson?,
    val tipOnSigSelection: TipOnSigSelection?
  ) : SignatureOutput() {
    data class TipOnSigSelection(
      val tipMoney: Money,
      val percentage: Percentage?
    )
  }

  data class ExitSignature(val canRetreat: Boolean) : SignatureOutput()

  data class ShowReturnPolicy(val title: String, val returnPolicy: String) : SignatureOutput()

  data class SetTip(val tipMoney: Money, val percentage: Percentage?) : SignatureOutput()
  object ClearTip : SignatureOutput()
}
