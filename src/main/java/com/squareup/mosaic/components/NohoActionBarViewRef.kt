/*
 * Binds an action bar model onto a NohoActionBar view that has no child view refs.
 */
package com.squareup.mosaic.components

import android.content.Context
import com.squareup.noho.NohoActionBar
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef
import kotlin.sequences.Sequence

internal class NohoActionBarViewRef(
  context: Context
) : StandardViewRef<NohoActionBarUiModel<*>, NohoActionBar>(context) {
  override val children: Sequence<ViewRef<*, *>> get() = emptySequence()

  override fun createView(
    context: Context,
    model: NohoActionBarUiModel<*>
  ): NohoActionBar = NohoActionBar(context, null)

  override fun doBind(
    oldModel: NohoActionBarUiModel<*>?,
    newModel: NohoActionBarUiModel<*>
  ) {
    super.doBind(oldModel, newModel)
    // Builds a new config from the model's builder on every bind, after the base class binding has
    // run.
    androidView.config = newModel.configBuilder.build()
  }
}
