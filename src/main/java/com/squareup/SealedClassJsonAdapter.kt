/*
 * Wraps each value in an object holding its runtime class name and its serialized fields. Reading
 * loads that class by name, then returns a Kotlin object's single instance or deserializes the
 * fields as that class; the result is cast to T without a check.
 */
package com.squareup

import java.lang.reflect.Type
import shadow.com.google.gson.JsonDeserializationContext
import shadow.com.google.gson.JsonDeserializer
import shadow.com.google.gson.JsonElement
import shadow.com.google.gson.JsonObject
import shadow.com.google.gson.JsonParseException
import shadow.com.google.gson.JsonSerializationContext
import shadow.com.google.gson.JsonSerializer

/**
 * Writes a value of a sealed class with the name of its subclass, so that it is read back as that
 * subclass; a Kotlin `object` is read back as its one instance.
 */
abstract class SealedClassJsonAdapter<T : Any> : JsonSerializer<T>, JsonDeserializer<T> {
  override fun serialize(src: T, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
    JsonObject().apply {
      addProperty(TYPE, src.javaClass.name)
      // Serializing with the runtime class, not typeOfSrc, writes the subclass's own fields, e.g.
      // {"type": class name, "data": {fields}}.
      add(DATA, context.serialize(src, src.javaClass))
    }

  override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): T {
    val value = json.asJsonObject
    val subclass = try {
      // A class name not on the classpath becomes a JsonParseException.
      Class.forName(value.get(TYPE).asString)
    } catch (e: ClassNotFoundException) {
      throw JsonParseException(e)
    }
    // A Kotlin object has a static INSTANCE field; reading it with a null receiver returns the
    // singleton, and data is then ignored.
    val instance = subclass.declaredFields.firstOrNull { it.name == "INSTANCE" }
    @Suppress("UNCHECKED_CAST")
    return (instance?.get(null) ?: context.deserialize(value.get(DATA), subclass)) as T
  }

  private companion object {
    const val TYPE = "type"
    const val DATA = "data"
  }
}
