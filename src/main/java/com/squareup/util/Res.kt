/*
 * Resource lookups keyed by resource id; PosBrowserLauncher reads its link through getString.
 */
package com.squareup.util

import android.graphics.drawable.Drawable
import com.squareup.phrase.Phrase

/** The app's resources, as the code reads them. */
interface Res {
  fun getString(id: Int): String
  fun getText(id: Int): CharSequence
  fun phrase(id: Int): Phrase
  fun getColor(id: Int): Int
  fun getDimensionPixelSize(id: Int): Int
  fun getDrawable(id: Int): Drawable
}
