// Stand-in for the bundled Wire runtime: encodes a WireEnum as a varint of its number.
package shadow.com.squareup.wire

import kotlin.reflect.KClass

abstract class EnumAdapter<E : WireEnum>(type: KClass<E>) : ProtoAdapter<E>(FieldEncoding.VARINT, type) {
  constructor(type: Class<E>) : this(type.kotlin)

  /** Returns the constant for [value], or null (or throws) when there is none. */
  protected abstract fun fromValue(value: Int): E?

  override fun encodedSize(value: E): Int = ProtoWriter.varint32Size(value.value)

  override fun encode(writer: ProtoWriter, value: E) = writer.writeVarint32(value.value)

  /**
   * A number with no constant throws [ProtoAdapter.EnumConstantNotFoundException], which decoders catch to keep the
   * number as an unknown field; a fromValue that throws for it counts as having no constant.
   */
  override fun decode(reader: ProtoReader): E {
    val value = reader.readVarint32()
    val constant = try {
      fromValue(value)
    } catch (e: IllegalArgumentException) {
      null
    }
    return constant ?: throw EnumConstantNotFoundException(value, type)
  }

  /**
   * Returns the value unchanged, unlike Wire's EnumAdapter, whose redact throws
   * UnsupportedOperationException.
   */
  override fun redact(value: E): E = value
}
