/*
 * Assembles each Retrofit from the server URL, the shared OkHttpClient, one body converter and one
 * call adapter factory, then wraps it in a ServiceCreator. The converter fixes the wire format:
 * WireConverterFactory handles only Wire Message classes, GsonConverterFactory handles any type.
 * ResponseCallAdapterFactory reads each service method's return type, finds its body type, and
 * returns an object that sends nothing until subscribed or called, cloning the Retrofit Call every
 * time. Replies are sorted into ReceivedResponse cases in receive, which with the
 * Single<Response<T>> path are the only places that notify SessionExpiredHandler.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.Server
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.receiving.toSuccessOrFailure
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.Single
import java.io.IOException
import java.io.OutputStreamWriter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.await
import shadow.com.google.gson.Gson
import shadow.com.google.gson.reflect.TypeToken
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.okhttp3.MediaType.Companion.toMediaType
import shadow.okhttp3.OkHttpClient
import shadow.okhttp3.RequestBody
import shadow.okhttp3.RequestBody.Companion.toRequestBody
import shadow.okhttp3.ResponseBody
import shadow.okio.Buffer
import shadow.retrofit2.Call
import shadow.retrofit2.CallAdapter
import shadow.retrofit2.Converter
import shadow.retrofit2.Response
import shadow.retrofit2.Retrofit

/**
 * The Retrofits of the API services. The /1.0 services speak protocol buffers, the Connect ones
 * JSON; both return [StandardResponse] subclasses (or Single<Response<T>>) that run the call on the
 * RPC scheduler, deliver on the main one, and report a 401 to the [SessionExpiredHandler].
 */
@Module
object RetrofitModule {
  /**
   * One proto Retrofit per AppScope component; the other proto providers below build theirs
   * through the same protoRetrofit call with the same arguments.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideAuthenticatedRetrofit(
    server: Server,
    client: OkHttpClient,
    rpcScheduler: Scheduler,
    mainScheduler: Scheduler,
    mainDispatcher: CoroutineDispatcher,
    gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler
  ): Retrofit = protoRetrofit(server, client, rpcScheduler, mainScheduler, sessionExpiredHandler)

  @Provides
  @SingleIn(AppScope::class)
  fun provideCogsAuthenticatedRetrofit(
    server: Server,
    client: OkHttpClient,
    rpcScheduler: Scheduler,
    mainScheduler: Scheduler,
    mainDispatcher: CoroutineDispatcher,
    gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler
  ): Retrofit = protoRetrofit(server, client, rpcScheduler, mainScheduler, sessionExpiredHandler)

  @Provides
  @SingleIn(AppScope::class)
  fun provideTransactionLedgerRetrofit(
    server: Server,
    client: OkHttpClient,
    rpcScheduler: Scheduler,
    mainScheduler: Scheduler,
    mainDispatcher: CoroutineDispatcher,
    gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler
  ): Retrofit = protoRetrofit(server, client, rpcScheduler, mainScheduler, sessionExpiredHandler)

  @Provides
  @SingleIn(AppScope::class)
  fun provideFelicaShortTimeoutAuthenticatedRetrofit(
    server: Server,
    client: OkHttpClient,
    rpcScheduler: Scheduler,
    mainScheduler: Scheduler,
    mainDispatcher: CoroutineDispatcher,
    gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler
  ): Retrofit = protoRetrofit(server, client, rpcScheduler, mainScheduler, sessionExpiredHandler)

  @Provides
  @SingleIn(AppScope::class)
  fun provideFelicaMediumTimeoutAuthenticatedRetrofit(
    server: Server,
    client: OkHttpClient,
    rpcScheduler: Scheduler,
    mainScheduler: Scheduler,
    mainDispatcher: CoroutineDispatcher,
    gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler
  ): Retrofit = protoRetrofit(server, client, rpcScheduler, mainScheduler, sessionExpiredHandler)

  @Provides
  @SingleIn(AppScope::class)
  fun provideFelicaLongTimeoutAuthenticatedRetrofit(
    server: Server,
    client: OkHttpClient,
    rpcScheduler: Scheduler,
    mainScheduler: Scheduler,
    mainDispatcher: CoroutineDispatcher,
    gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler
  ): Retrofit = protoRetrofit(server, client, rpcScheduler, mainScheduler, sessionExpiredHandler)

  @Provides
  @SingleIn(AppScope::class)
  fun provideUnauthenticatedRetrofit(
    server: Server,
    client: OkHttpClient,
    rpcScheduler: Scheduler,
    mainScheduler: Scheduler,
    mainDispatcher: CoroutineDispatcher,
    gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler
  ): Retrofit = protoRetrofit(server, client, rpcScheduler, mainScheduler, sessionExpiredHandler)

  /**
   * The Connect Retrofits differ from the proto ones only in the converter: Gson accepts any body
   * type that Retrofit's built-in converters don't take first.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideConnectRetrofit(
    server: Server,
    client: OkHttpClient,
    rpcScheduler: Scheduler,
    mainScheduler: Scheduler,
    mainDispatcher: CoroutineDispatcher,
    gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler
  ): Retrofit = jsonRetrofit(server, client, rpcScheduler, mainScheduler, gson, sessionExpiredHandler)

  @Provides
  @SingleIn(AppScope::class)
  fun provideUnauthenticatedConnectRetrofit(
    server: Server,
    client: OkHttpClient,
    rpcScheduler: Scheduler,
    mainScheduler: Scheduler,
    mainDispatcher: CoroutineDispatcher,
    gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler
  ): Retrofit = jsonRetrofit(server, client, rpcScheduler, mainScheduler, gson, sessionExpiredHandler)

  /**
   * Every creator wraps exactly the Retrofit it is given, so its body format and reply handling
   * follow from whichever Retrofit binding supplies it.
   */
  @Provides fun provideAuthenticatedServiceCreator(retrofit: Retrofit): ServiceCreator = RetrofitServiceCreator(retrofit)

  @Provides fun provideCogsAuthenticatedServiceCreator(retrofit: Retrofit): ServiceCreator = RetrofitServiceCreator(retrofit)

  @Provides fun provideTransactionLedgerServiceCreator(retrofit: Retrofit): ServiceCreator = RetrofitServiceCreator(retrofit)

  @Provides fun provideFelicaShortTimeoutAuthenticatedServiceCreator(retrofit: Retrofit): ServiceCreator =
    RetrofitServiceCreator(retrofit)

  @Provides fun provideFelicaMediumTimeoutAuthenticatedServiceCreator(retrofit: Retrofit): ServiceCreator =
    RetrofitServiceCreator(retrofit)

  @Provides fun provideFelicaLongTimeoutAuthenticatedServiceCreator(retrofit: Retrofit): ServiceCreator =
    RetrofitServiceCreator(retrofit)

  @Provides fun provideUnauthenticatedProtoServiceCreator(retrofit: Retrofit): ServiceCreator = RetrofitServiceCreator(retrofit)

  @Provides fun provideConnectServiceCreator(retrofit: Retrofit): ServiceCreator = RetrofitServiceCreator(retrofit)

  @Provides fun provideUnauthenticatedConnectServiceCreator(retrofit: Retrofit): ServiceCreator =
    RetrofitServiceCreator(retrofit)

  /**
   * Wire is the only converter added; adapterOf returns null for anything that isn't a Message
   * class, which leaves such types to Retrofit's built-in converters, and Retrofit throws when
   * building the method if none fits.
   */
  private fun protoRetrofit(
    server: Server,
    client: OkHttpClient,
    rpcScheduler: Scheduler,
    mainScheduler: Scheduler,
    sessionExpiredHandler: SessionExpiredHandler
  ): Retrofit = Retrofit.Builder()
      .baseUrl(server.url)
      .client(client)
      .addConverterFactory(WireConverterFactory)
      .addCallAdapterFactory(ResponseCallAdapterFactory(rpcScheduler, mainScheduler, sessionExpiredHandler))
      .build()

  private fun jsonRetrofit(
    server: Server,
    client: OkHttpClient,
    rpcScheduler: Scheduler,
    mainScheduler: Scheduler,
    gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler
  ): Retrofit = Retrofit.Builder()
      .baseUrl(server.url)
      .client(client)
      .addConverterFactory(GsonConverterFactory(gson))
      .addCallAdapterFactory(ResponseCallAdapterFactory(rpcScheduler, mainScheduler, sessionExpiredHandler))
      .build()

  /** Wire messages as protocol buffer bodies, through each message class's ADAPTER. */
  private object WireConverterFactory : Converter.Factory() {
    private val PROTOBUF = "application/x-protobuf".toMediaType()

    // Only a concrete Class extending Message qualifies; a parameterized type such as List<Foo> is
    // not a Class and gets null. The static ADAPTER field is read reflectively, and get(null)
    // works because it is static (@JvmField in a companion, as in AccountStatusResponse). A
    // Message class without a public ADAPTER field makes getField throw NoSuchFieldException.
    @Suppress("UNCHECKED_CAST")
    private fun adapterOf(type: Type): ProtoAdapter<Any>? =
      (type as? Class<*>)?.takeIf { Message::class.java.isAssignableFrom(it) }
          ?.let { it.getField("ADAPTER").get(null) as ProtoAdapter<Any> }

    // body.use closes the response body even when decode throws; a null from adapterOf tells
    // Retrofit this factory doesn't handle the type.
    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit) =
      adapterOf(type)?.let { adapter -> Converter<ResponseBody, Any> { body -> body.use { adapter.decode(it.source()) } } }

    // Encodes the whole message to a byte array up front, so the request body's length is known
    // before sending.
    override fun requestBodyConverter(
      type: Type,
      parameterAnnotations: Array<Annotation>,
      methodAnnotations: Array<Annotation>,
      retrofit: Retrofit
    ) = adapterOf(type)?.let { adapter -> Converter<Any, RequestBody> { adapter.encode(it).toRequestBody(PROTOBUF) } }
  }

  /** Any type as a JSON body, through [gson]. */
  private class GsonConverterFactory(private val gson: Gson) : Converter.Factory() {
    private val JSON = "application/json; charset=UTF-8".toMediaType()

    /**
     * Never returns null, and the Gson adapter is looked up once, when the converter is created,
     * not for each response.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
      val adapter = gson.getAdapter(TypeToken.get(type))
      // Kotlin's reader() decodes the stream as UTF-8, and body.use closes the body after reading
      // even when the read throws.
      return Converter<ResponseBody, Any> { body -> body.use { adapter.read(gson.newJsonReader(it.source().inputStream().reader())) } }
    }

    override fun requestBodyConverter(
      type: Type,
      parameterAnnotations: Array<Annotation>,
      methodAnnotations: Array<Annotation>,
      retrofit: Retrofit
    ): Converter<*, RequestBody> {
      @Suppress("UNCHECKED_CAST")
      val adapter = gson.getAdapter(TypeToken.get(type)) as shadow.com.google.gson.TypeAdapter<Any>
      return Converter<Any, RequestBody> { value ->
        val buffer = Buffer()
        // The writer must be closed by use before readByteArray runs: OutputStreamWriter buffers
        // characters, and any not yet flushed would be missing from the body.
        gson.newJsonWriter(OutputStreamWriter(buffer.outputStream(), Charsets.UTF_8)).use { adapter.write(it, value) }
        buffer.readByteArray().toRequestBody(JSON)
      }
    }
  }

  /**
   * Builds a method's [StandardResponse] subclass through its constructor that takes a
   * [StandardResponse.Factory]; serves Single<Response<T>> as well.
   */
  private class ResponseCallAdapterFactory(
    private val rpcScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val sessionExpiredHandler: SessionExpiredHandler
  ) : CallAdapter.Factory() {
    /**
     * Three return shapes are served, checked in order: Single<ReceivedResponse<T>>,
     * Single<Response<T>>, then any StandardResponse subclass. Returning null passes the type on
     * to Retrofit's other adapter factories. Example: for Single<Response<Foo>>, responseType
     * reports Foo, so the converter decodes a Foo.
     */
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
      val rawType = getRawType(returnType)
      // A raw Single with no type argument isn't a ParameterizedType, falls through, and the
      // StandardResponse check below rejects it.
      if (rawType == Single::class.java && returnType is ParameterizedType) {
        val inner = getParameterUpperBound(0, returnType)
        // Single<ReceivedResponse<T>>: every 2xx body is accepted, the rest classified as for StandardResponse.
        if (getRawType(inner) == ReceivedResponse::class.java && inner is ParameterizedType) {
          val bodyType = getParameterUpperBound(0, inner)
          // Error bodies are parsed as the same type as success bodies, through this Retrofit's
          // converter chain.
          val errorConverter = retrofit.responseBodyConverter<Any>(bodyType, annotations)
          return object : CallAdapter<Any, Single<ReceivedResponse<Any>>> {
            override fun responseType() = bodyType

            // CallResponseFactory clones the call inside receive, so each subscription to this
            // Single sends its own request.
            override fun adapt(call: Call<Any>) = CallResponseFactory(call, errorConverter).receivedResponse { true }
          }
        }
        // Any other Single, such as Single<Foo>, is left to other factories.
        if (getRawType(inner) != Response::class.java || inner !is ParameterizedType) return null
        val bodyType = getParameterUpperBound(0, inner)
        return object : CallAdapter<Any, Single<Response<Any>>> {
          override fun responseType() = bodyType

          override fun adapt(call: Call<Any>): Single<Response<Any>> =
            Single.fromCallable { call.clone().execute().also { if (it.code() == 401) sessionExpiredHandler.postSessionExpired() } }
                .subscribeOn(rpcScheduler)
                .observeOn(mainScheduler)
        }
      }
      if (!StandardResponse::class.java.isAssignableFrom(rawType)) return null
      val bodyType = standardResponseBodyType(returnType)
      val errorConverter = retrofit.responseBodyConverter<Any>(bodyType, annotations)
      // The subclass needs a public constructor taking exactly a StandardResponse.Factory, as
      // AcceptedResponse, StatusResponse and DamagedReaderStandardResponse have; otherwise
      // getConstructor throws NoSuchMethodException when Retrofit asks for this adapter.
      val constructor = rawType.getConstructor(StandardResponse.Factory::class.java)
      return object : CallAdapter<Any, Any> {
        override fun responseType() = bodyType

        // adapt itself sends nothing: the request runs only inside CallResponseFactory.receive,
        // once per use of the new object.
        override fun adapt(call: Call<Any>): Any = constructor.newInstance(CallResponseFactory(call, errorConverter))
      }
    }

    /** The R of StandardResponse<R> that [type] extends, with type variables of [type] resolved. */
    private fun standardResponseBodyType(type: Type): Type {
      // Walks up the superclass chain, carrying type-variable bindings. Example:
      // StatusResponse<AccountStatusResponse> binds T to AccountStatusResponse, its superclass is
      // StandardResponse<T>, and T resolves to AccountStatusResponse. For
      // DamagedReaderStandardResponse, a plain Class, the first step finds no arguments, and its
      // superclass StandardResponse<ReportDamagedReaderResponse> gives ReportDamagedReaderResponse
      // directly.
      var current: Type = type
      var bindings = emptyMap<TypeVariable<*>, Type>()
      while (true) {
        val raw = getRawType(current)
        val arguments = (current as? ParameterizedType)?.actualTypeArguments?.map { bindings[it] ?: it }
        // The loop always ends, because get only calls this for types that extend
        // StandardResponse; reaching StandardResponse without type arguments makes the !! throw.
        if (raw == StandardResponse::class.java) return arguments!![0]
        // Maps this class's type parameters to the arguments just resolved, so the superclass's
        // references to them, as in StandardResponse<T>, can be substituted on the next pass.
        bindings = arguments?.let { raw.typeParameters.zip(it).toMap() } ?: emptyMap()
        current = raw.genericSuperclass
      }
    }

    /** Runs [call] anew for each subscription and classifies what comes back. */
    private inner class CallResponseFactory<R : Any>(
      private val call: Call<R>,
      private val errorConverter: Converter<ResponseBody, R>
    ) : StandardResponse.Factory<R> {
      /**
       * Sorts one attempt into a ReceivedResponse: transport failure first, then a 2xx with or
       * without a body, then any other code. isSuccessful only chooses between Accepted and
       * Rejected for a 2xx that has a body.
       */
      private fun receive(isSuccessful: (R) -> Boolean): ReceivedResponse<R> {
        val response = try {
          // Cloning gives each attempt a fresh Call, since a Retrofit Call can be executed only
          // once.
          call.clone().execute()
        } catch (e: IOException) {
          // Only IOException becomes NetworkError; any other exception from execute propagates to
          // the caller, or becomes the Single's error.
          return ReceivedResponse.Error.NetworkError
        }
        val code = response.code()
        if (response.isSuccessful) {
          // A 2xx with no body, such as a 204 or 205, for which Retrofit gives null, is reported
          // as ServerError with that code and never reaches isSuccessful.
          val body = response.body() ?: return ReceivedResponse.Error.ServerError(code)
          return if (isSuccessful(body)) ReceivedResponse.Okay.Accepted(body) else ReceivedResponse.Okay.Rejected(body)
        }
        // A missing or unparseable error body becomes null rather than failing the whole result.
        val errorBody = response.errorBody()?.let { runCatching { errorConverter.convert(it) }.getOrNull() }
        // Example: 404 gives ClientError(errorBody, 404); 503 gives ServerError(503), and its
        // error body is dropped.
        return when (code) {
          // 401 must be matched before the 400..499 range, which also contains it; in the other
          // order it would become ClientError and the handler would never hear of it.
          401 -> {
            sessionExpiredHandler.postSessionExpired()
            ReceivedResponse.Error.SessionExpired(errorBody)
          }
          in 400..499 -> ReceivedResponse.Error.ClientError(errorBody, code)
          else -> ReceivedResponse.Error.ServerError(code)
        }
      }

      /**
       * The request runs on rpcScheduler and the result is delivered on mainScheduler; each
       * subscription sends the request again.
       */
      override fun receivedResponse(successOrFailure: (R) -> Boolean): Single<ReceivedResponse<R>> =
        Single.fromCallable { receive(successOrFailure) }
            .subscribeOn(rpcScheduler)
            .observeOn(mainScheduler)

      override fun successOrFailure(successOrFailure: (R) -> Boolean): Single<SuccessOrFailure<R>> =
        receivedResponse(successOrFailure).map { it.toSuccessOrFailure() }

      /**
       * Suspends without blocking a thread; cancelling the coroutine disposes the subscription.
       */
      override suspend fun awaitReceivedResponse(successOrFailure: (R) -> Boolean): ReceivedResponse<R> =
        receivedResponse(successOrFailure).await()

      override suspend fun awaitSuccessOrFailure(successOrFailure: (R) -> Boolean): SuccessOrFailure<R> =
        successOrFailure(successOrFailure).await()

      /**
       * Runs receive on the caller's thread with no scheduler switch, blocking until the reply
       * arrives or an IOException ends it.
       */
      override fun blocking(successOrFailure: (R) -> Boolean): ReceivedResponse<R> = receive(successOrFailure)

      override fun blockingSuccessOrFailure(successOrFailure: (R) -> Boolean): SuccessOrFailure<R> =
        receive(successOrFailure).toSuccessOrFailure()
    }
  }
}
