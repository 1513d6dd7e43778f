// Stand-in for the bundled Wire runtime: the protobuf wire types a field is written with.
package shadow.com.squareup.wire

enum class FieldEncoding(internal val value: Int) {
  VARINT(0),
  FIXED64(1),
  LENGTH_DELIMITED(2),
  FIXED32(5);

  internal companion object {
    fun get(value: Int): FieldEncoding =
      values().firstOrNull { it.value == value } ?: throw java.net.ProtocolException("Unexpected field encoding: $value")
  }
}
