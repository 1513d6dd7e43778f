package com.squareup.mosaic.components

import android.content.Context
import android.widget.ImageView
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.resources.TextModel

/**
 * A clickable focusable icon.
 */
data class IconButtonUiModel<P : Any>(
  override val params: P,

  /**
   * The icon image.
   */
  var drawable: DrawableModel? = null,

  /**
   * Optional tooltip text.
   */
  var tooltip: TextModel<CharSequence>? = null,

  /**
   * Whether the button is enabled for interactions.
   */
  var isEnabled: Boolean = true,

  /**
   * Called when the button is clicked.
   */
  var onClick: (() -> Unit)? = null
) : StandardUiModel<ImageView, P>(), DrawableModelContext {

  /**
   * Each model builds its own view ref type, here an IconButtonViewRef.
   */
  override fun createViewRef(context: Context): ViewRef<*, *> = IconButtonViewRef(context)

  /**
   * Lets a drawable declared inside this model's block set the icon; a later call replaces the
   * earlier drawable.
   */
  override fun add(model: DrawableModel) {
    drawable = model
  }
}
