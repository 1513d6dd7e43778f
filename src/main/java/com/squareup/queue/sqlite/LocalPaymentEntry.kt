package com.squareup.queue.sqlite

import com.squareup.util.Strings
import java.util.Arrays
import shadow.com.squareup.sqldelight.prerelease.RowMapper

/**
 * SQLDelight schema wrapper for a local payment entry in the queue.
 * Also useful if you need to read or get from the queue
 */
data class LocalPaymentEntry private constructor(
  val `_id`: Long?,
  val entryId: String,
  val timestampMs: Long,
  val data: ByteArray
) : LocalPaymentModel, QueueStoreEntry {

  override fun `_id`(): Long? = `_id`

  override fun entry_id(): String = entryId

  override fun timestamp_ms(): Long = timestampMs

  override fun data(): ByteArray = data

  // Compares the byte array by content rather than by reference.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Requires the exact same class, so an instance of any other class never compares equal.
    if (javaClass != other?.javaClass) return false

    other as LocalPaymentEntry

    if (`_id` != other.`_id`) return false
    if (entryId != other.entryId) return false
    if (timestampMs != other.timestampMs) return false
    // Compares the bytes by content; the data-class default would compare the array by reference,
    // so equal payloads would not match.
    if (!Arrays.equals(data, other.data)) return false

    return true
  }

  override fun hashCode(): Int {
    var result = `_id`?.hashCode() ?: 0
    result = 31 * result + entryId.hashCode()
    result = 31 * result + timestampMs.hashCode()
    // Hashes the bytes by content to stay consistent with equals. Change both together.
    result = 31 * result + Arrays.hashCode(data)
    return result
  }

  companion object {
    @JvmStatic
    fun newLocalPaymentEntry(
      entryId: String?,
      timestampMs: Long,
      data: ByteArray
    ): LocalPaymentEntry {
      // New entries carry a null `_id`. A null entryId is stored as "", which logAs prints as
      // "none".
      return LocalPaymentEntry(null,
          Strings.nullToEmpty(entryId),
          timestampMs,
          data)
    }

    /** This allows tests to construct entries with a given `_id`. */
    fun newLocalPaymentEntryForTest(
      `_id`: Long?,
      entryId: String?,
      timestampMs: Long,
      data: ByteArray
    ): LocalPaymentEntry {
      return LocalPaymentEntry(`_id`,
          Strings.nullToEmpty(entryId),
          timestampMs,
          data)
    }

    @JvmStatic val FACTORY: LocalPaymentModel.Factory<LocalPaymentEntry> =
      LocalPaymentModel.Factory<LocalPaymentEntry>(::LocalPaymentEntry)

    val COUNT_MAPPER: RowMapper<Long> = FACTORY.countMapper()
    val RIPENED_LOCAL_PAYMENTS_COUNT_MAPPER: RowMapper<Long> = FACTORY.ripenedCountMapper()
    val FIRST_ENTRY_MAPPER: RowMapper<LocalPaymentEntry> = FACTORY.firstEntryMapper()
    val GET_ENTRY_MAPPER: RowMapper<LocalPaymentEntry> = FACTORY.entryMapper
    val ALL_ENTRIES_MAPPER: RowMapper<LocalPaymentEntry> = FACTORY.allEntriesMapper()
  }

  /**
   * Logging with this method leaves out the entry data that [LocalPaymentEntry#toString()]
   * includes, so the log string is also much smaller.
   */
  fun logAs(prefix: String): String {
    // The "isLocalPayment true" marker is what separates these lines from pending-capture log
    // lines.
    return "$prefix: " +
        "entry id ${entry_id().ifEmpty { "none" }}, " +
        "timestamp $timestampMs, " +
        "isLocalPayment true"
  }
}
