/*
 * Declares a Noho action bar in the model DSL. nohoActionBar runs the block on a fresh config
 * builder and adds a model that holds the caller's params and the unbuilt builder. The view ref
 * that the model creates turns the builder into a config when it binds.
 */
package com.squareup.mosaic.components

import android.content.Context
import com.squareup.noho.NohoActionBar
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

/**
 * Models a Noho action bar.
 */
fun <P : Any> UiModelContext<P>.nohoActionBar(
  block: NohoActionBar.Config.Builder.() -> Unit
) {
  val params = createParams()
  // The builder is kept unbuilt, so build runs on each bind.
  val configBuilder = NohoActionBar.Config.Builder()
  configBuilder.block()
  add(
    NohoActionBarUiModel(params, configBuilder)
  )
}

@PublishedApi
internal data class NohoActionBarUiModel<P : Any> (
  override val params: P,
  internal val configBuilder: NohoActionBar.Config.Builder
) : StandardUiModel<NohoActionBar, P>() {
  override fun createViewRef(context: Context): ViewRef<*, *> = NohoActionBarViewRef(context)
}
