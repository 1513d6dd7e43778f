@file:JvmName("DrawableRefKt")

package com.squareup.ui.mosaic.core

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * Unchecked cast. Callers must first confirm the model fits, as updateOrReplace does with
 * canAccept.
 */
fun <M : DrawableModel> DrawableRef<M, *>.castAndBind(model: DrawableModel) = bind(
  model as M
)

/**
 * Updates an existing drawable to reflect a model, or replaces it with a new one.
 */
public inline fun <M : DrawableModel> DrawableRef<*, *>?.updateOrReplace(
  context: Context,
  newModel: M,
  replaceDrawableBlock: (old: Drawable?, replacement: Drawable) -> Unit
): DrawableRef<M, *> =
  if (this == null || !canAccept(newModel)) {
    val replacement = newModel.toDrawableRef(context)
    // The old drawable is null when there was no ref, so the block can install the replacement in
    // place.
    replaceDrawableBlock(this?.drawable, replacement.drawable)
    replacement
  } else {
    // Rebinding keeps the same drawable instance, so the block is not called.
    castAndBind(newModel)
    @Suppress("UNCHECKED_CAST")
    this as DrawableRef<M, *>
  }
