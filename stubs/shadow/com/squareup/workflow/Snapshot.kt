// Stand-in for the maker's bundled workflow library: snapshots of workflow state, and helpers that write and read them.
package shadow.com.squareup.workflow

import shadow.okio.Buffer
import shadow.okio.BufferedSink
import shadow.okio.BufferedSource
import shadow.okio.ByteString

/** The serialized state of a workflow; [bytes] and [bytes()][bytes] are the same bytes. */
class Snapshot private constructor(val bytes: ByteString) {
  fun bytes(): ByteString = bytes

  override fun equals(other: Any?) = other is Snapshot && other.bytes == bytes

  override fun hashCode() = bytes.hashCode()

  override fun toString() = "Snapshot($bytes)"

  companion object {
    @JvmField val EMPTY = Snapshot(ByteString.EMPTY)

    @JvmStatic fun of(bytes: ByteString) = Snapshot(bytes)

    @JvmStatic fun write(block: (BufferedSink) -> Unit): Snapshot =
      Snapshot(Buffer().also(block).snapshot())
  }
}

fun BufferedSink.writeByteStringWithLength(bytes: ByteString): BufferedSink =
  writeInt(bytes.size).write(bytes)

fun BufferedSource.readByteStringWithLength(): ByteString = readByteString(readInt().toLong())

fun BufferedSink.writeUtf8WithLength(string: String): BufferedSink =
  writeByteStringWithLength(ByteString(string.toByteArray(Charsets.UTF_8)))

fun BufferedSource.readUtf8WithLength(): String = readByteStringWithLength().utf8()

fun <T : Enum<T>> BufferedSink.writeEnumByOrdinal(value: T): BufferedSink = writeInt(value.ordinal)
