/*
 * Keeps a backgrounds provider as a Mortar service under the interface's class name. It looks that
 * provider up from any context inside the scope. addToScope must run on the scope builder before
 * any lookup.
 */
package com.squareup.container

import android.content.Context
import android.graphics.drawable.Drawable
import shadow.mortar.MortarScope

/** The backgrounds the containers put behind windows and cards. */
interface ContainerBackgroundsProvider {
  fun getWindowBackground(context: Context): Drawable?

  fun getCardScreenBackground(context: Context): Drawable?

  fun getCardScreenScrimColor(context: Context): Int
}

/** Finds the [ContainerBackgroundsProvider] that the activity's scope carries. */
object ContainerBackgroundsService {
  private val SERVICE_NAME = ContainerBackgroundsProvider::class.java.name

  @JvmStatic fun addToScope(builder: MortarScope.Builder, provider: ContainerBackgroundsProvider) {
    builder.withService(SERVICE_NAME, provider)
  }

  /**
   * !! turns a null window background into a NullPointerException; the card background passes null
   * through.
   */
  @JvmStatic fun getWindowBackground(context: Context): Drawable = provider(context).getWindowBackground(context)!!

  @JvmStatic fun getCardBackground(context: Context): Drawable? = provider(context).getCardScreenBackground(context)

  /**
   * The context must come from a scope built with addToScope.
   */
  private fun provider(context: Context): ContainerBackgroundsProvider =
    MortarScope.getScope(context).getService(SERVICE_NAME)
}
