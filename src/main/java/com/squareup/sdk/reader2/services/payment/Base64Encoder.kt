/*
 * Converts binary fields to and from Base64 text; Anvil binds RealBase64Encoder as the app-scoped
 * Base64Encoder, so callers inject the interface.
 */
package com.squareup.sdk.reader2.services.payment

import android.util.Base64
import javax.inject.Inject
import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Base64 as the payments server reads and writes binary fields. */
interface Base64Encoder {
  fun encode(bytes: ByteArray): String

  fun decode(string: String): ByteArray

  @ContributesBinding(AppScope::class)
  class RealBase64Encoder @Inject constructor() : Base64Encoder {
    /**
     * NO_WRAP keeps the output on one line with no line breaks, so it can travel as a single field
     * value.
     */
    override fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    /**
     * Android's decoder throws IllegalArgumentException on malformed input instead of returning
     * partial bytes.
     */
    override fun decode(string: String): ByteArray = Base64.decode(string, Base64.NO_WRAP)
  }
}
