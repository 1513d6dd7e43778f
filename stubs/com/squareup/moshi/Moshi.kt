// Stand-in for the moshi JSON library: finds the JSON adapter for a type (added methods, built-ins, generated adapters).
package com.squareup.moshi

import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

class Moshi private constructor(private val adapterObjects: List<Any>) {
  private val methods: List<AdapterMethod> = adapterObjects.flatMap { target ->
    target.javaClass.declaredMethods.mapNotNull { method ->
      when {
        method.isAnnotationPresent(ToJson::class.java) -> AdapterMethod(target, method, toJson = true)
        method.isAnnotationPresent(FromJson::class.java) -> AdapterMethod(target, method, toJson = false)
        else -> null
      }
    }
  }
  private val cache = ConcurrentHashMap<Pair<Type, Set<Annotation>>, JsonAdapter<*>>()

  fun <T> adapter(type: Class<T>): JsonAdapter<T> = adapter(type, emptySet(), null)

  fun <T> adapter(type: Type): JsonAdapter<T> = adapter(type, emptySet(), null)

  /** The adapter for [type] as qualified by the @JsonQualifier ones among [annotations]. */
  @Suppress("UNCHECKED_CAST")
  @JvmOverloads
  fun <T> adapter(type: Type, annotations: Set<Annotation>, fieldName: String? = null): JsonAdapter<T> {
    val qualifiers = annotations.filter { it.annotationClass.java.isAnnotationPresent(JsonQualifier::class.java) }.toSet()
    val key = type to qualifiers
    cache[key]?.let { return it as JsonAdapter<T> }
    val adapter = methodAdapter(type, qualifiers)
      ?: if (qualifiers.isEmpty()) builtIn(type) ?: generated(type) else null
    requireNotNull(adapter) {
      "No JsonAdapter for $type" + (if (qualifiers.isEmpty()) "" else " annotated $qualifiers") +
        (fieldName?.let { " for $it" } ?: "")
    }
    cache[key] = adapter
    return adapter as JsonAdapter<T>
  }

  class Builder {
    private val adapterObjects = mutableListOf<Any>()

    /** Adds an object whose @ToJson and @FromJson methods convert the types they take and give. */
    fun add(adapter: Any) = apply { adapterObjects += adapter }

    fun build(): Moshi = Moshi(adapterObjects.toList())
  }

  /** One @ToJson (value -> JSON-able) or @FromJson (JSON-able -> value) method of an added object. */
  private inner class AdapterMethod(private val target: Any, private val method: Method, val toJson: Boolean) {
    init {
      method.isAccessible = true
    }

    private fun qualifiersOf(annotations: Array<Annotation>) =
      annotations.filter { it.annotationClass.java.isAnnotationPresent(JsonQualifier::class.java) }.toSet()

    /** The type this method converts, with its qualifiers. */
    val type: Type = if (toJson) method.genericParameterTypes[0] else method.genericReturnType
    val qualifiers = if (toJson) qualifiersOf(method.parameterAnnotations[0]) else qualifiersOf(method.annotations)

    /** The type Moshi writes or reads in its place, with its qualifiers. */
    private val delegateType: Type = if (toJson) method.genericReturnType else method.genericParameterTypes[0]
    private val delegateQualifiers = if (toJson) qualifiersOf(method.annotations) else qualifiersOf(method.parameterAnnotations[0])

    fun write(writer: JsonWriter, value: Any?) =
      adapter<Any>(delegateType, delegateQualifiers).toJson(writer, method.invoke(target, value))

    fun read(reader: JsonReader): Any? = method.invoke(target, adapter<Any>(delegateType, delegateQualifiers).fromJson(reader))
  }

  private fun methodAdapter(type: Type, qualifiers: Set<Annotation>): JsonAdapter<Any>? {
    fun find(toJson: Boolean) = methods.filter { it.toJson == toJson && it.qualifiers == qualifiers }.let { candidates ->
      candidates.firstOrNull { it.type == type } ?: candidates.firstOrNull { boxed(it.type) == boxed(type) }
    }
    val toJsonMethod = find(toJson = true)
    val fromJsonMethod = find(toJson = false)
    if (toJsonMethod == null && fromJsonMethod == null) return null
    return object : JsonAdapter<Any>() {
      /**
       * Moshi uses the next adapter for a direction without a method; this stub throws
       * IllegalArgumentException when that direction is used.
       */
      override fun fromJson(reader: JsonReader): Any? =
        (fromJsonMethod ?: throw IllegalArgumentException("No @FromJson adapter for $type $qualifiers")).read(reader)

      override fun toJson(writer: JsonWriter, value: Any?) =
        (toJsonMethod ?: throw IllegalArgumentException("No @ToJson adapter for $type $qualifiers")).write(writer, value)
    }
  }

  private fun boxed(type: Type): Type = (type as? Class<*>)?.let { it.kotlin.javaObjectType } ?: type

  @Suppress("UNCHECKED_CAST")
  private fun builtIn(type: Type): JsonAdapter<*>? {
    val raw = (type as? ParameterizedType)?.rawType ?: type
    // int and Integer share one null-safe adapter here, so a primitive reads JSON null as null;
    // moshi's primitive adapters throw on it.
    val adapter: JsonAdapter<*> = when (boxed(raw)) {
      String::class.javaObjectType -> scalar({ it.nextString() }) { w, v: String -> w.value(v) }
      java.lang.Boolean::class.java -> scalar({ it.nextBoolean() }) { w, v: Boolean -> w.value(v) }
      java.lang.Integer::class.java -> scalar({ it.nextInt() }) { w, v: Int -> w.value(v.toLong()) }
      java.lang.Long::class.java -> scalar({ it.nextLong() }) { w, v: Long -> w.value(v) }
      java.lang.Double::class.java -> scalar({ it.nextDouble() }) { w, v: Double -> w.value(v) }
      // Written as a double, so 0.1f comes out as 0.10000000149011612; moshi writes the Float
      // itself, 0.1.
      java.lang.Float::class.java -> scalar({ it.nextDouble().toFloat() }) { w, v: Float -> w.value(v.toDouble()) }
      List::class.java, Collection::class.java, Set::class.java -> {
        val element = adapter<Any>(argument(type, 0))
        val asSet = raw == Set::class.java
        scalar({ reader ->
          val items = mutableListOf<Any?>()
          reader.beginArray()
          while (reader.hasNext()) items += element.fromJson(reader)
          reader.endArray()
          if (asSet) items.toSet() else items
        }) { w, v: Collection<Any?> ->
          w.beginArray()
          v.forEach { element.toJson(w, it) }
          w.endArray()
        }
      }
      // Keys stay strings and a repeated key keeps its last value; moshi converts keys with the
      // key type's adapter and throws on a repeat.
      Map::class.java -> {
        val value = adapter<Any>(argument(type, 1))
        scalar({ reader ->
          val map = LinkedHashMap<String, Any?>()
          reader.beginObject()
          while (reader.hasNext()) map[reader.nextName()] = value.fromJson(reader)
          reader.endObject()
          map
        }) { w, v: Map<String, Any?> ->
          w.beginObject()
          v.forEach { (k, item) -> w.name(k); value.toJson(w, item) }
          w.endObject()
        }
      }
      Any::class.java -> objectAdapter
      else -> (raw as? Class<*>)?.takeIf { it.isEnum }?.let { enumAdapter(it as Class<out Enum<*>>) } ?: return null
    }
    return adapter
  }

  /** Any JSON value, read as a String, Double, Boolean, List or Map; written by its runtime type. */
  private val objectAdapter: JsonAdapter<Any> = object : JsonAdapter<Any>() {
    override fun fromJson(reader: JsonReader): Any? = when (reader.peek()) {
      JsonReader.Token.BEGIN_ARRAY -> mutableListOf<Any?>().also {
        reader.beginArray()
        while (reader.hasNext()) it += fromJson(reader)
        reader.endArray()
      }
      JsonReader.Token.BEGIN_OBJECT -> LinkedHashMap<String, Any?>().also {
        reader.beginObject()
        while (reader.hasNext()) it[reader.nextName()] = fromJson(reader)
        reader.endObject()
      }
      JsonReader.Token.STRING -> reader.nextString()
      JsonReader.Token.NUMBER -> reader.nextDouble()
      JsonReader.Token.BOOLEAN -> reader.nextBoolean()
      else -> reader.nextNull<Any>()
    }

    override fun toJson(writer: JsonWriter, value: Any?) {
      when (value) {
        null -> writer.nullValue()
        is String -> writer.value(value)
        is Boolean -> writer.value(value)
        is Number -> writer.value(value)
        is Map<*, *> -> {
          writer.beginObject()
          value.forEach { (key, item) -> writer.name(key.toString()); toJson(writer, item) }
          writer.endObject()
        }
        is Collection<*> -> {
          writer.beginArray()
          value.forEach { toJson(writer, it) }
          writer.endArray()
        }
        else -> adapter<Any>(value.javaClass).toJson(writer, value)
      }
    }
  }

  private fun argument(type: Type, index: Int): Type =
    (type as? ParameterizedType)?.actualTypeArguments?.get(index)?.let {
      if (it is java.lang.reflect.WildcardType) it.upperBounds[0] else it
    } ?: Any::class.java

  private fun <T : Any> scalar(read: (JsonReader) -> T, write: (JsonWriter, T) -> Unit): JsonAdapter<T> =
    object : JsonAdapter<T>() {
      override fun fromJson(reader: JsonReader): T = read(reader)

      override fun toJson(writer: JsonWriter, value: T?) = write(writer, value!!)
    }.nullSafe()

  /** Enum constants by name, or by the @Json name on the constant. */
  private fun enumAdapter(type: Class<out Enum<*>>): JsonAdapter<*> {
    val names = type.enumConstants.associateWith { constant ->
      type.getField(constant.name).getAnnotation(Json::class.java)?.name ?: constant.name
    }
    return scalar({ reader ->
      val name = reader.nextString()
      names.entries.firstOrNull { it.value == name }?.key
        ?: throw JsonDataException("Expected one of ${names.values} but was $name at path ${reader.path}")
    }) { w, v: Enum<*> -> w.value(names.getValue(v)) }
  }

  /** The adapter generated beside a @JsonClass(generateAdapter = true) class: `<Class>JsonAdapter`. */
  private fun generated(type: Type): JsonAdapter<*>? {
    val raw = ((type as? ParameterizedType)?.rawType ?: type) as? Class<*> ?: return null
    if (raw.getAnnotation(JsonClass::class.java)?.generateAdapter != true) return null
    val adapterName = raw.name.substringBeforeLast('.', "").let { if (it.isEmpty()) it else "$it." } +
      raw.name.substringAfterLast('.').replace('$', '_') + "JsonAdapter"
    val adapterClass = Class.forName(adapterName, true, raw.classLoader)
    // Returned without nullSafe(), so JSON null reaches the generated adapter, which moshi wraps
    // in nullSafe(); moshi also tries (Type[]) and no-argument constructors.
    return if (type is ParameterizedType) {
      adapterClass.getDeclaredConstructor(Moshi::class.java, Array<Type>::class.java)
        .apply { isAccessible = true }.newInstance(this, type.actualTypeArguments)
    } else {
      adapterClass.getDeclaredConstructor(Moshi::class.java).apply { isAccessible = true }.newInstance(this)
    } as JsonAdapter<*>
  }
}
