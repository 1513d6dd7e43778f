package com.squareup.queue.sqlite

import com.squareup.util.Strings
import java.util.Arrays
import shadow.com.squareup.sqldelight.prerelease.RowMapper

/**
 * SQLDelight schema wrapper for a pending captures entry in the queue.
 *
 * Also useful if you need to read or get from the queue.
 */
data class PendingCapturesEntry private constructor(
  val `_id`: Long?,
  val entryId: String,
  val timestampMs: Long,
  val data: ByteArray
) : PendingCapturesModel, QueueStoreEntry {

  override fun `_id`(): Long? = `_id`

  override fun entry_id(): String = entryId

  override fun timestamp_ms(): Long = timestampMs

  override fun data(): ByteArray = data

  // Compares the byte array by content rather than by reference.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as PendingCapturesEntry

    if (`_id` != other.`_id`) return false
    if (entryId != other.entryId) return false
    if (timestampMs != other.timestampMs) return false
    // Content comparison of the byte array. Keep it matched with Arrays.hashCode in hashCode, or
    // equal entries could hash apart.
    if (!Arrays.equals(data, other.data)) return false

    return true
  }

  override fun hashCode(): Int {
    var result = `_id`?.hashCode() ?: 0
    result = 31 * result + entryId.hashCode()
    result = 31 * result + timestampMs.hashCode()
    result = 31 * result + Arrays.hashCode(data)
    return result
  }

  companion object {
    @JvmStatic
    fun newPendingCapturesEntry(
      entryId: String?,
      timestampMs: Long,
      data: ByteArray
    ): PendingCapturesEntry {
      // The public creator always passes a null `_id`. A null entryId becomes "", so entries with
      // null and empty ids compare equal.
      return PendingCapturesEntry(
        null,
        Strings.nullToEmpty(entryId),
        timestampMs,
        data
      )
    }

    /**
     * This allows tests to construct entries with a given `_id`.
     */
    @JvmStatic
    fun newPendingCapturesEntryForTest(
      `_id`: Long?,
      entryId: String?,
      timestampMs: Long,
      data: ByteArray
    ): PendingCapturesEntry {
      // Unlike the public creator, this keeps the supplied `_id`, so tests can build entries that
      // equal mapped rows.
      return PendingCapturesEntry(
        `_id`,
        Strings.nullToEmpty(entryId),
        timestampMs,
        data
      )
    }

    /**
     * The constructor reference includes `_id`, so rows mapped through FACTORY keep their stored
     * `_id`.
     */
    val FACTORY: PendingCapturesModel.Factory<PendingCapturesEntry> =
      PendingCapturesModel.Factory<PendingCapturesEntry>(::PendingCapturesEntry)

    val COUNT_MAPPER: RowMapper<Long> = FACTORY.countMapper()
    val RIPENED_COUNT_MAPPER: RowMapper<Long> = FACTORY.ripenedCountMapper()
    val FIRST_ENTRY_MAPPER: RowMapper<PendingCapturesEntry> = FACTORY.firstEntryMapper()
    val GET_ENTRY_MAPPER: RowMapper<PendingCapturesEntry> = FACTORY.entryMapper
    val OLDEST_ENTRY_MAPPER: RowMapper<PendingCapturesEntry> = FACTORY.oldestEntryMapper()
    val ALL_ENTRIES_MAPPER: RowMapper<PendingCapturesEntry> = FACTORY.allEntriesMapper()
  }

  /**
   * Logging with this method leaves out the entry data that [PendingCapturesEntry#toString()]
   * includes, so the log string is also much smaller.
   */
  fun logAs(prefix: String): String {
    // Unlike LocalPaymentEntry.logAs, this adds no isLocalPayment marker.
    return "$prefix: " +
        "entry id ${entry_id().ifEmpty { "none" }}, " +
        "timestamp $timestampMs"
  }
}
