/*
 * Checks PendingCapturesSqliteStore through RealSqliteQueue. The queue keeps insertion order for
 * peek and remove. oldestEntry and the ripened count go by timestamp, against a clock fixed at
 * 10_000 ms and a ripening time of 1_000 ms. A second test looks up a row by id and checks its
 * equality and its log text.
 */
package com.squareup.queue.sqlite

import com.squareup.queue.sqlite.shared.RealSqliteQueue
import com.squareup.queue.sqlite.shared.SqliteQueueConverter
import com.squareup.util.Optional
import io.reactivex.schedulers.Schedulers
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PendingCapturesSqliteStoreTest {
  private val context = RuntimeEnvironment.getApplication()
  private var now = 10_000L
  private val store = PendingCapturesSqliteStore(
      context, File(context.filesDir, "pending.db"), Schedulers.trampoline(), ripeningMs = 1_000L
  ) { now }

  /** A capture as the queue sees it: authorization id and time, stored as UTF-8 bytes. */
  private data class Capture(val authorizationId: String, val time: Long)

  /**
   * Stores the authorization id as both the entry id and the data bytes, and reads the id back
   * from the bytes.
   */
  private val converter = object : SqliteQueueConverter<PendingCapturesEntry, Capture> {
    override fun toStoreEntry(queueEntry: Capture) = PendingCapturesEntry.newPendingCapturesEntry(
        queueEntry.authorizationId, queueEntry.time, queueEntry.authorizationId.toByteArray()
    )
    override fun toQueueEntry(storeEntry: PendingCapturesEntry) =
      Capture(String(storeEntry.data), storeEntry.timestampMs)
    override fun toQueueEntries(storeEntries: List<PendingCapturesEntry>) = storeEntries.map(::toQueueEntry)
  }

  @After fun close() = store.close()

  @Test fun capturesAreKeptInOrderAndCountedAsTheyRipen() {
    val queue = RealSqliteQueue(store, converter)
    val sizes = queue.size().test()
    val ripened = store.ripenedCount().test()

    queue.add(Capture("auth-2", 9_500L)).blockingAwait()
    queue.add(Capture("auth-1", 8_000L)).blockingAwait()

    sizes.assertValues(0, 1, 2)
    // auth-2 at 9_500 is 500 ms old and not ripe, while auth-1 at 8_000 is 2_000 ms old and ripe,
    // so the count goes 0, 0, 1.
    ripened.assertValues(0, 0, 1)
    assertEquals(Optional.of(Capture("auth-2", 9_500L)), queue.peekFirst().blockingGet())
    // By timestamp auth-1 is the oldest, even though peekFirst gives auth-2 because it was added
    // first.
    assertEquals("auth-1", (store.oldestEntry().blockingFirst() as Optional.Present).value.entryId)

    queue.removeFirst().blockingAwait()
    sizes.assertValues(0, 1, 2, 1)
    assertEquals(Optional.of(Capture("auth-1", 8_000L)), queue.peekFirst().blockingGet())
  }

  @Test fun fetchedEntryEqualsTheStoredRowByContent() {
    store.insert(PendingCapturesEntry.newPendingCapturesEntry(null, 5L, byteArrayOf(1, 2))).blockingAwait()

    val fetched = store.fetchEntry("").blockingGet()
    // The expected entry is a new object with its own byte array, so this passes only if equality
    // compares contents; it is the first row, with row id 1.
    assertEquals(
        Optional.of(PendingCapturesEntry.newPendingCapturesEntryForTest(1L, "", 5L, byteArrayOf(1, 2))),
        fetched
    )
    assertEquals("Failed: entry id none, timestamp 5", (fetched as Optional.Present).value.logAs("Failed"))
    // An id with no row gives Optional.Empty rather than an error.
    assertEquals(Optional.Empty, store.fetchEntry("missing").blockingGet())
  }
}
