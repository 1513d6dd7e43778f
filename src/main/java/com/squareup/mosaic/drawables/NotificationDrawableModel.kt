package com.squareup.mosaic.drawables

import android.content.Context
import com.squareup.sdk.reader.api.R
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.DrawableRef

/**
 * Provides a [NotificationDrawable] with text displayed inside a badge in the bounds.
 *
 * Use the [notification] extension function to construct this model.
 */
data class NotificationDrawableModel(
  /** See [NotificationDrawable]. */
  var defStyleAttr: Int = 0,
  /** See [NotificationDrawable]. */
  var defStyleRes: Int = R.style.Widget_Noho_Notification,
  /** Model for the drawable to display inside the badge. */
  internal var subModel: DrawableModel? = null,
  /** Optional text to draw in the badge, supplied to [NotificationDrawable.setText]. */
  var text: String? = null
) : DrawableModel(), DrawableModelContext {

  /**
   * subModel must be set before the ref creates its drawable, or creation fails.
   */
  override fun createDrawableRef(context: Context): DrawableRef<*, *> =
    NotificationDrawableRef(context)

  /**
   * Only the last added model is kept. A second add replaces the first.
   */
  override fun add(model: DrawableModel) {
    subModel = model
  }
}
