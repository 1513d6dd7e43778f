/*
 * Entity is an immutable protobuf message with two optional fields: a TokenType at tag 1 and a
 * string token at tag 2. Any bytes it does not model are kept as unknownFields so they survive a
 * round trip. The Builder gathers values and build() makes an instance, while newBuilder and copy
 * start from an existing one. ADAPTER writes the set fields in tag order and then the unknown
 * bytes. Decoding reads tags until the message ends and turns unrecognised tags into unknown
 * fields.
 */
package com.squareup.protos.sub2.data

import java.io.IOException
import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString
import kotlin.jvm.JvmStatic

/**
 * Both fields default to null, and a null field is neither written nor printed.
 */
public class Entity(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.sub2.data.Entity${'$'}TokenType#ADAPTER"
  )
  @JvmField
  public val token_type: TokenType? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Entity, Entity.Builder>(ADAPTER, unknownFields) {
  /**
   * HIDDEN stops Kotlin callers from using newBuilder, so Kotlin code uses copy or Builder, while
   * Java can still call it.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.token_type = token_type
    builder.token = token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Entity) return false
    // Preserved unknown bytes take part in equality, so two entities with the same token_type and
    // token but different unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (token_type != other.token_type) return false
    if (token != other.token) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With token_type null this step gives h*37, where h is the hash of unknownFields; the token
      // step then multiplies by 37 again.
      result = result * 37 + (token_type?.hashCode() ?: 0)
      result = result * 37 + (token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so token_type MERCHANT with a null token prints
    // "Entity{token_type=MERCHANT}".
    if (token_type != null) result += """token_type=$token_type"""
    if (token != null) result += """token=$token"""
    return result.joinToString(prefix = "Entity{", separator = ", ", postfix = "}")
  }

  public fun copy(
    token_type: TokenType? = this.token_type,
    token: String? = this.token,
    unknownFields: ByteString = this.unknownFields
  ): Entity = Entity(token_type, token, unknownFields)

  /**
   * value is the number written on the wire, not the ordinal.
   */
  public enum class TokenType(
    override val value: Int
  ) : WireEnum {
    DO_NOT_USE(0),
    INTERNAL(1),
    MERCHANT(2),
    PERSON(3),
    MERCHANT_CONTACT(4),
    REGISTRY_UID(5);

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TokenType> = object : EnumAdapter<TokenType>(
        TokenType::class) {
        // Delegates to fromValue, so a number that has no constant makes fromValue throw.
        override fun fromValue(`value`: Int): TokenType = TokenType.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): TokenType = when (value) {
        0 -> DO_NOT_USE
        1 -> INTERNAL
        2 -> MERCHANT
        3 -> PERSON
        4 -> MERCHANT_CONTACT
        5 -> REGISTRY_UID
        else -> throw IllegalArgumentException("Unexpected value: $value")
      }
    }
  }

  /**
   * A mutable, chainable holder whose setters return this, and whose unset fields stay null.
   */
  public class Builder : Message.Builder<Entity, Builder>() {
    public var token_type: TokenType? = null

    public var token: String? = null

    public fun token_type(token_type: TokenType?): Builder {
      this.token_type = token_type
      return this
    }

    public fun token(token: String?): Builder {
      this.token = token
      return this
    }

    /**
     * buildUnknownFields returns the bytes given to addUnknownFields, such as those copied in by
     * newBuilder.
     */
    public override fun build(): Entity = Entity(
      token_type = token_type,
      token = token,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Entity> = object : ProtoAdapter<Entity>(
      FieldEncoding.LENGTH_DELIMITED, 
      Entity::class
    ) {
      // The size is the unknown bytes plus each field with its tag, and a null field adds nothing;
      // this must match what encode writes.
      override fun encodedSize(`value`: Entity): Int {
        var size = value.unknownFields.size
        size += Entity.TokenType.ADAPTER.encodedSizeWithTag(1, value.token_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.token)
        return size
      }

      // Known fields go first in tag order and the preserved unknown bytes are appended after
      // them.
      override fun encode(writer: ProtoWriter, `value`: Entity) {
        Entity.TokenType.ADAPTER.encodeWithTag(writer, 1, value.token_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): Entity {
        var token_type: Entity.TokenType? = null
        var token: String? = null
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields at the
        // end.
        val token2 = reader.beginMessage()
        var nextTag: Int
        while (true) {
          nextTag = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up.
          if (nextTag == -1) {
            break
          }
          when (nextTag) {
            // A number TokenType.fromValue cannot map is kept with the unknown fields.
            1 -> try {
              token_type = Entity.TokenType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(nextTag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 2 repeats, each later value overwrites the earlier one, so the last one wins.
            2 -> token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(nextTag)
          }
        }
        return Entity(token_type, token, unknownFields = reader.endMessageAndGetUnknownFields(token2))
      }

      // Redaction drops only the unknown bytes, and token_type and token are kept unchanged.
      override fun redact(`value`: Entity): Entity = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
