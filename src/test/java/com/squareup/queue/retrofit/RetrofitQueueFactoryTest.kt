/*
 * Checks the file-backed queues from RetrofitQueueFactory. Tasks that are written and closed come
 * back in order when the file is reopened. Only a task handed out by peek is passed to the
 * injector. A file that is not a queue is replaced by an empty queue that works. Upload and its
 * converter store just the body as bytes.
 */
package com.squareup.queue.retrofit

import com.squareup.thread.MainThreadModule
import java.io.File
import java.io.OutputStream
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shadow.com.squareup.tape.FileObjectQueue

@RunWith(RobolectricTestRunner::class)
class RetrofitQueueFactoryTest {
  private class Upload(val body: String) : RetrofitTask<String> {
    override fun execute(callback: RetrofitTask.Callback) = callback.onSuccess()
  }

  private val converter = object : FileObjectQueue.Converter<RetrofitTask<*>> {
    override fun from(bytes: ByteArray): RetrofitTask<*> = Upload(String(bytes))
    // Because of the cast, only Upload tasks can be written with this converter.
    override fun toStream(entry: RetrofitTask<*>, bytes: OutputStream) =
      bytes.write((entry as Upload).body.toByteArray())
  }
  private val injected = mutableListOf<RetrofitTask<*>>()
  private val factory = RetrofitQueueFactory(
      { injected += it }, converter, MainThreadModule.provideMainThreadEnforcer()
  )
  /**
   * JUnit makes a new instance for each test, so each test gets its own temp directory.
   */
  private val file = File(Files.createTempDirectory("queues").toFile(), "tasks")

  @Test fun tasksSurviveReopeningAndAreInjectedBeforeTheyRun() {
    factory.open(file).apply {
      add(Upload("first"))
      add(Upload("second"))
      close()
    }

    val queue = factory.open(file)
    assertEquals(2, queue.size())
    assertEquals("first", (queue.peek() as Upload).body)
    // Only the peeked task has reached the injector; "second" is still on file and has not been
    // injected.
    assertEquals(listOf("first"), injected.map { (it as Upload).body })
    queue.remove()
    assertEquals("second", (queue.peek() as Upload).body)
  }

  @Test fun aCorruptFileIsDeletedAndTheQueueStartsEmpty() {
    file.writeText("not a queue file at all")

    val queue = factory.open(file)

    assertEquals(0, queue.size())
    queue.add(Upload("after"))
    queue.close()
    // Reopening shows that the replacement file is a working queue file.
    assertEquals("after", (factory.open(file).peek() as Upload).body)
  }
}
