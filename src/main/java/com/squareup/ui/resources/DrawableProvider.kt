/*
 * Lets callers hold a source of a drawable and build the Drawable only once a Context is given.
 */
package com.squareup.ui.resources

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * Something that gives a [Drawable] for a [Context].
 */
interface DrawableProvider {
  fun toDrawable(context: Context): Drawable
}
