// Stand-in for the bundled retrofit2 library: builds proxies of service interfaces whose methods make HTTP calls.
package shadow.retrofit2

import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap
import shadow.okhttp3.Call as OkCall
import shadow.okhttp3.HttpUrl
import shadow.okhttp3.HttpUrl.Companion.toHttpUrl
import shadow.okhttp3.OkHttpClient
import shadow.okhttp3.RequestBody
import shadow.okhttp3.ResponseBody

class Retrofit private constructor(
  private val baseUrl: HttpUrl,
  private val callFactory: OkCall.Factory,
  private val converterFactories: List<Converter.Factory>,
  private val callAdapterFactories: List<CallAdapter.Factory>
) {
  private val serviceMethods = ConcurrentHashMap<Method, ServiceMethod>()

  fun baseUrl(): HttpUrl = baseUrl

  fun callFactory(): OkCall.Factory = callFactory

  /** A proxy whose every abstract method sends the request its annotations describe. */
  @Suppress("UNCHECKED_CAST")
  fun <T> create(service: Class<T>): T {
    // Only this check is made; Retrofit also rejects generic service interfaces.
    require(service.isInterface) { "API declarations must be interfaces." }
    return Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
      if (method.declaringClass == Any::class.java) {
        // Object methods answer by proxy identity and a fixed name, whereas Retrofit calls them on
        // its invocation handler.
        when (method.name) {
          "equals" -> proxy === args!![0]
          "hashCode" -> System.identityHashCode(proxy)
          else -> "Proxy of ${service.name}"
        }
      } else {
        // Default interface methods also come here and are parsed as HTTP calls, whereas Retrofit
        // runs their own body.
        serviceMethods.getOrPut(method) { ServiceMethod(this, method) }.invoke(args ?: emptyArray())
      }
    } as T
  }

  fun callAdapter(returnType: Type, annotations: Array<Annotation>): CallAdapter<*, *> =
    callAdapterFactories.firstNotNullOfOrNull { it.get(returnType, annotations, this) }
      ?: throw IllegalArgumentException("Could not locate call adapter for $returnType.")

  @Suppress("UNCHECKED_CAST")
  fun <T> responseBodyConverter(type: Type, annotations: Array<Annotation>): Converter<ResponseBody, T> =
    converterFactories.firstNotNullOfOrNull { it.responseBodyConverter(type, annotations, this) }
      as Converter<ResponseBody, T>? ?: throw IllegalArgumentException("Could not locate ResponseBody converter for $type.")

  @Suppress("UNCHECKED_CAST")
  fun <T> requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<Annotation>,
    methodAnnotations: Array<Annotation>
  ): Converter<T, RequestBody> =
    converterFactories.firstNotNullOfOrNull {
      it.requestBodyConverter(type, parameterAnnotations, methodAnnotations, this)
    } as Converter<T, RequestBody>? ?: throw IllegalArgumentException("Could not locate RequestBody converter for $type.")

  class Builder {
    private var baseUrl: HttpUrl? = null
    private var callFactory: OkCall.Factory? = null
    private val converterFactories = mutableListOf<Converter.Factory>()
    private val callAdapterFactories = mutableListOf<CallAdapter.Factory>()

    fun baseUrl(baseUrl: String) = baseUrl(baseUrl.toHttpUrl())

    // Unlike Retrofit, a base URL whose path does not end in a slash is accepted.
    fun baseUrl(baseUrl: HttpUrl) = apply { this.baseUrl = baseUrl }

    fun client(client: OkHttpClient) = callFactory(client)

    fun callFactory(factory: OkCall.Factory) = apply { callFactory = factory }

    fun addConverterFactory(factory: Converter.Factory) = apply { converterFactories += factory }

    fun addCallAdapterFactory(factory: CallAdapter.Factory) = apply { callAdapterFactories += factory }

    /** Without a client, calls go through a new OkHttpClient with default settings. */
    fun build(): Retrofit = Retrofit(
      checkNotNull(baseUrl) { "Base URL required." },
      callFactory ?: OkHttpClient(),
      listOf(BuiltInConverters) + converterFactories,
      callAdapterFactories + DefaultCallAdapterFactory
    )
  }

  /** Raw bodies pass as they are; a Void or Unit response discards its body. */
  private object BuiltInConverters : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit) =
      when (type) {
        ResponseBody::class.java -> Converter<ResponseBody, ResponseBody> { body -> body }
        Void::class.java -> Converter<ResponseBody, Void> { body -> body.close(); null }
        Unit::class.java -> Converter<ResponseBody, Unit> { body -> body.close() }
        else -> null
      }

    override fun requestBodyConverter(
      type: Type,
      parameterAnnotations: Array<Annotation>,
      methodAnnotations: Array<Annotation>,
      retrofit: Retrofit
    ) = if (CallAdapter.Factory.getRawType(type).let { RequestBody::class.java.isAssignableFrom(it) }) {
      Converter<RequestBody, RequestBody> { body -> body }
    } else {
      null
    }
  }

  /** Methods returning Call<T> get the call itself. */
  private object DefaultCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
      if (getRawType(returnType) != Call::class.java) return null
      require(returnType is ParameterizedType) { "Call return type must be parameterized as Call<Foo>" }
      val responseType = getParameterUpperBound(0, returnType)
      return object : CallAdapter<Any, Call<Any>> {
        override fun responseType() = responseType

        override fun adapt(call: Call<Any>) = call
      }
    }
  }
}
