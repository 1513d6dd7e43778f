// Stand-in for the bundled Wire runtime: marks a message field with its tag and the adapter that encodes it.
package shadow.com.squareup.wire

/** [adapter] names a static field holding a [ProtoAdapter], as "fully.qualified.Class#FIELD". */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class WireField(
  val tag: Int,
  val adapter: String,
  val label: Label = Label.OPTIONAL,
  val redacted: Boolean = false
) {
  enum class Label {
    REQUIRED,
    OPTIONAL,
    REPEATED
  }
}
