// Stand-in for the bundled retrofit2 library: reads one service method's annotations and makes its calls.
package shadow.retrofit2

import java.lang.reflect.Method
import shadow.okhttp3.MultipartBody
import shadow.okhttp3.Request
import shadow.okhttp3.RequestBody
import shadow.okhttp3.ResponseBody
import shadow.okhttp3.ResponseBody.Companion.toResponseBody
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.GET
import shadow.retrofit2.http.HEAD
import shadow.retrofit2.http.Header
import shadow.retrofit2.http.Multipart
import shadow.retrofit2.http.POST
import shadow.retrofit2.http.Path
import shadow.retrofit2.http.Part
import shadow.retrofit2.http.Query

internal class ServiceMethod(private val retrofit: Retrofit, method: Method) {
  private val httpMethod: String
  private val relativeUrl: String
  private val multipart = method.isAnnotationPresent(Multipart::class.java)
  private val callAdapter: CallAdapter<Any, Any?>
  private val responseConverter: Converter<ResponseBody, Any>
  private val parameterHandlers: List<(Request.Builder, RequestParts, Any?) -> Unit>

  /** What the parameters add besides headers: query pairs, a body, multipart parts. */
  private class RequestParts {
    val query = mutableListOf<Pair<String, String>>()
    val path = mutableMapOf<String, String>()
    var body: RequestBody? = null
    val parts = mutableListOf<MultipartBody.Part>()
  }

  init {
    val annotations = method.annotations
    val verb = annotations.firstNotNullOfOrNull {
      when (it) {
        is GET -> "GET" to it.value
        is HEAD -> "HEAD" to it.value
        is POST -> "POST" to it.value
        else -> null
      }
    } ?: throw IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.): $method")
    httpMethod = verb.first
    relativeUrl = verb.second

    @Suppress("UNCHECKED_CAST")
    callAdapter = retrofit.callAdapter(method.genericReturnType, annotations) as CallAdapter<Any, Any?>
    responseConverter = retrofit.responseBodyConverter(callAdapter.responseType(), annotations)

    parameterHandlers = method.genericParameterTypes.mapIndexed { index, type ->
      val parameterAnnotations = method.parameterAnnotations[index]
      // Only the first Retrofit annotation counts, whereas Retrofit rejects several on one
      // parameter; iterables and arrays are not split per element.
      when (val annotation = parameterAnnotations.firstOrNull { it is Body || it is Header || it is Query || it is Part || it is Path }) {
        is Body -> {
          val converter = retrofit.requestBodyConverter<Any>(type, parameterAnnotations, annotations)
          val handler: (Request.Builder, RequestParts, Any?) -> Unit = { _, parts, value ->
            parts.body = converter.convert(requireNotNull(value) { "Body parameter value must not be null." })
          }
          handler
        }
        is Header -> { builder, _, value -> if (value != null) builder.addHeader(annotation.value, value.toString()) }
        is Query -> { _, parts, value -> if (value != null) parts.query += annotation.value to value.toString() }
        is Path -> { _, parts, value ->
          val text = requireNotNull(value) { "Path parameter \"${annotation.value}\" value must not be null." }.toString()
          parts.path[annotation.value] =
            if (annotation.encoded) text else java.net.URLEncoder.encode(text, "UTF-8").replace("+", "%20")
        }
        is Part -> {
          require(multipart) { "@Part parameters can only be used with multipart encoding: $method" }
          // An unnamed part's type is only checked by the cast at call time; Retrofit rejects a
          // non-Part type when it parses the method.
          if (annotation.value.isEmpty()) {
            { _, parts, value -> if (value != null) parts.parts += value as MultipartBody.Part }
          } else {
            val converter = retrofit.requestBodyConverter<Any>(type, parameterAnnotations, annotations)
            // Retrofit also adds a Content-Transfer-Encoding header, binary by default.
            val headers = shadow.okhttp3.Headers.Builder()
              .add("Content-Disposition", "form-data; name=\"${annotation.value}\"")
              .build()
            val handler: (Request.Builder, RequestParts, Any?) -> Unit = { _, parts, value ->
              if (value != null) parts.parts += MultipartBody.Part.create(headers, converter.convert(value)!!)
            }
            handler
          }
        }
        else -> throw IllegalArgumentException("No Retrofit annotation found (parameter #${index + 1}): $method")
      }
    }
  }

  fun invoke(args: Array<Any?>): Any? = callAdapter.adapt(HttpCall(args))

  private fun toRequest(args: Array<Any?>): Request {
    val builder = Request.Builder()
    val parts = RequestParts()
    parameterHandlers.forEachIndexed { index, handler -> handler(builder, parts, args[index]) }
    val expanded = parts.path.entries.fold(relativeUrl) { url, (name, value) -> url.replace("{$name}", value) }
    var url = requireNotNull(retrofit.baseUrl().resolve(expanded)) {
      "Malformed URL. Base: ${retrofit.baseUrl()}, Relative: $relativeUrl"
    }
    if (parts.query.isNotEmpty()) {
      // Query.encoded is ignored here, so every value is encoded, unlike Retrofit.
      url = url.newBuilder().apply { parts.query.forEach { addQueryParameter(it.first, it.second) } }.build()
    }
    // A POST without a body gets null here, whereas Retrofit sends an empty body; a @Body on a
    // multipart method is dropped rather than rejected.
    val body = if (multipart) {
      MultipartBody.Builder().setType(MultipartBody.FORM).apply { parts.parts.forEach { addPart(it) } }.build()
    } else {
      parts.body
    }
    return builder.url(url).method(httpMethod, body).build()
  }

  /** A Call that sends the request through the Retrofit's call factory and converts the answer. */
  private inner class HttpCall(private val args: Array<Any?>) : Call<Any> {
    @Volatile private var okCall: shadow.okhttp3.Call? = null
    @Volatile private var canceled = false

    override fun execute(): Response<Any> {
      val call = synchronized(this) {
        check(okCall == null) { "Already executed." }
        retrofit.callFactory().newCall(request()).also { okCall = it }
      }
      if (canceled) call.cancel()
      val raw = call.execute()
      val bytes = raw.body?.bytes() ?: ByteArray(0)
      val body = bytes.toResponseBody(raw.body?.contentType())
      return when {
        !raw.isSuccessful -> Response.error(body, raw)
        raw.code == 204 || raw.code == 205 -> Response.success(null, raw)
        else -> Response.success(responseConverter.convert(body), raw)
      }
    }

    override fun isExecuted(): Boolean = okCall != null

    override fun cancel() {
      canceled = true
      okCall?.cancel()
    }

    override fun isCanceled(): Boolean = canceled

    override fun clone(): Call<Any> = HttpCall(args)

    override fun request(): Request = toRequest(args)
  }
}
