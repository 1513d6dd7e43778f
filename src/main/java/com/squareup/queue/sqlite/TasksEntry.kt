/*
 * Holds one task-queue row as an immutable value that fills the generated model interfaces, and
 * exposes the row mappers built from one factory. The local-payment flag is kept as a Long, the
 * column's type. The creation functions convert it from a Boolean, and logAs converts it back for
 * display. newTasksEntry also turns a null entry id into a string through Strings.nullToEmpty.
 * equals and hashCode compare the data array by content.
 */
package com.squareup.queue.sqlite

import com.squareup.util.Strings

import shadow.com.squareup.sqldelight.prerelease.RowMapper

/**
 * isLocalPayment stays a Long to match the stored column, and callers pass a Boolean to the
 * companion functions.
 */
data class TasksEntry private constructor(
  val _id: Long?,
  val entryId: String,
  val timestampMs: Long,
  val isLocalPayment: Long,
  val data: ByteArray
) : TasksModel, QueueStoreEntry {

  override fun _id(): Long? = _id

  override fun entry_id(): String = entryId

  override fun is_local_payment(): Long = isLocalPayment

  override fun timestamp_ms(): Long = timestampMs

  override fun data(): ByteArray = data

  // Compares data by content rather than by reference.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Data classes are final, so any other runtime class is never equal.
    if (javaClass != other?.javaClass) return false

    other as TasksEntry

    if (_id != other._id) return false
    if (entryId != other.entryId) return false
    if (timestampMs != other.timestampMs) return false
    if (isLocalPayment != other.isLocalPayment) return false
    // != on ByteArray compares references, so contentEquals compares the bytes.
    if (!data.contentEquals(other.data)) return false

    return true
  }

  override fun hashCode(): Int {
    // A null _id adds 0, so an entry that has not been inserted still hashes the same way each
    // time.
    var result = _id?.hashCode() ?: 0
    result = 31 * result + entryId.hashCode()
    result = 31 * result + timestampMs.hashCode()
    result = 31 * result + isLocalPayment.hashCode()
    // contentHashCode matches the content-based check in equals.
    result = 31 * result + data.contentHashCode()
    return result
  }

  /**
   * An empty entry id is logged as "none", and data is left out: an entry with id "" and timestamp
   * 7 logs as "P: entry id none, timestamp 7, …".
   */
  fun logAs(prefix: String): String =
      "$prefix: entry id ${entry_id().takeIf { it.isNotEmpty() } ?: "none"}, timestamp $timestampMs, isLocalPayment ${isLocalPayment.toBoolean()}"

  companion object {
    /**
     * The lambda's parameter order (_id, entryId, timestampMs, isLocalPayment, data) must match
     * the constructor's order, or values land in the wrong fields.
     */
    val FACTORY = TasksModel.Factory(
        TasksModel.Creator<TasksEntry> { _id, entryId, timestampMs, isLocalPayment, data ->
          TasksEntry(_id, entryId, timestampMs, isLocalPayment, data)
        }
    )

    val COUNT_MAPPER: RowMapper<Long> = FACTORY.countMapper()

    val LOCAL_PAYMENTS_COUNT_MAPPER: RowMapper<Long> = FACTORY.localPaymentsCountMapper()

    val RIPENED_LOCAL_PAYMENTS_COUNT_MAPPER: RowMapper<Long> = FACTORY.ripenedLocalPaymentsCountMapper()

    val FIRST_ENTRY_MAPPER: RowMapper<TasksEntry> = FACTORY.firstEntryMapper()

    val GET_ENTRY_MAPPER: RowMapper<TasksEntry> = FACTORY.entryMapper

    val ALL_LOCAL_PAYMENT_ENTRIES_MAPPER: RowMapper<TasksEntry> = FACTORY.allLocalPaymentEntriesMapper()

    val ALL_ENTRIES_MAPPER: RowMapper<TasksEntry> = FACTORY.allEntriesMapper()

    @JvmStatic
    fun newTasksEntry(
      entryId: String?,
      timestampMs: Long,
      isLocalPayment: Boolean,
      data: ByteArray
    ): TasksEntry {
      // The entryId parameter is nullable, but the field is a non-null String, so a null id goes
      // through Strings.nullToEmpty.
      return TasksEntry(null, Strings.nullToEmpty(entryId), timestampMs, isLocalPayment.toLong(), data)
    }

    @JvmStatic
    fun newTasksEntryForTest(
      _id: Long?,
      entryId: String?,
      timestampMs: Long,
      isLocalPayment: Boolean,
      data: ByteArray
    ): TasksEntry {
      // Same conversions as newTasksEntry, but tests can also set _id.
      return TasksEntry(_id, Strings.nullToEmpty(entryId), timestampMs, isLocalPayment.toLong(), data)
    }
  }
}
