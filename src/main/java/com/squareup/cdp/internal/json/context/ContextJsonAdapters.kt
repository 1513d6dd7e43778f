/*
 * Adapters for CdpContext and its parts, each a FieldsJsonAdapter given a field list and a
 * constructor lambda. A field's position in the list is the index the lambda casts, so adding,
 * removing or moving a field must change both in step. A field is required exactly where its
 * constructor parameter is non-null. A required field that is absent or null in stored JSON fails
 * the read with that field's name.
 */
package com.squareup.cdp.internal.json.context

import com.squareup.cdp.internal.json.CdpMessageJsonJsonAdapter.Companion.stringMap
import com.squareup.cdp.internal.json.CdpTimestamp
import com.squareup.cdp.internal.json.FieldsJsonAdapter
import com.squareup.moshi.Moshi

// The adapters that the generator writes beside each @JsonClass class of the message context.

internal class CdpContextJsonAdapter(moshi: Moshi) : FieldsJsonAdapter<CdpContext>(
    "CdpContext",
    listOf(
        Field("traceId", moshi.adapter(String::class.java), true) { it.traceId },
        Field("appName", moshi.adapter(String::class.java), true) { it.appName },
        Field("library", moshi.adapter(LibraryInfo::class.java), false) { it.library },
        Field("connection", moshi.adapter(ConnectionInfo::class.java), false) { it.connection },
        Field("location", moshi.adapter(LocationInfo::class.java), false) { it.location },
        Field("device", moshi.adapter(DeviceInfo::class.java), false) { it.device },
        Field("locale", moshi.adapter(LocaleInfo::class.java), false) { it.locale },
        Field("os", moshi.adapter(OsInfo::class.java), false) { it.os },
        Field("session", moshi.adapter(SessionInfo::class.java), false) { it.session },
        Field("traits", moshi.adapter<Map<String, Any>>(stringMap), false) { it.traits },
        Field("subject", moshi.adapter<Map<String, Any>>(stringMap), false) { it.subject }
    ),
    {
      // Slots 0 and 1 are the required traceId and appName, and 2 to 10 are the optional parts in
      // list order. A message made without a location has slot 4 null both when written, with its
      // key omitted, and when read back.
      @Suppress("UNCHECKED_CAST")
      CdpContext(it[0] as String, it[1] as String, it[2] as LibraryInfo?, it[3] as ConnectionInfo?,
          it[4] as LocationInfo?, it[5] as DeviceInfo?, it[6] as LocaleInfo?, it[7] as OsInfo?, it[8] as SessionInfo?,
          it[9] as Map<String, Any>?, it[10] as Map<String, Any>?)
    }
)

/**
 * Only buildType is required. RealCdpClient fills it from the BuildType enum name, while version,
 * versionCode and gitSha stay null unless set on the builder.
 */
internal class LibraryInfoJsonAdapter(moshi: Moshi) : FieldsJsonAdapter<LibraryInfo>(
    "LibraryInfo",
    listOf(
        Field("version", moshi.adapter(String::class.java), false) { it.version },
        Field("versionCode", moshi.adapter(Int::class.javaObjectType), false) { it.versionCode },
        Field("gitSha", moshi.adapter(String::class.java), false) { it.gitSha },
        Field("buildType", moshi.adapter(String::class.java), true) { it.buildType }
    ),
    { LibraryInfo(it[0] as String?, it[1] as Int?, it[2] as String?, it[3] as String) }
)

/**
 * The boxed Boolean type gives a null-accepting adapter, so a JSON null reaches the required check
 * and fails there with the field's name.
 */
internal class ConnectionInfoJsonAdapter(moshi: Moshi) : FieldsJsonAdapter<ConnectionInfo>(
    "ConnectionInfo",
    listOf(
        Field("wifi", moshi.adapter(Boolean::class.javaObjectType), true) { it.wifi },
        Field("cellular", moshi.adapter(Boolean::class.javaObjectType), true) { it.cellular }
    ),
    { ConnectionInfo(it[0] as Boolean, it[1] as Boolean) }
)

/**
 * Boxed Double adapters, for the same reason as the flags above.
 */
internal class LocationInfoJsonAdapter(moshi: Moshi) : FieldsJsonAdapter<LocationInfo>(
    "LocationInfo",
    listOf(
        Field("latitude", moshi.adapter(Double::class.javaObjectType), true) { it.latitude },
        Field("longitude", moshi.adapter(Double::class.javaObjectType), true) { it.longitude }
    ),
    { LocationInfo(it[0] as Double, it[1] as Double) }
)

/**
 * manufacturer and model come from Build and are required; the installation id and advertising id
 * may be null and are then omitted.
 */
internal class DeviceInfoJsonAdapter(moshi: Moshi) : FieldsJsonAdapter<DeviceInfo>(
    "DeviceInfo",
    listOf(
        Field("id", moshi.adapter(String::class.java), false) { it.id },
        Field("manufacturer", moshi.adapter(String::class.java), true) { it.manufacturer },
        Field("model", moshi.adapter(String::class.java), true) { it.model },
        Field("advertisingId", moshi.adapter(String::class.java), false) { it.advertisingId }
    ),
    { DeviceInfo(it[0] as String?, it[1] as String, it[2] as String, it[3] as String?) }
)

/**
 * country stays optional since an empty locale country is sent as null.
 */
internal class LocaleInfoJsonAdapter(moshi: Moshi) : FieldsJsonAdapter<LocaleInfo>(
    "LocaleInfo",
    listOf(
        Field("language", moshi.adapter(String::class.java), true) { it.language },
        Field("country", moshi.adapter(String::class.java), false) { it.country }
    ),
    { LocaleInfo(it[0] as String, it[1] as String?) }
)

/**
 * RealCdpClient always fills name with "Android" and version from Build.VERSION.RELEASE.
 */
internal class OsInfoJsonAdapter(moshi: Moshi) : FieldsJsonAdapter<OsInfo>(
    "OsInfo",
    listOf(
        Field("name", moshi.adapter(String::class.java), true) { it.name },
        Field("version", moshi.adapter(String::class.java), true) { it.version }
    ),
    { OsInfo(it[0] as String, it[1] as String) }
)

/**
 * The CdpTimestamp qualifier makes Moshi look up the adapter registered for that qualified Long;
 * without one, making this adapter fails.
 */
internal class SessionInfoJsonAdapter(moshi: Moshi) : FieldsJsonAdapter<SessionInfo>(
    "SessionInfo",
    listOf(
        Field("id", moshi.adapter(String::class.java), false) { it.id },
        Field("startTime", moshi.adapter<Long>(Long::class.javaPrimitiveType!!, setOf(CdpTimestamp())), true) { it.startTime }
    ),
    { SessionInfo(it[0] as String?, it[1] as Long) }
)
