package com.squareup.checkoutflow.core.selectpaymentmethod

import com.squareup.money.MoneyFormatter
import com.squareup.sdk.reader.api.R
import javax.inject.Inject
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** Builds the payment method screen's view. */
class RealSelectPaymentMethodViewFactory @Inject constructor(
  factory: SelectMethodCoordinator.Factory,
  moneyFormatter: MoneyFormatter
) : SelectPaymentMethodViewFactory, AbstractWorkflowViewFactory(
  bindLayout(SelectMethodScreen::class, R.layout.select_method_view, constructor = factory::create)
)
