// Stand-in for the moshi JSON library: JSON that is well formed but does not fit the expected value.
package com.squareup.moshi

/**
 * Takes only a message; moshi's also has constructors with a cause.
 */
class JsonDataException(message: String?) : RuntimeException(message)
