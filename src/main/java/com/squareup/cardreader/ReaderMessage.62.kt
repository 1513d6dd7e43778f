package com.squareup.cardreader

import kotlinx.serialization.Serializable

// Serialized polymorphically over the nested ReaderInput and ReaderOutput message types; the
// serialization plugin generates the sealed class serializer.
@Serializable
sealed class ReaderMessage
