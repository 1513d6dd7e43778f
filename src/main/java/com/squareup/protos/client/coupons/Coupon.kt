/*
 * Models a coupon as a protocol-buffer message with a required string id and an optional discount,
 * reason, reward and item-constraint type. The reward nests a scope and a list of item
 * constraints, and each constraint carries a quantity and constraint ids. Each message class pairs
 * an immutable value type with a mutable Builder and a companion ADAPTER. The adapter's decode
 * collects fields into locals and then calls the constructor, while encode and encodedSize walk
 * the same tags in the same order. Unrecognised fields are kept as raw bytes and written after the
 * known ones, so a round trip keeps them, and redaction clears those bytes and recurses into
 * nested messages.
 */
package com.squareup.protos.client.coupons

import com.squareup.api.items.Discount
import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.missingRequiredFields
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/**
 * coupon_id is the only required field, so it is non-null here, and both build and decode throw
 * the missingRequiredFields error when it is absent. The tags in the WireField annotations must
 * match the tags used in the adapter.
 */
class Coupon(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED)
  @JvmField val coupon_id: String,
  @field:WireField(tag = 2, adapter = "com.squareup.api.items.Discount#ADAPTER")
  @JvmField val discount: Discount? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.client.coupons.Coupon${'$'}Reason#ADAPTER")
  @JvmField val reason: Coupon.Reason? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.client.coupons.Coupon${'$'}Reward#ADAPTER")
  @JvmField val reward: Coupon.Reward? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.protos.client.coupons.Coupon${'$'}ItemConstraintType#ADAPTER")
  @JvmField val item_constraint_type: Coupon.ItemConstraintType? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Coupon, Coupon.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes so that calling build on the returned builder gives
   * an equal Coupon. A field added to the class has to be added here as well.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.coupon_id = coupon_id
    it.discount = discount
    it.reason = reason
    it.reward = reward
    it.item_constraint_type = item_constraint_type
    it.addUnknownFields(unknownFields())
  }

  /**
   * Unknown fields take part in equality, so two coupons with the same known values but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is Coupon &&
      unknownFields() == other.unknownFields() &&
      coupon_id == other.coupon_id &&
      discount == other.discount &&
      reason == other.reason &&
      reward == other.reward &&
      item_constraint_type == other.item_constraint_type

  /**
   * Nulls contribute 0, and the multiplications wrap on Int overflow. For example, with
   * unknown-field hash h and only coupon_id set to a string with hash s, the result is (h*37 + s)
   * * 37^4.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + coupon_id.hashCode()
      result = result * 37 + (discount?.hashCode() ?: 0)
      result = result * 37 + (reason?.hashCode() ?: 0)
      result = result * 37 + (reward?.hashCode() ?: 0)
      result = result * 37 + (item_constraint_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * coupon_id is always listed, optional fields appear only when they are non-null, and unknown
   * bytes are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """coupon_id=$coupon_id"""
    if (discount != null) result += """discount=$discount"""
    if (reason != null) result += """reason=$reason"""
    if (reward != null) result += """reward=$reward"""
    if (item_constraint_type != null) result += """item_constraint_type=$item_constraint_type"""
    return result.joinToString(prefix = "Coupon{", separator = ", ", postfix = "}")
  }

  /**
   * Calls the constructor directly and so bypasses the Builder and its required-field check. Any
   * argument left out keeps this instance's value.
   */
  fun copy(
    coupon_id: String = this.coupon_id,
    discount: Discount? = this.discount,
    reason: Coupon.Reason? = this.reason,
    reward: Coupon.Reward? = this.reward,
    item_constraint_type: Coupon.ItemConstraintType? = this.item_constraint_type,
    unknownFields: ByteString = this.unknownFields()
  ): Coupon = Coupon(coupon_id, discount, reason, reward, item_constraint_type, unknownFields)

  /**
   * Every field starts as null, including the required coupon_id, so the check for it waits until
   * build.
   */
  class Builder : Message.Builder<Coupon, Builder>() {
    @JvmField var coupon_id: String? = null
    @JvmField var discount: Discount? = null
    @JvmField var reason: Coupon.Reason? = null
    @JvmField var reward: Coupon.Reward? = null
    @JvmField var item_constraint_type: Coupon.ItemConstraintType? = null

    fun coupon_id(coupon_id: String) = apply { this.coupon_id = coupon_id }

    fun discount(discount: Discount?) = apply { this.discount = discount }

    fun reason(reason: Coupon.Reason?) = apply { this.reason = reason }

    fun reward(reward: Coupon.Reward?) = apply { this.reward = reward }

    fun item_constraint_type(item_constraint_type: Coupon.ItemConstraintType?) = apply { this.item_constraint_type = item_constraint_type }

    // Throws when coupon_id was never set, while the other fields may stay null. The unknown bytes
    // are those added through addUnknownFields, for example by newBuilder.
    override fun build(): Coupon = Coupon(coupon_id ?: throw missingRequiredFields(coupon_id, "coupon_id"), discount, reason, reward, item_constraint_type, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Coupon> = object : ProtoAdapter<Coupon>(FieldEncoding.LENGTH_DELIMITED, Coupon::class) {
      // The total must match exactly what encode writes, because the size becomes the length
      // prefix when a Coupon is nested in another message. Null fields add nothing to it.
      override fun encodedSize(value: Coupon): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_id) +
          Discount.ADAPTER.encodedSizeWithTag(2, value.discount) +
          Coupon.Reason.ADAPTER.encodedSizeWithTag(3, value.reason) +
          Coupon.Reward.ADAPTER.encodedSizeWithTag(4, value.reward) +
          Coupon.ItemConstraintType.ADAPTER.encodedSizeWithTag(5, value.item_constraint_type)

      // Writes the known fields in tag order, skipping nulls, and then appends the retained
      // unknown bytes.
      override fun encode(writer: ProtoWriter, value: Coupon) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_id)
        Discount.ADAPTER.encodeWithTag(writer, 2, value.discount)
        Coupon.Reason.ADAPTER.encodeWithTag(writer, 3, value.reason)
        Coupon.Reward.ADAPTER.encodeWithTag(writer, 4, value.reward)
        Coupon.ItemConstraintType.ADAPTER.encodeWithTag(writer, 5, value.item_constraint_type)
        writer.writeBytes(value.unknownFields())
      }

      // forEachTag runs the block once for each field in the input. It returns the bytes recorded
      // by readUnknownField or addUnknownField. If a tag appears twice, the later value overwrites
      // the earlier one.
      override fun decode(reader: ProtoReader): Coupon {
        var coupon_id: String? = null
        var discount: Discount? = null
        var reason: Coupon.Reason? = null
        var reward: Coupon.Reward? = null
        var item_constraint_type: Coupon.ItemConstraintType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> coupon_id = ProtoAdapter.STRING.decode(reader)
            2 -> discount = Discount.ADAPTER.decode(reader)
            // An enum number with no matching constant, say 7 on tag 3, makes the enum adapter
            // throw. The catch stores that number as an unknown varint under the same tag so that
            // encode writes it back, and reason stays null.
            3 -> try {
              reason = Coupon.Reason.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Reward is a nested message whose own decode handles its unknown enum numbers, so no
            // catch wraps this call.
            4 -> reward = Coupon.Reward.ADAPTER.decode(reader)
            5 -> try {
              item_constraint_type = Coupon.ItemConstraintType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The required-field check runs only after the whole input has been read.
        return Coupon(coupon_id ?: throw missingRequiredFields(coupon_id, "coupon_id"), discount, reason, reward, item_constraint_type, unknownFields)
      }

      // Clears the unknown bytes and redacts the nested discount and reward messages. coupon_id,
      // reason and item_constraint_type are kept as they are.
      override fun redact(value: Coupon): Coupon = value.copy(
        discount = value.discount?.let(Discount.ADAPTER::redact),
        reward = value.reward?.let(Coupon.Reward.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Only the value 0 is defined, so any other number decodes into the unknown fields of the
   * enclosing Coupon.
   */
  enum class Reason(override val value: Int) : WireEnum {
    UNKNOWN_REASON(0),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Reason> = object : EnumAdapter<Reason>(Reason::class) {
        override fun fromValue(value: Int): Reason? = Reason.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Reason? = when (value) {
        0 -> UNKNOWN_REASON
        else -> null
      }
    }
  }

  enum class ItemConstraintType(override val value: Int) : WireEnum {
    CATEGORY(0),
    VARIATION(1),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ItemConstraintType> = object : EnumAdapter<ItemConstraintType>(ItemConstraintType::class) {
        override fun fromValue(value: Int): ItemConstraintType? = ItemConstraintType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ItemConstraintType? = when (value) {
        0 -> CATEGORY
        1 -> VARIATION
        else -> null
      }
    }
  }

  /**
   * Holds an optional scope and a repeated list of item constraints. The list defaults to empty
   * rather than null, so an absent list and an empty list look the same on the wire and in equals.
   */
  class Reward(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.client.coupons.Scope#ADAPTER")
    @JvmField val scope: Scope? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.protos.client.coupons.Coupon${'$'}Reward${'$'}ItemConstraint#ADAPTER", label = WireField.Label.REPEATED)
    @JvmField val item_constraint: List<Coupon.Reward.ItemConstraint> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Reward, Reward.Builder>(ADAPTER, unknownFields) {
    /**
     * The builder receives the same list object, and build copies it again with immutableCopyOf.
     */
    override fun newBuilder(): Builder = Builder().also {
      it.scope = scope
      it.item_constraint = item_constraint
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is Reward &&
        unknownFields() == other.unknownFields() &&
        scope == other.scope &&
        item_constraint == other.item_constraint

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (scope?.hashCode() ?: 0)
        // List hashes depend on element order, so the same constraints in another order give a
        // different hash and are not equal.
        result = result * 37 + item_constraint.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (scope != null) result += """scope=$scope"""
      // An empty list is left out of the text.
      if (item_constraint.isNotEmpty()) result += """item_constraint=$item_constraint"""
      return result.joinToString(prefix = "Reward{", separator = ", ", postfix = "}")
    }

    fun copy(
      scope: Scope? = this.scope,
      item_constraint: List<Coupon.Reward.ItemConstraint> = this.item_constraint,
      unknownFields: ByteString = this.unknownFields()
    ): Reward = Reward(scope, item_constraint, unknownFields)

    class Builder : Message.Builder<Reward, Builder>() {
      @JvmField var scope: Scope? = null
      @JvmField var item_constraint: List<Coupon.Reward.ItemConstraint> = emptyList()

      fun scope(scope: Scope?) = apply { this.scope = scope }

      // Rejects a list that contains null elements, but only when this setter is used. The list is
      // stored uncopied until build.
      fun item_constraint(item_constraint: List<Coupon.Reward.ItemConstraint>) = apply {
        checkElementsNotNull(item_constraint)
        this.item_constraint = item_constraint
      }

      // immutableCopyOf gives the Reward its own list, so later changes to the list handed to the
      // builder do not reach the built message.
      override fun build(): Reward = Reward(scope, immutableCopyOf("item_constraint", item_constraint), buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Reward> = object : ProtoAdapter<Reward>(FieldEncoding.LENGTH_DELIMITED, Reward::class) {
        // asRepeated sizes each element as its own tagged, length-delimited entry, so an empty
        // list adds nothing.
        override fun encodedSize(value: Reward): Int = value.unknownFields().size +
            Scope.ADAPTER.encodedSizeWithTag(1, value.scope) +
            Coupon.Reward.ItemConstraint.ADAPTER.asRepeated().encodedSizeWithTag(2, value.item_constraint)

        override fun encode(writer: ProtoWriter, value: Reward) {
          Scope.ADAPTER.encodeWithTag(writer, 1, value.scope)
          // Each constraint is written as a separate tag-2 entry, in list order.
          Coupon.Reward.ItemConstraint.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.item_constraint)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): Reward {
          var scope: Scope? = null
          val item_constraint = mutableListOf<Coupon.Reward.ItemConstraint>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Scope is an enum, so an unknown number, say 5, is kept as an unknown varint under
              // tag 1 and scope stays null.
              1 -> try {
                scope = Scope.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Each tag-2 entry appends one constraint, so the input order is preserved.
              2 -> item_constraint.add(Coupon.Reward.ItemConstraint.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Reward(scope, item_constraint, unknownFields)
        }

        // Only the constraints are redacted, one element at a time; scope is kept unchanged.
        override fun redact(value: Reward): Reward = value.copy(
          item_constraint = value.item_constraint.redactElements(Coupon.Reward.ItemConstraint.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }
    }

    /**
     * Holds an optional quantity and a repeated list of string ids. Neither field has redactable
     * content, so redaction only drops the unknown bytes.
     */
    class ItemConstraint(
      @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
      @JvmField val quantity: Int? = null,
      @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
      @JvmField val constraint_id: List<String> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<ItemConstraint, ItemConstraint.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder = Builder().also {
        it.quantity = quantity
        it.constraint_id = constraint_id
        it.addUnknownFields(unknownFields())
      }

      override fun equals(other: Any?): Boolean = other === this || other is ItemConstraint &&
          unknownFields() == other.unknownFields() &&
          quantity == other.quantity &&
          constraint_id == other.constraint_id

      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          // An Int hashes to its own value, so a quantity of 3 adds 3 after the running result is
          // multiplied by 37.
          result = result * 37 + (quantity?.hashCode() ?: 0)
          result = result * 37 + constraint_id.hashCode()
          hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        if (quantity != null) result += """quantity=$quantity"""
        if (constraint_id.isNotEmpty()) result += """constraint_id=$constraint_id"""
        return result.joinToString(prefix = "ItemConstraint{", separator = ", ", postfix = "}")
      }

      fun copy(
        quantity: Int? = this.quantity,
        constraint_id: List<String> = this.constraint_id,
        unknownFields: ByteString = this.unknownFields()
      ): ItemConstraint = ItemConstraint(quantity, constraint_id, unknownFields)

      class Builder : Message.Builder<ItemConstraint, Builder>() {
        @JvmField var quantity: Int? = null
        @JvmField var constraint_id: List<String> = emptyList()

        fun quantity(quantity: Int?) = apply { this.quantity = quantity }

        fun constraint_id(constraint_id: List<String>) = apply {
          checkElementsNotNull(constraint_id)
          this.constraint_id = constraint_id
        }

        override fun build(): ItemConstraint = ItemConstraint(quantity, immutableCopyOf("constraint_id", constraint_id), buildUnknownFields())
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ItemConstraint> = object : ProtoAdapter<ItemConstraint>(FieldEncoding.LENGTH_DELIMITED, ItemConstraint::class) {
          // Under the protobuf varint encoding a negative INT32 quantity takes ten bytes. Each
          // string counts as its UTF-8 bytes plus a length prefix and a tag.
          override fun encodedSize(value: ItemConstraint): Int = value.unknownFields().size +
              ProtoAdapter.INT32.encodedSizeWithTag(1, value.quantity) +
              ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.constraint_id)

          override fun encode(writer: ProtoWriter, value: ItemConstraint) {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.quantity)
            // Each id becomes its own tag-2 entry, because repeated strings are never packed.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.constraint_id)
            writer.writeBytes(value.unknownFields())
          }

          override fun decode(reader: ProtoReader): ItemConstraint {
            var quantity: Int? = null
            val constraint_id = mutableListOf<String>()
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> quantity = ProtoAdapter.INT32.decode(reader)
                // Each tag-2 entry appends one id, so the ids keep their input order and
                // duplicates are kept.
                2 -> constraint_id.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
              }
            }
            return ItemConstraint(quantity, constraint_id, unknownFields)
          }

          override fun redact(value: ItemConstraint): ItemConstraint = value.copy(unknownFields = ByteString.EMPTY)
        }
      }
    }
  }
}
