// Stand-in for the moshi JSON library: the errors that generated adapters throw.
package com.squareup.moshi.internal

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader

object Util {
  @JvmStatic
  fun unexpectedNull(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
    JsonDataException(
      "Non-null value '$propertyName'${jsonPart(propertyName, jsonName)} was null at ${reader.path}"
    )

  @JvmStatic
  fun missingProperty(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
    JsonDataException(
      "Required value '$propertyName'${jsonPart(propertyName, jsonName)} missing at ${reader.path}"
    )

  private fun jsonPart(propertyName: String, jsonName: String) =
    if (jsonName == propertyName) "" else " (JSON name '$jsonName')"
}
