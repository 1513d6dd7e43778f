// Stand-in for the bundled okio library: a stream of bytes to write to.
package shadow.okio

import java.io.Closeable
import java.io.Flushable

interface Sink : Closeable, Flushable {
  /** Moves [byteCount] bytes from the head of [source] into this sink. */
  fun write(source: Buffer, byteCount: Long)
}
