/*
 * Answers each Res lookup from one Android Resources object. Colors and drawables resolve without
 * a theme, since null is passed as the theme argument.
 */
package com.squareup.util

import android.content.res.Resources
import android.graphics.drawable.Drawable
import com.squareup.phrase.Phrase

/** [Res] on Android's [Resources]. */
class AndroidRes(private val resources: Resources) : Res {
  override fun getString(id: Int): String = resources.getString(id)
  override fun getText(id: Int): CharSequence = resources.getText(id)
  /**
   * Phrase.from loads the pattern from the resource id.
   */
  override fun phrase(id: Int): Phrase = Phrase.from(resources, id)
  override fun getColor(id: Int): Int = resources.getColor(id, null)
  override fun getDimensionPixelSize(id: Int): Int = resources.getDimensionPixelSize(id)
  override fun getDrawable(id: Int): Drawable = resources.getDrawable(id, null)
}
