/*
 * Adds an AnimatedDrawableModel for the given resource and looping flag to the receiving context.
 */
package com.squareup.mosaic.drawables

import androidx.annotation.DrawableRes
import com.squareup.ui.mosaic.core.DrawableModelContext

fun DrawableModelContext.animatedResource(
    @DrawableRes drawableId: Int,
    loopAnimation: Boolean
) {
    add(AnimatedDrawableModel(drawableId, loopAnimation))
}
