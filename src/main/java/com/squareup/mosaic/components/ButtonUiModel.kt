/*
 * Holds the settings for one NohoButton. The button builder's block sets them, and ButtonViewRef
 * renders them.
 */
package com.squareup.mosaic.components

import android.content.Context
import com.squareup.noho.NohoButton
import com.squareup.noho.NohoButtonType
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.resources.TextModel

data class ButtonUiModel<P : Any>(
  override val params: P,
  var type: NohoButtonType = NohoButtonType.PRIMARY,
  var text: TextModel<CharSequence> = TextModel.empty,
  var isTwoLines: Boolean = false,
  var subText: TextModel<CharSequence>? = null,
  var isEnabled: Boolean = true,
  var onClick: (() -> Unit)? = null
) : StandardUiModel<NohoButton, P>() {
  override fun createViewRef(context: Context): ViewRef<*, *> = ButtonViewRef(context)

  /**
   * Lets the builder block write onClick { ... } instead of assigning the property; a later call
   * replaces any earlier handler.
   */
  fun onClick(block: () -> Unit) {
    this.onClick = block
  }
}
