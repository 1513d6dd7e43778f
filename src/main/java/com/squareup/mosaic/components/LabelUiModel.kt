package com.squareup.mosaic.components

import android.content.Context
import com.squareup.noho.NohoLabel
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.resources.TextModel

/**
 * A label, a simple piece of text.
 */
data class LabelUiModel<P : Any>(
  override val params: P,

  /**
   * The style to use for this label. 0 to use [type] instead.
   */
  override var styleRes: Int = 0,

  /**
   * Label text.
   */
  var text: TextModel<CharSequence> = TextModel.empty,

  /**
   * The styling of the label.
   */
  var type: NohoLabel.Type? = NohoLabel.Type.BODY
) : StandardUiModel<NohoLabel, P>() {

  /**
   * LabelViewRef reads styleRes only when creating the view; while it is nonzero, type is not
   * applied.
   */
  override fun createViewRef(context: Context): ViewRef<*, *> = LabelViewRef(context)
}
