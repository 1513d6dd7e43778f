/*
 * Defines the contract for a client that logs CDP messages, and a factory that turns a Config into
 * a RealCdpClient. The public create call gets a network status provider from the app context. The
 * middle overload builds a Moshi with a timestamp adapter and a Retrofit service against the
 * configured endpoint, then wraps that service in a batch uploader keyed by the API key. The last
 * overload uses the same Moshi for the queue converter and copies only the non-null optional
 * Config fields onto the builder.
 */
package com.squareup.cdp

import android.content.Context
import com.squareup.cdp.internal.CdpBatchUploader
import com.squareup.cdp.internal.CdpRetrofitService
import com.squareup.cdp.internal.NetworkStatusProvider
import com.squareup.cdp.internal.QueueEventConverter
import com.squareup.cdp.internal.RealCdpClient
import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.cdp.internal.json.CdpTimestampAdapter
import com.squareup.cdp.messages.CdpMessage
import com.squareup.eventstream.BaseEventstream.BuildType
import com.squareup.eventstream.EventBatchUploader
import com.squareup.eventstream.EventStreamLog
import com.squareup.moshi.Moshi
import java.io.File
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import shadow.okhttp3.Call
import shadow.retrofit2.Retrofit
import shadow.retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Client for the Customer Data Platform, which uploads data events in batches.
 */
interface CdpClient {
  fun log(
    message: CdpMessage,
    synchronous: Boolean = false
  )

  /**
   * Sets/gets the [CdpEnvironment].
   */
  var environment: CdpEnvironment

  fun shutdown()

  /**
   * The endpoint default is computed from buildType when the Config is built, so a DEVELOPMENT
   * config points at staging unless an endpoint is passed in.
   */
  data class Config(
    val appContext: Context,
    val appName: String,
    val apiKey: String,
    val buildType: BuildType,
    val endpoint: Endpoint = defaultEndpoint(buildType),
    val okHttpCallFactory: Call.Factory? = null,
    val log: EventStreamLog? = null,
    val gitSha: String? = null,
    val installationId: String? = null,
    val versionName: String? = null,
    val versionCode: Int? = null,
    val eventFactoryExecutor: Executor? = null,
    val queueFile: File? = null,
    val sessionToken: String? = null,
    val sessionStartTimeMsec: Long? = null
  )

  companion object {
    // Each invocation returns a new random UUID string, so every message gets its own id.
    private val DEFAULT_MESSAGE_ID_PROVIDER = { UUID.randomUUID().toString() }
    // The trace id is derived from the message id, so an id of "abc" yields "abc-trace".
    private val DEFAULT_TRACE_ID_PROVIDER = { messageId: String -> "$messageId-trace" }

    // BETA and RELEASE share the production endpoint, and only DEVELOPMENT goes to staging.
    private fun defaultEndpoint(buildType: BuildType): Endpoint {
      return when (buildType) {
        BuildType.BETA, BuildType.RELEASE -> Endpoint.production
        BuildType.DEVELOPMENT -> Endpoint.staging
      }
    }

    fun create(config: Config): CdpClient {
      return create(config, NetworkStatusProvider.create(config.appContext))
    }

    // Lets code in this module supply its own NetworkStatusProvider instead of one derived from
    // the app context.
    internal fun create(
      config: Config,
      networkStatusProvider: NetworkStatusProvider
    ): CdpClient {
      val moshi = Moshi.Builder()
          .add(CdpTimestampAdapter)
          .build()
      val retrofit = Retrofit.Builder()
          .baseUrl(config.endpoint.url)
          .apply {
            addConverterFactory(
                MoshiConverterFactory.create(moshi)
            )

            // When no call factory is given, Retrofit creates its own default OkHttp client.
            if (config.okHttpCallFactory != null) {
              callFactory(config.okHttpCallFactory)
            }
          }
          .build()
      val service = retrofit.create(CdpRetrofitService::class.java)
      val cdpBatchUploader = CdpBatchUploader(service, config.apiKey)
      return create(config, networkStatusProvider, cdpBatchUploader, moshi)
    }

    // Takes the uploader and the Moshi as parameters, so a substitute uploader can still be paired
    // with the real queue serialization.
    internal fun create(
      config: Config,
      networkStatusProvider: NetworkStatusProvider,
      batchUploader: EventBatchUploader<CdpMessageJson>,
      moshi: Moshi
    ): CdpClient {
      // The adapter comes from the passed-in Moshi, so queued events are encoded with the same
      // timestamp adapter that upload requests use.
      val adapter = moshi.adapter(CdpMessageJson::class.java)
      val queueConverter = QueueEventConverter(adapter)

      return RealCdpClient.Builder(
          config.appContext,
          config.appName,
          config.buildType,
          config.apiKey,
          config.sessionStartTimeMsec ?: System.currentTimeMillis(),
          DEFAULT_MESSAGE_ID_PROVIDER,
          DEFAULT_TRACE_ID_PROVIDER,
          networkStatusProvider,
          queueConverter,
          batchUploader
      ).apply {
        // Every optional setting below is applied only when it is non-null, so otherwise the
        // builder's own default stands.
        if (config.log != null) {
          log(config.log)
        }

        if (config.gitSha != null) {
          gitSha(config.gitSha)
        }

        if (config.installationId != null) {
          installationId(config.installationId)
        }

        if (config.versionName != null) {
          versionName(config.versionName)
        }

        if (config.versionCode != null) {
          versionCode(config.versionCode)
        }

        // Only a non-null executor is passed on, and an ExecutorService is first replaced by a
        // plain wrapper.
        val hidden = config.eventFactoryExecutor?.hideExecutorService()
        if (hidden != null) {
          eventFactoryExecutor(hidden)
        }

        if (config.queueFile != null) {
          queueFile(config.queueFile)
        }

        if (config.sessionToken != null) {
          sessionToken(config.sessionToken)
        }
      }.build()
    }

    /** Wraps an [ExecutorService] so that only its [Executor] interface is exposed. */
    private fun Executor.hideExecutorService(): Executor {
      // The anonymous object delegates only execute. A type check for ExecutorService on the
      // result therefore fails, and the caller's pool cannot be shut down through it.
      if (this is ExecutorService) {
        @Suppress("ObjectLiteralToLambda")
        return object : Executor by this {}
      } else {
        return this
      }
    }
  }
}
