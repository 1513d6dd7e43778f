/*
 * Supplies a v1 EventStream to the dependency graph through Dagger's Factory contract. Thirteen
 * javax.inject providers are captured at construction, either directly or through create. get
 * resolves each of them and hands the values to provideEventStream. That method forwards them
 * unchanged to EventStreamModule.provideEventStream and rejects a null result. No state is shared
 * beyond the stored providers, and nothing is resolved until get runs, so a failing provider only
 * shows up then.
 */
package com.squareup.server.analytics

import android.app.Application
import android.view.WindowManager

import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.eventstream.v1.EventStream
import com.squareup.identifiers.AppIdentifiers
import com.squareup.util.Device
import com.squareup.util.PosBuild

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import shadow.com.google.gson.Gson

/**
 * The constructor's parameter order fixes the order that get resolves in, and create mirrors it
 * one for one. Adding or removing a dependency means editing the constructor, create, get and
 * provideEventStream together.
 */
class EventStreamModule_ProvideEventStreamFactory(
    applicationProvider: Provider<Application>,
    uploaderProvider: Provider<Es1BatchUploader>,
    userAgentProvider: Provider<String>,
    gsonProvider: Provider<Gson>,
    installationIdProvider: Provider<String>,
    windowManagerProvider: Provider<WindowManager>,
    deviceProvider: Provider<Device>,
    identifiersProvider: Provider<AppIdentifiers>,
    versionNameProvider: Provider<String>,
    versionCodeProvider: Provider<Int>,
    readerSdkApplicationIdProvider: Provider<String>,
    buildProvider: Provider<PosBuild>,
    uniqueIdProvider: Provider<ProcessUniqueId>
) : Factory<EventStream> {
    /**
     * The providers are stored without being resolved, so building this factory never touches
     * Application, WindowManager or the other dependencies. Each one is fetched only inside get.
     */
    private val applicationProvider: Provider<Application> = applicationProvider

    private val uploaderProvider: Provider<Es1BatchUploader> = uploaderProvider

    private val userAgentProvider: Provider<String> = userAgentProvider

    private val gsonProvider: Provider<Gson> = gsonProvider

    private val installationIdProvider: Provider<String> = installationIdProvider

    private val windowManagerProvider: Provider<WindowManager> = windowManagerProvider

    private val deviceProvider: Provider<Device> = deviceProvider

    private val identifiersProvider: Provider<AppIdentifiers> = identifiersProvider

    private val versionNameProvider: Provider<String> = versionNameProvider

    /**
     * The Int from this provider is unboxed into provideEventStream's non-null Int parameter, so a
     * null value would throw there instead of reaching the module.
     */
    private val versionCodeProvider: Provider<Int> = versionCodeProvider

    private val readerSdkApplicationIdProvider: Provider<String> = readerSdkApplicationIdProvider

    private val buildProvider: Provider<PosBuild> = buildProvider

    private val uniqueIdProvider: Provider<ProcessUniqueId> = uniqueIdProvider

    /**
     * userAgent, installationId and versionName are non-null String parameters of
     * provideEventStream. A null from any of those providers therefore fails at that call. Only
     * readerSdkApplicationId may come back null.
     */
    override fun get(): EventStream {
        // Each call resolves all thirteen providers again and builds a new stream, since this
        // class caches nothing. Arguments are positional, and userAgent, installationId, versionName and
        // readerSdkApplicationId are all String, so a reordering still compiles but silently swaps values.
        return provideEventStream(
            applicationProvider.get(),
            uploaderProvider.get(),
            userAgentProvider.get(),
            gsonProvider.get(),
            installationIdProvider.get(),
            windowManagerProvider.get(),
            deviceProvider.get(),
            identifiersProvider.get(),
            versionNameProvider.get(),
            versionCodeProvider.get(),
            readerSdkApplicationIdProvider.get(),
            buildProvider.get(),
            uniqueIdProvider.get()
        )
    }

    companion object {
        /**
         * Returns a new factory on every call and adds nothing beyond the constructor. The
         * providers pass through in the same order.
         */
        @JvmStatic
        fun create(
            applicationProvider: Provider<Application>,
            uploaderProvider: Provider<Es1BatchUploader>,
            userAgentProvider: Provider<String>,
            gsonProvider: Provider<Gson>,
            installationIdProvider: Provider<String>,
            windowManagerProvider: Provider<WindowManager>,
            deviceProvider: Provider<Device>,
            identifiersProvider: Provider<AppIdentifiers>,
            versionNameProvider: Provider<String>,
            versionCodeProvider: Provider<Int>,
            readerSdkApplicationIdProvider: Provider<String>,
            buildProvider: Provider<PosBuild>,
            uniqueIdProvider: Provider<ProcessUniqueId>
        ): EventStreamModule_ProvideEventStreamFactory {
            return EventStreamModule_ProvideEventStreamFactory(
                applicationProvider,
                uploaderProvider,
                userAgentProvider,
                gsonProvider,
                installationIdProvider,
                windowManagerProvider,
                deviceProvider,
                identifiersProvider,
                versionNameProvider,
                versionCodeProvider,
                readerSdkApplicationIdProvider,
                buildProvider,
                uniqueIdProvider
            )
        }

        /**
         * Takes already-resolved values, so callers can use it without providers. readerSdkApplicationId is
         * nullable here even though its provider is typed String, so a direct caller may pass null
         * through to the module.
         */
        @JvmStatic
        fun provideEventStream(
            application: Application,
            uploader: Es1BatchUploader,
            userAgent: String,
            gson: Gson,
            installationId: String,
            windowManager: WindowManager,
            device: Device,
            identifiers: AppIdentifiers,
            versionName: String,
            versionCode: Int,
            readerSdkApplicationId: String?,
            build: PosBuild,
            uniqueId: ProcessUniqueId
        ): EventStream {
            // checkNotNull returns the module's stream when it is non-null. Otherwise it throws
            // NullPointerException with the message below, so callers of get or provideEventStream
            // never receive null.
            return Preconditions.checkNotNull(
                EventStreamModule.provideEventStream(
                    application,
                    uploader,
                    userAgent,
                    gson,
                    installationId,
                    windowManager,
                    device,
                    identifiers,
                    versionName,
                    versionCode,
                    readerSdkApplicationId,
                    build,
                    uniqueId
                ),
                "Cannot return null from a non-@Nullable @Provides method"
            )
        }
    }
}
