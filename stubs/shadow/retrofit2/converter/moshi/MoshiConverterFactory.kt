// Stand-in for the bundled retrofit2 Moshi converter: JSON request and response bodies through a Moshi instance.
package shadow.retrofit2.converter.moshi

import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import shadow.okhttp3.MediaType.Companion.toMediaType
import shadow.okhttp3.RequestBody
import shadow.okhttp3.RequestBody.Companion.toRequestBody
import shadow.okhttp3.ResponseBody
import shadow.okio.Buffer
import shadow.retrofit2.Converter
import shadow.retrofit2.Retrofit

class MoshiConverterFactory private constructor(private val moshi: Moshi) : Converter.Factory() {
  override fun responseBodyConverter(
    type: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit
  ): Converter<ResponseBody, *> {
    val adapter = moshi.adapter<Any>(type, qualifiers(annotations))
    // Unlike Retrofit's converter, content after the JSON value is not rejected and a leading byte
    // order mark is not skipped.
    return Converter<ResponseBody, Any> { body -> body.use { JsonReader.of(it.source()).use(adapter::fromJson) } }
  }

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<Annotation>,
    methodAnnotations: Array<Annotation>,
    retrofit: Retrofit
  ): Converter<*, RequestBody> {
    val adapter = moshi.adapter<Any>(type, qualifiers(parameterAnnotations))
    return Converter<Any, RequestBody> { value ->
      val buffer = Buffer()
      JsonWriter.of(buffer).use { adapter.toJson(it, value) }
      buffer.readByteArray().toRequestBody(MEDIA_TYPE)
    }
  }

  private fun qualifiers(annotations: Array<Annotation>) =
    annotations.filter { it.annotationClass.java.isAnnotationPresent(JsonQualifier::class.java) }.toSet()

  companion object {
    private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()

    @JvmStatic
    fun create(moshi: Moshi): MoshiConverterFactory = MoshiConverterFactory(moshi)
  }
}
