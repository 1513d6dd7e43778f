package com.squareup.checkoutflow.core.tip

import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** Builds the tip screens' views: the tip options and the custom amount. */
class RealTipViewFactory(
  factory: TipLayoutRunner.Factory,
  factory2: TipInputLayoutRunner.Factory
) : AbstractWorkflowViewFactory(TipLayoutRunner.Binding(factory), TipInputLayoutRunner.Binding(factory2))
