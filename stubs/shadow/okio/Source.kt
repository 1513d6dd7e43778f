// Stand-in for the bundled okio library: a stream of bytes to read from.
package shadow.okio

import java.io.Closeable

interface Source : Closeable {
  /** Moves up to [byteCount] bytes into [sink]; returns how many, or -1 at the end. */
  fun read(sink: Buffer, byteCount: Long): Long
}
