/*
 * A view factory whose only binding is BuyerLanguageLayoutRunner's layout for BuyerLanguageScreen.
 */
package com.squareup.buyer.language

import javax.inject.Inject
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

class RealBuyerLanguageSelectionViewFactory @Inject constructor() :
    AbstractWorkflowViewFactory(BuyerLanguageLayoutRunner)
