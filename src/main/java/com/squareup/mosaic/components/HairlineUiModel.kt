/*
 * Describes a thin divider line, horizontal by default, that is rendered through a
 * HairlineViewRef.
 */
package com.squareup.mosaic.components

import android.content.Context
import android.widget.ImageView
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.ViewRef

data class HairlineUiModel<P>(
  override val params: P,
  var horizontal: Boolean = true
) : StandardUiModel<ImageView, P>() {

  override fun createViewRef(context: Context): ViewRef<*, *> {
    return HairlineViewRef(context)
  }
}
