/*
 * Each call builds a new default Gson, so callers share no instance.
 */
package com.squareup.gson

import shadow.com.google.gson.Gson

/** The app's plain Gson. */
object GsonProvider {
  @JvmStatic fun gson(): Gson = Gson()
}
