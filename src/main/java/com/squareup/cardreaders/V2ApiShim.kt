/*
 * The lifecycle that exposes the v2 readers through the legacy reader API: init begins it and
 * destroy ends it.
 */
package com.squareup.cardreaders

/** Shows the v2 readers through the legacy reader API while they are initialized. */
interface V2ApiShim {
  fun init(v2Cardreaders: Cardreaders)

  fun destroy()
}
