// Stand-in for the bundled Wire runtime: an enum constant with the number it has on the wire.
package shadow.com.squareup.wire

interface WireEnum {
  val value: Int
}
