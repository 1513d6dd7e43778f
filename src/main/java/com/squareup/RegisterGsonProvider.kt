/*
 * Exposes GsonProvider's Gson as a static call Java code can make.
 */
package com.squareup

import com.squareup.gson.GsonProvider
import shadow.com.google.gson.Gson

/** The app's own Gson. */
object RegisterGsonProvider {
  @JvmStatic fun gson(): Gson = GsonProvider.gson()
}
