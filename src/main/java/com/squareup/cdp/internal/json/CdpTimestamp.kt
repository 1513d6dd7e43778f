package com.squareup.cdp.internal.json

import com.squareup.moshi.JsonQualifier

/** A Long of epoch milliseconds that goes to JSON as an ISO 8601 string ([CdpTimestampAdapter]). */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
internal annotation class CdpTimestamp
