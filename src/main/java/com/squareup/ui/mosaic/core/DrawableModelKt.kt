/*
 * Creates a fresh ref for a drawable model and binds the model to it, so this is the ref's first
 * binding.
 */
@file:JvmName("DrawableModelKt")

package com.squareup.ui.mosaic.core

import android.content.Context

/**
 * Creates a [DrawableRef] of this model.
 */
public fun <M : DrawableModel> M.toDrawableRef(context: Context): DrawableRef<M, *> {
  @Suppress("UNCHECKED_CAST")
  val ref = createDrawableRef(context) as DrawableRef<M, *>
  ref.bind(this)
  return ref
}
