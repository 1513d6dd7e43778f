// Stand-in for the bundled Wire runtime: base of the generated protobuf messages, holding their unknown fields.
package shadow.com.squareup.wire

import java.io.Serializable
import shadow.okio.Buffer
import shadow.okio.ByteString

abstract class Message<M : Message<M, B>, B : Message.Builder<M, B>>(
  @Transient private val adapter: ProtoAdapter<M>,
  @Transient val unknownFields: ByteString
) : Serializable {
  /** Cached hash code of the subclass; 0 until computed. */
  @Transient
  @JvmField
  protected var hashCode: Int = 0

  /** Fields read from the wire that this message has no member for, still encoded. */
  fun unknownFields(): ByteString = unknownFields

  abstract fun newBuilder(): B

  @Suppress("UNCHECKED_CAST")
  fun encode(): ByteArray = adapter.encode(this as M)

  @Suppress("UNCHECKED_CAST")
  fun encodeByteString(): ByteString = adapter.encodeByteString(this as M)

  abstract class Builder<M : Message<M, B>, B : Builder<M, B>> protected constructor() {
    private var unknownFieldsBuffer: Buffer? = null

    @Suppress("UNCHECKED_CAST")
    fun addUnknownFields(unknownFields: ByteString): B {
      if (unknownFields.size > 0) {
        (unknownFieldsBuffer ?: Buffer().also { unknownFieldsBuffer = it }).write(unknownFields)
      }
      return this as B
    }

    /** Keeps [value] under [tag]: a Long for VARINT and FIXED64, an Int for FIXED32, a ByteString otherwise. */
    @Suppress("UNCHECKED_CAST")
    fun addUnknownField(tag: Int, fieldEncoding: FieldEncoding, value: Any?): B {
      ProtoWriter(unknownFieldsBuffer ?: Buffer().also { unknownFieldsBuffer = it }).writeUnknownField(tag, fieldEncoding, value)
      return this as B
    }

    @Suppress("UNCHECKED_CAST")
    fun clearUnknownFields(): B {
      unknownFieldsBuffer = null
      return this as B
    }

    fun buildUnknownFields(): ByteString = unknownFieldsBuffer?.snapshot() ?: ByteString.EMPTY

    abstract fun build(): M
  }
}
