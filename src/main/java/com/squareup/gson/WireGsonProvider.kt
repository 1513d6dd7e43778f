/*
 * Wire messages go through stock Gson reflection with three changes: an exclusion strategy, a
 * Base64 adapter for ByteString, and a factory. The factory uses getDelegateAdapter to wrap the
 * reflective adapter of each Message subclass, so reads can reset unknownFields without the
 * factory calling itself.
 */
package com.squareup.gson

import shadow.com.google.gson.ExclusionStrategy
import shadow.com.google.gson.FieldAttributes
import shadow.com.google.gson.Gson
import shadow.com.google.gson.GsonBuilder
import shadow.com.google.gson.TypeAdapter
import shadow.com.google.gson.TypeAdapterFactory
import shadow.com.google.gson.reflect.TypeToken
import shadow.com.google.gson.stream.JsonReader
import shadow.com.google.gson.stream.JsonToken
import shadow.com.google.gson.stream.JsonWriter
import shadow.com.squareup.wire.Message
import shadow.okio.ByteString
import shadow.okio.ByteString.Companion.decodeBase64

/**
 * Gson for Wire messages: a message is a JSON object of its fields (the base class's state is
 * left out), bytes are Base64, and a message read back has no unknown fields.
 */
object WireGsonProvider {
  @JvmStatic fun gson(): Gson = GsonBuilder()
      .setExclusionStrategies(object : ExclusionStrategy {
        // Only fields declared by Message itself are skipped; a subclass's own fields are still
        // written and read.
        override fun shouldSkipField(f: FieldAttributes) = f.declaringClass == Message::class.java
        override fun shouldSkipClass(clazz: Class<*>) = false
      })
      .registerTypeHierarchyAdapter(ByteString::class.java, ByteStringAdapter.nullSafe())
      .registerTypeAdapterFactory(MessageAdapterFactory)
      .create()

  private object ByteStringAdapter : TypeAdapter<ByteString>() {
    override fun write(out: JsonWriter, value: ByteString) {
      out.value(value.base64())
    }

    // Text that is not valid Base64 decodes to null, and the !! then throws; JSON nulls are
    // handled by nullSafe before this point.
    override fun read(reader: JsonReader): ByteString = reader.nextString().decodeBase64()!!
  }

  private object MessageAdapterFactory : TypeAdapterFactory {
    private val unknownFields = Message::class.java.getDeclaredField("unknownFields")
        .apply { isAccessible = true }

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
      // Returning null means this factory does not handle the type, so other types keep their
      // usual adapters.
      if (!Message::class.java.isAssignableFrom(type.rawType)) return null
      val delegate = gson.getDelegateAdapter(this, type)
      return object : TypeAdapter<T>() {
        override fun write(out: JsonWriter, value: T) = delegate.write(out, value)

        override fun read(reader: JsonReader): T? {
          if (reader.peek() == JsonToken.NULL) return reader.nextNull().let { null }
          // unknownFields is kept out of the JSON, so after the delegate builds the message it is
          // set to ByteString.EMPTY by reflection.
          return delegate.read(reader)?.also { unknownFields.set(it, ByteString.EMPTY) }
        }
      }
    }
  }
}
