// Stand-in for the bundled retrofit2 library: turns a Java value into a request body or a response body into one.
package shadow.retrofit2

import java.io.IOException
import java.lang.reflect.Type
import shadow.okhttp3.RequestBody
import shadow.okhttp3.ResponseBody

fun interface Converter<F, T> {
  @Throws(IOException::class)
  fun convert(value: F): T?

  /** Gives converters for the types it handles, null for the others. */
  abstract class Factory {
    open fun responseBodyConverter(
      type: Type,
      annotations: Array<Annotation>,
      retrofit: Retrofit
    ): Converter<ResponseBody, *>? = null

    open fun requestBodyConverter(
      type: Type,
      parameterAnnotations: Array<Annotation>,
      methodAnnotations: Array<Annotation>,
      retrofit: Retrofit
    ): Converter<*, RequestBody>? = null
  }
}
