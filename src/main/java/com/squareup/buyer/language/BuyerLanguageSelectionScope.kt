/*
 * Components above this scope expose its workflow runner through ParentComponent.
 */
package com.squareup.buyer.language

/** The scope of the buyer's language selection screen. */
object BuyerLanguageSelectionScope {
  interface ParentComponent {
    fun buyerLanguageSelectionWorkflowRunner(): BuyerLanguageSelectionWorkflowRunner
  }
}
