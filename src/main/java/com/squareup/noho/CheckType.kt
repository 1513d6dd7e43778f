/*
 * Builds the check indicator a row shows, returning a View together with a function that pushes a
 * checked state into it. CHECK and RADIO draw a themed selector drawable that mirrors its parent's
 * state, so their setter does nothing and they ignore the callback. SWITCH wraps a NohoSwitch
 * whose changes go to the callback and whose setter writes isChecked. Custom hands both steps to a
 * caller-supplied block. canDeselect is false for RADIO, true for CHECK and SWITCH, and chosen by
 * the caller for Custom.
 */
package com.squareup.noho

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatImageView
import com.squareup.sdk.reader.api.R
import com.squareup.util.getStyleResAsTheme

sealed class CheckType(val canDeselect: Boolean) {
  /**
   * The callback receives checked changes coming from the view itself; the returned function is
   * for setting the state from outside.
   */
  abstract fun createView(
    context: Context,
    callback: (Boolean) -> Unit
  ): Pair<View, (Boolean) -> Unit>

  object CHECK :
      CheckType.ImageCheckType(canDeselect = true, drawableId = R.drawable.noho_check_vector_selector, attrColorsId = R.attr.nohoCheckColors)

  object RADIO :
    CheckType.ImageCheckType(
        canDeselect = false,
        drawableId = R.drawable.noho_radio_vector_selector,
        attrColorsId = R.attr.nohoRadioColors
    )

  abstract class ImageCheckType(
    canDeselect: Boolean,
    val drawableId: Int,
    val attrColorsId: Int
  ) : CheckType(canDeselect) {
    override fun createView(
      context: Context,
      callback: (Boolean) -> Unit
    ): Pair<View, (Boolean) -> Unit> {
      val view = AppCompatImageView(context)
          .apply {
            // The drawable is loaded against a theme built from the colors attribute, so its tints
            // come from that style rather than from the context's theme.
            val styledColorsTheme = context.getStyleResAsTheme(this@ImageCheckType.attrColorsId)
            setImageDrawable(
                resources.getCustomDrawable(
                    context.classLoader, this@ImageCheckType.drawableId, styledColorsTheme
                )
            )
            // Not clickable and copying the parent's state, so taps reach the parent row and the
            // selector follows the parent's checked and pressed states.
            isClickable = false
            isDuplicateParentStateEnabled = true
            background = null
          }

      // The image follows the parent's state, so there is nothing to update here.
      return view to { _: Boolean -> }
    }
  }

  object SWITCH : CheckType(canDeselect = true) {
    override fun createView(
      context: Context,
      callback: (Boolean) -> Unit
    ): Pair<View, (Boolean) -> Unit> {
      val view = NohoSwitch(context)
          .apply {
            setOnCheckedChangeListener(
                CompoundButton.OnCheckedChangeListener { _, isChecked -> callback(isChecked) }
            )
          }
      return view to { checked: Boolean -> view.isChecked = checked }
    }
  }

  class Custom(
    canDeselect: Boolean,
    val createViewBlock: (Context, (Boolean) -> Unit) -> Pair<View, (Boolean) -> Unit>
  ) : CheckType(canDeselect) {
    override fun createView(
      context: Context,
      callback: (Boolean) -> Unit
    ): Pair<View, (Boolean) -> Unit> = createViewBlock(context, callback)
  }
}
