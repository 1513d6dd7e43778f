/*
 * A request message with three optional fields: a manifest as raw bytes, the nested
 * CommsProtocolVersion holding three optional int32 numbers, and a ReaderType enum. Each class has
 * its own ADAPTER, and the outer adapter delegates tags 2 and 3 to the nested and enum adapters.
 * It writes present fields in tag order and then appends the unknown bytes. On decode, an enum
 * number ReaderType does not know is kept as an unknown varint field instead of failing, so it
 * re-encodes unchanged. Every field may be null, so neither Builder nor decode ever throws for
 * absence. Hashes are cached per instance after the first call.
 */
package com.squareup.protos.client.tarkin

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class AssetUpdateRequest(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#BYTES")
  @JvmField val manifest: ByteString? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.tarkin.AssetUpdateRequest${'$'}CommsProtocolVersion#ADAPTER")
  @JvmField val libcardreader_comms_version: AssetUpdateRequest.CommsProtocolVersion? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.client.tarkin.ReaderType#ADAPTER")
  @JvmField val reader_type: ReaderType? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AssetUpdateRequest, AssetUpdateRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * All three fields and the unknown bytes are carried over, so build on an untouched builder
   * gives an equal request.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.manifest = manifest
    it.libcardreader_comms_version = libcardreader_comms_version
    it.reader_type = reader_type
    it.addUnknownFields(unknownFields())
  }

  /**
   * The nested version is compared with its own equals, so two requests holding equal but distinct
   * version objects are equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is AssetUpdateRequest &&
      unknownFields() == other.unknownFields() &&
      manifest == other.manifest &&
      libcardreader_comms_version == other.libcardreader_comms_version &&
      reader_type == other.reader_type

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each null field adds 0. With all three null the result is the unknown-bytes hash h times
      // 37 three times, i.e. h * 50653.
      result = result * 37 + (manifest?.hashCode() ?: 0)
      result = result * 37 + (libcardreader_comms_version?.hashCode() ?: 0)
      result = result * 37 + (reader_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent fields are left out, so an all-null request prints "AssetUpdateRequest{}".
    if (manifest != null) result += """manifest=$manifest"""
    if (libcardreader_comms_version != null) result += """libcardreader_comms_version=$libcardreader_comms_version"""
    if (reader_type != null) result += """reader_type=$reader_type"""
    return result.joinToString(prefix = "AssetUpdateRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep their current values, unknown bytes included.
   */
  fun copy(
    manifest: ByteString? = this.manifest,
    libcardreader_comms_version: AssetUpdateRequest.CommsProtocolVersion? = this.libcardreader_comms_version,
    reader_type: ReaderType? = this.reader_type,
    unknownFields: ByteString = this.unknownFields()
  ): AssetUpdateRequest = AssetUpdateRequest(manifest, libcardreader_comms_version, reader_type, unknownFields)

  class Builder : Message.Builder<AssetUpdateRequest, Builder>() {
    @JvmField var manifest: ByteString? = null
    @JvmField var libcardreader_comms_version: AssetUpdateRequest.CommsProtocolVersion? = null
    @JvmField var reader_type: ReaderType? = null

    fun manifest(manifest: ByteString?) = apply { this.manifest = manifest }

    fun libcardreader_comms_version(libcardreader_comms_version: AssetUpdateRequest.CommsProtocolVersion?) = apply { this.libcardreader_comms_version = libcardreader_comms_version }

    fun reader_type(reader_type: ReaderType?) = apply { this.reader_type = reader_type }

    // There are no required fields, so build always succeeds, even with nothing set.
    override fun build(): AssetUpdateRequest = AssetUpdateRequest(manifest, libcardreader_comms_version, reader_type, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AssetUpdateRequest> = object : ProtoAdapter<AssetUpdateRequest>(FieldEncoding.LENGTH_DELIMITED, AssetUpdateRequest::class) {
      // Absent fields add 0 bytes, and the nested version counts with its own tag and length
      // prefix.
      override fun encodedSize(value: AssetUpdateRequest): Int = value.unknownFields().size +
          ProtoAdapter.BYTES.encodedSizeWithTag(1, value.manifest) +
          AssetUpdateRequest.CommsProtocolVersion.ADAPTER.encodedSizeWithTag(2, value.libcardreader_comms_version) +
          ReaderType.ADAPTER.encodedSizeWithTag(3, value.reader_type)

      override fun encode(writer: ProtoWriter, value: AssetUpdateRequest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.manifest)
        AssetUpdateRequest.CommsProtocolVersion.ADAPTER.encodeWithTag(writer, 2, value.libcardreader_comms_version)
        ReaderType.ADAPTER.encodeWithTag(writer, 3, value.reader_type)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): AssetUpdateRequest {
        var manifest: ByteString? = null
        var libcardreader_comms_version: AssetUpdateRequest.CommsProtocolVersion? = null
        var reader_type: ReaderType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> manifest = ProtoAdapter.BYTES.decode(reader)
            2 -> libcardreader_comms_version = AssetUpdateRequest.CommsProtocolVersion.ADAPTER.decode(reader)
            // A reader type number missing from ReaderType.fromValue, such as 7, makes the enum
            // adapter throw. The catch leaves reader_type null and records 7 as an unknown field
            // so it is written back on encode.
            3 -> try {
              reader_type = ReaderType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The number is stored under the same tag with VARINT encoding, the form enum values
              // take on the wire.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return AssetUpdateRequest(manifest, libcardreader_comms_version, reader_type, unknownFields)
      }

      // Redaction keeps manifest and reader_type and passes the nested version through its own
      // redact, which keeps its three numbers. Only unknown bytes are cleared at both levels.
      override fun redact(value: AssetUpdateRequest): AssetUpdateRequest = value.copy(
        libcardreader_comms_version = value.libcardreader_comms_version?.let(AssetUpdateRequest.CommsProtocolVersion.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Three optional int32 numbers. Null means the field was absent on the wire, which is distinct
   * from an explicit 0.
   */
  class CommsProtocolVersion(
    @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
    @JvmField val transport: Int? = null,
    @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
    @JvmField val app: Int? = null,
    @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
    @JvmField val ep: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CommsProtocolVersion, CommsProtocolVersion.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.transport = transport
      it.app = app
      it.ep = ep
      it.addUnknownFields(unknownFields())
    }

    /**
     * Equality covers the unknown bytes too, so versions that differ only in unrecognised fields
     * are not equal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is CommsProtocolVersion &&
        unknownFields() == other.unknownFields() &&
        transport == other.transport &&
        app == other.app &&
        ep == other.ep

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        // For an Int, hashCode is the number itself. For example, transport 1, app 2 and ep 3 give
        // ((h*37+1)*37+2)*37+3.
        result = result * 37 + (transport?.hashCode() ?: 0)
        result = result * 37 + (app?.hashCode() ?: 0)
        result = result * 37 + (ep?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Only present numbers are printed. For example, transport 1 with app null and ep 3 gives
      // "CommsProtocolVersion{transport=1, ep=3}".
      if (transport != null) result += """transport=$transport"""
      if (app != null) result += """app=$app"""
      if (ep != null) result += """ep=$ep"""
      return result.joinToString(prefix = "CommsProtocolVersion{", separator = ", ", postfix = "}")
    }

    fun copy(
      transport: Int? = this.transport,
      app: Int? = this.app,
      ep: Int? = this.ep,
      unknownFields: ByteString = this.unknownFields()
    ): CommsProtocolVersion = CommsProtocolVersion(transport, app, ep, unknownFields)

    class Builder : Message.Builder<CommsProtocolVersion, Builder>() {
      @JvmField var transport: Int? = null
      @JvmField var app: Int? = null
      @JvmField var ep: Int? = null

      fun transport(transport: Int?) = apply { this.transport = transport }

      fun app(app: Int?) = apply { this.app = app }

      fun ep(ep: Int?) = apply { this.ep = ep }

      override fun build(): CommsProtocolVersion = CommsProtocolVersion(transport, app, ep, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CommsProtocolVersion> = object : ProtoAdapter<CommsProtocolVersion>(FieldEncoding.LENGTH_DELIMITED, CommsProtocolVersion::class) {
        override fun encodedSize(value: CommsProtocolVersion): Int = value.unknownFields().size +
            ProtoAdapter.INT32.encodedSizeWithTag(1, value.transport) +
            ProtoAdapter.INT32.encodedSizeWithTag(2, value.app) +
            ProtoAdapter.INT32.encodedSizeWithTag(3, value.ep)

        // Null numbers write nothing. As usual in protobuf, a negative int32 is sign-extended and
        // takes ten bytes as a varint.
        override fun encode(writer: ProtoWriter, value: CommsProtocolVersion) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.transport)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.app)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ep)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): CommsProtocolVersion {
          var transport: Int? = null
          var app: Int? = null
          var ep: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A repeated tag overwrites the earlier value, so the last occurrence wins.
              1 -> transport = ProtoAdapter.INT32.decode(reader)
              2 -> app = ProtoAdapter.INT32.decode(reader)
              3 -> ep = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CommsProtocolVersion(transport, app, ep, unknownFields)
        }

        // Redaction keeps all three numbers and only clears the unknown bytes.
        override fun redact(value: CommsProtocolVersion): CommsProtocolVersion = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }
}
