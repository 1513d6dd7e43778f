package com.squareup.container.inversion

import shadow.com.squareup.workflow.ui.backstack.BackStackScreen

/** An applet's [overview] back stack beside the [detail] back stack of its body. */
data class OverviewDetailScreen(
  val overview: BackStackScreen<*>,
  val detail: BackStackScreen<*>
)
