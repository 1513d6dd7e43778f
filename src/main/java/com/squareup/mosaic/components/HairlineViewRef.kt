/*
 * Shows a hairline as an ImageView with no children that displays a divider drawable.
 */
package com.squareup.mosaic.components

import android.content.Context
import android.widget.ImageView
import com.squareup.sdk.reader.api.R
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef

class HairlineViewRef(context: Context) : StandardViewRef<HairlineUiModel<*>, ImageView>(context) {

  override val children: Sequence<ViewRef<*, *>>
    get() = emptySequence()

  /**
   * The model is not read here, so both orientations get the same drawable when the view is
   * created.
   */
  override fun createView(context: Context, model: HairlineUiModel<*>): ImageView {
    return ImageView(context)
      .apply {
        setImageResource(R.drawable.noho_divider_both_hairline)
        // FIT_XY stretches the drawable to fill the view in both directions, whatever its aspect
        // ratio.
        scaleType = ImageView.ScaleType.FIT_XY
      }
  }
}
