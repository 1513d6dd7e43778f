// Stand-in for the moshi JSON library: reads a JSON stream token by token (the reading is Gson's JsonReader).
package com.squareup.moshi

import java.io.Closeable
import java.io.InputStreamReader
import java.io.Reader
import shadow.com.google.gson.stream.JsonToken
import shadow.okio.BufferedSource
import shadow.com.google.gson.stream.JsonReader as GsonReader

class JsonReader private constructor(private val reader: GsonReader) : Closeable {
  /** A name read by [selectName] that matched no option, still to be skipped or read. */
  private var pendingName: String? = null

  enum class Token { BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT }

  /** The names that [selectName] looks for, by index. */
  class Options private constructor(internal val strings: List<String>) {
    companion object {
      @JvmStatic
      fun of(vararg options: String): Options = Options(options.toList())
    }
  }

  /** Where the reader is, such as `$.batch[2].message`. */
  val path: String get() = reader.path

  fun beginObject() = reader.beginObject()

  fun endObject() = reader.endObject()

  fun beginArray() = reader.beginArray()

  fun endArray() = reader.endArray()

  fun hasNext(): Boolean = pendingName != null || reader.hasNext()

  fun peek(): Token = if (pendingName != null) Token.NAME else when (reader.peek()!!) {
    JsonToken.BEGIN_ARRAY -> Token.BEGIN_ARRAY
    JsonToken.END_ARRAY -> Token.END_ARRAY
    JsonToken.BEGIN_OBJECT -> Token.BEGIN_OBJECT
    JsonToken.END_OBJECT -> Token.END_OBJECT
    JsonToken.NAME -> Token.NAME
    JsonToken.STRING -> Token.STRING
    JsonToken.NUMBER -> Token.NUMBER
    JsonToken.BOOLEAN -> Token.BOOLEAN
    JsonToken.NULL -> Token.NULL
    JsonToken.END_DOCUMENT -> Token.END_DOCUMENT
  }

  fun nextName(): String = pendingName?.also { pendingName = null } ?: reader.nextName()

  /** Reads the next name and returns its index in [options]; -1 leaves an unknown name for [skipName]. */
  fun selectName(options: Options): Int {
    val name = nextName()
    val index = options.strings.indexOf(name)
    if (index == -1) pendingName = name
    return index
  }

  fun skipName() {
    nextName()
  }

  fun skipValue() = reader.skipValue()

  /**
   * A read of the wrong token raises Gson's IllegalStateException here, and an unparsable number
   * raises its NumberFormatException; moshi raises JsonDataException for both.
   */
  fun nextString(): String = reader.nextString()

  fun nextBoolean(): Boolean = reader.nextBoolean()

  fun nextInt(): Int = reader.nextInt()

  fun nextLong(): Long = reader.nextLong()

  fun nextDouble(): Double = reader.nextDouble()

  fun <T> nextNull(): T? {
    reader.nextNull()
    return null
  }

  override fun close() = reader.close()

  companion object {
    @JvmStatic
    fun of(source: BufferedSource): JsonReader = of(InputStreamReader(source.inputStream(), Charsets.UTF_8))

    internal fun of(reader: Reader): JsonReader = JsonReader(GsonReader(reader))
  }
}
