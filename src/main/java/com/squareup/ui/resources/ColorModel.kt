/*
 * Holds colors that become an Android ColorStateList only once a Context is given: a fixed color
 * int, a ready-made list, or a color resource id resolved with the context's theme.
 */
package com.squareup.ui.resources

import android.content.Context
import android.content.res.ColorStateList

/**
 * A color, or list of colors by state, resolved against a [Context].
 */
interface ColorModel {
  fun toColorStateList(context: Context): ColorStateList
}

data class FixedColorModel(val color: Int) : ColorModel {
  /**
   * valueOf builds a list in which every state maps to this one color.
   */
  override fun toColorStateList(context: Context): ColorStateList = ColorStateList.valueOf(color)
}

data class FixedColorListModel(val colorList: ColorStateList) : ColorModel {
  override fun toColorStateList(context: Context): ColorStateList = colorList
}

data class ResourceColor(val id: Int) : ColorModel {
  override fun toColorStateList(context: Context): ColorStateList =
    context.resources.getColorStateList(id, context.theme)
}
