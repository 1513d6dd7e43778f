/*
 * Holds one stored-payments row as an immutable value that fills the generated model interfaces,
 * and exposes the row mappers built from a single factory. Rows read from the database come in
 * through the factory's creator, while new entries come from newStoredPaymentsEntry with no row
 * id. Equality and hashing compare the data array by its bytes, so two entries with equal fields
 * and equal bytes are equal.
 */
package com.squareup.queue.sqlite

import shadow.com.squareup.sqldelight.prerelease.RowMapper

/**
 * The private constructor means entries come only from the companion functions or the factory's
 * creator.
 */
data class StoredPaymentsEntry private constructor(
  val _id: Long?,
  val entryId: String,
  val timestampMs: Long,
  val data: ByteArray
) : StoredPaymentsModel, StoredPaymentsModel.AllDistinctEntriesModel, QueueStoreEntry {

  override fun _id(): Long? = _id

  override fun entry_id(): String = entryId

  override fun timestamp_ms(): Long = timestampMs

  override fun data(): ByteArray = data

  // Compares data by content rather than by reference.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Data classes are final, so any other runtime class is never equal.
    if (javaClass != other?.javaClass) return false

    other as StoredPaymentsEntry

    if (_id != other._id) return false
    if (entryId != other.entryId) return false
    if (timestampMs != other.timestampMs) return false
    // For ByteArray, != compares references, so contentEquals is needed to compare the bytes.
    if (!data.contentEquals(other.data)) return false

    return true
  }

  override fun hashCode(): Int {
    // A null _id adds 0, so an entry that has not been inserted still hashes the same way each
    // time.
    var result = _id?.hashCode() ?: 0
    result = 31 * result + entryId.hashCode()
    result = 31 * result + timestampMs.hashCode()
    // contentHashCode keeps hashCode in line with equals: two separate arrays holding [1, 2] give
    // the same hash.
    result = 31 * result + data.contentHashCode()
    return result
  }

  /**
   * Leaves out data, so the payload never goes into log text; logAs("Added") gives "Added: entry
   * id abc, timestamp 5".
   */
  fun logAs(prefix: String): String =
      "$prefix: entry id $entryId, timestamp $timestampMs"

  companion object {
    /**
     * The creator lambda can call the private constructor, which lets generated code build
     * entries.
     */
    val FACTORY = StoredPaymentsModel.Factory(
        StoredPaymentsModel.Creator<StoredPaymentsEntry> { _id, entryId, timestampMs, data ->
          StoredPaymentsEntry(_id, entryId, timestampMs, data)
        }
    )

    val COUNT_MAPPER: RowMapper<Long> = FACTORY.countMapper()

    val DISTINCT_COUNT_MAPPER: RowMapper<Long> = FACTORY.distinctCountMapper()

    val FIRST_ENTRY_MAPPER: RowMapper<StoredPaymentsEntry> = FACTORY.firstEntryMapper()

    val GET_ENTRY_MAPPER: RowMapper<StoredPaymentsEntry> = FACTORY.entryMapper

    val OLDEST_ENTRY_MAPPER: RowMapper<StoredPaymentsEntry> = FACTORY.oldestEntryMapper()

    /**
     * The constructor reference works here because the companion can reach the private
     * constructor.
     */
    val ALL_DISTINCT_ENTRIES_MAPPER: RowMapper<StoredPaymentsEntry> =
        FACTORY.allDistinctEntriesMapper(::StoredPaymentsEntry)

    val ALL_DISTINCT_ENTRY_IDS_MAPPER: RowMapper<String> = FACTORY.allDistinctEntryIdsMapper()

    @JvmStatic
    fun newStoredPaymentsEntry(
      entryId: String,
      timestampMs: Long,
      data: ByteArray
    ): StoredPaymentsEntry {
      // _id is null because the row has not been inserted yet.
      return StoredPaymentsEntry(null, entryId, timestampMs, data)
    }

    @JvmStatic
    fun newStoredPaymentsEntryForTest(
      _id: Long?,
      entryId: String,
      timestampMs: Long,
      data: ByteArray
    ): StoredPaymentsEntry {
      // Lets tests set _id directly.
      return StoredPaymentsEntry(_id, entryId, timestampMs, data)
    }
  }
}
