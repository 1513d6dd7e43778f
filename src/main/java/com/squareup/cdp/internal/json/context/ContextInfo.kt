/*
 * Value classes for each message's context. Their adapters in ContextJsonAdapters treat nullable
 * properties as optional and omit them from the JSON when null.
 */
package com.squareup.cdp.internal.json.context

import com.squareup.cdp.internal.json.CdpTimestamp
import com.squareup.moshi.JsonClass

/** The app build that logs the messages. */
@JsonClass(generateAdapter = true)
internal data class LibraryInfo(val version: String?, val versionCode: Int?, val gitSha: String?, val buildType: String)

@JsonClass(generateAdapter = true)
internal data class ConnectionInfo(val wifi: Boolean, val cellular: Boolean)

/**
 * Made only when the environment has a location.
 */
@JsonClass(generateAdapter = true)
internal data class LocationInfo(val latitude: Double, val longitude: Double)

/** [id] is the app's installation id. */
@JsonClass(generateAdapter = true)
internal data class DeviceInfo(val id: String?, val manufacturer: String, val model: String, val advertisingId: String?)

/**
 * country is null when the locale has none.
 */
@JsonClass(generateAdapter = true)
internal data class LocaleInfo(val language: String, val country: String?)

@JsonClass(generateAdapter = true)
internal data class OsInfo(val name: String, val version: String)

/**
 * startTime is epoch milliseconds, written as a date string through CdpTimestamp.
 */
@JsonClass(generateAdapter = true)
internal data class SessionInfo(val id: String?, @field:CdpTimestamp val startTime: Long)
