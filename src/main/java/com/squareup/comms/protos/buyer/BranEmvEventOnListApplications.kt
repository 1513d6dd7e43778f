/*
 * Carries the list of chip-card applications as a Wire protocol-buffer message, with repeated
 * field tag 1 holding EmvApplication entries and any unrecognized tags kept as raw bytes in
 * unknownFields. Instances come from the constructor, copy, Builder.build or ADAPTER.decode.
 * ADAPTER turns them into bytes and back, and CREATOR reuses the same adapter to move them through
 * an Android Parcel. Unknown fields are written back after the known ones, so tags this class does
 * not recognize survive a decode and re-encode.
 */
package com.squareup.comms.protos.buyer

import android.os.Parcelable
import shadow.com.squareup.wire.AndroidMessage
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/**
 * A list of applications on the chip card.
 */
class BranEmvEventOnListApplications(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.buyer.EmvApplication#ADAPTER",
    label = WireField.Label.REPEATED
  )
  val applications: List<EmvApplication> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranEmvEventOnListApplications, BranEmvEventOnListApplications.Builder>(
    ADAPTER, unknownFields
) {
  /**
   * The builder starts from this message's list and unknown fields, so calling build with no
   * changes yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.applications = applications
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranEmvEventOnListApplications) return false
    return unknownFields == other.unknownFields &&
        applications == other.applications
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed, so a
   * message whose hash really comes out as 0 is recomputed on every call. The unknown-field hash
   * is the seed, and each field is then folded in as result * 37 + field hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + applications.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, so a message with no applications prints as
    // BranEmvEventOnListApplications{}.
    if (applications.isNotEmpty()) result += """applications=$applications"""
    return result.joinToString(separator = ", ", prefix =
        "BranEmvEventOnListApplications{", postfix = "}")
  }

  fun copy(
    applications: List<EmvApplication> = this.applications,
    unknownFields: ByteString = this.unknownFields
  ): BranEmvEventOnListApplications =
      BranEmvEventOnListApplications(applications, unknownFields)

  class Builder : Message.Builder<BranEmvEventOnListApplications, Builder>() {
    @JvmField
    var applications: List<EmvApplication> = emptyList()

    // checkElementsNotNull rejects a list that holds a null. The list is stored as given and is
    // only passed through immutableCopyOf when build runs.
    fun applications(applications: List<EmvApplication>): Builder {
      checkElementsNotNull(applications)
      this.applications = applications
      return this
    }

    override fun build(): BranEmvEventOnListApplications =
        BranEmvEventOnListApplications(immutableCopyOf("applications", applications), buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranEmvEventOnListApplications> =
        object : ProtoAdapter<BranEmvEventOnListApplications>(
        FieldEncoding.LENGTH_DELIMITED,
        BranEmvEventOnListApplications::class
    ) {
      // This must agree byte for byte with encode. Each element costs its tag, its length prefix
      // and its own encoded size, and the raw unknown-field bytes are added on top.
      override fun encodedSize(value: BranEmvEventOnListApplications): Int {
        var size = value.unknownFields.size
        size += EmvApplication.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.applications)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranEmvEventOnListApplications) {
        EmvApplication.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.applications)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BranEmvEventOnListApplications {
        val applications = mutableListOf<EmvApplication>()
        // forEachTag hands each tag to the block in stream order and returns the bytes of every
        // field sent to readUnknownField. Each tag-1 occurrence appends one application, so the
        // order on the wire becomes the order in the list.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> applications.add(EmvApplication.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BranEmvEventOnListApplications(
          applications = applications,
          unknownFields = unknownFields
        )
      }

      // Each application is replaced by its own adapter's redacted form, and all unknown fields
      // are dropped.
      override fun redact(value: BranEmvEventOnListApplications): BranEmvEventOnListApplications =
          value.copy(
        applications = value.applications.redactElements(EmvApplication.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support goes through ADAPTER, so parcelling uses the same wire encoding as encode and
     * decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranEmvEventOnListApplications> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
