/*
 * Wraps the language picker so that a pick changes the buyer locale before the parent receives it.
 * The picker starts from the device locale, and its screen is returned as it is.
 */
package com.squareup.buyer.language

import com.squareup.buyer.language.BuyerLanguageSelectionOutput.LanguageSelected
import javax.inject.Inject
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow1.Workflow

/** Language selection that makes the chosen language the buyer's for every buyer screen. */
class RealGlobalStateBuyerLanguageSelectionWorkflow @Inject constructor(
  private val buyerLanguageSelectionWorkflow: BuyerLanguageSelectionWorkflow,
  private val buyerLocaleOverride: BuyerLocaleOverride
) : StatelessWorkflow<Unit, BuyerLanguageSelectionOutput, Screen<*, *>>(),
    GlobalStateBuyerLanguageSelectionWorkflow,
    Workflow<Unit, BuyerLanguageSelectionOutput, Screen<*, *>> {

  /**
   * The child is rendered again on every pass with new props, so deviceLocale is read again each
   * time.
   */
  override fun render(
    props: Unit,
    context: RenderContext<Nothing, BuyerLanguageSelectionOutput>
  ): Screen<*, *> = context.renderChild(
      buyerLanguageSelectionWorkflow,
      BuyerLanguageSelectionProps(buyerLocaleOverride.deviceLocale)
  ) { output ->
    if (output is LanguageSelected) buyerLocaleOverride.updateLocale(output.locale)
    // Every child output, whether a pick or not, goes on unchanged as this workflow's own output.
    action { setOutput(output) }
  }
}
