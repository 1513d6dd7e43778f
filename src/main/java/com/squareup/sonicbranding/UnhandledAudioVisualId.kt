package com.squareup.sonicbranding

/** Logged when a reader asks for a sound that this app has none for. */
class UnhandledAudioVisualId(message: String) : IllegalStateException(message)
