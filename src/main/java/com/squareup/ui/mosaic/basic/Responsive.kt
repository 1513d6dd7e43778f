/*
 * Extensions that add a ResponsiveModel to a UiModelContext, either with a content block receiving
 * the container size or configured directly. place runs a measured block against the current
 * context.
 */
package com.squareup.ui.mosaic.basic

import com.squareup.ui.mosaic.core.UiModelContext

public fun <P : Any> UiModelContext<P>.responsive(
  block: (UiModelContext<Unit>, ResponsiveState) -> Unit,
) {
  add(ResponsiveModel(createParams()).apply {
    content(block)
  })
}

public fun <P : Any> UiModelContext<P>.measure(
  block: (ResponsiveModel<P>).() -> Unit,
) {
  add(ResponsiveModel(createParams()).apply(block))
}

public fun <P : Any> UiModelContext<P>.place(
  measured: ResponsiveModel.Measured,
) {
  // Inside with, block is invoked with the outer UiModelContext as its receiver, so the measured
  // content is emitted here.
  with(measured) { block() }
}
